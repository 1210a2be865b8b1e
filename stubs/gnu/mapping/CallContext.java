// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread evaluation state: where results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Receives the values a module body writes. */
  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  /** The calling thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
