// Stand-in for Kawa 1.x's gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The words, lowest first, read together as one unsigned number. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    // Read unsigned here, so a set top bit stays positive; Kawa's IntNum reads words as two's
    // complement, making it negative.
    for (int i = words.length - 1; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(Integer.toUnsignedLong(words[i])));
    }
    return new IntNum(value);
  }

  /** The low 32 bits, so an ARGB colour written as an unsigned number comes back as its int. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
