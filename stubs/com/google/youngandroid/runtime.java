// Replaces App Inventor's YAIL runtime (com.google.youngandroid.runtime, the Kawa module the
// blocks compile against). Holds only the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime the screens call: setting components' properties and calling their methods by name
 * with YAIL's type coercions, and the YAIL primitives the blocks use.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The primitives, applied through callYailPrimitive. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  // What coerce gives for a value that can't be had as the type.
  private static final Object NOT_COERCED = new Object();

  /** Whether this runs in App Inventor's companion (the REPL). An installed app never does. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** The module body: it defines the REPL flag, false in an installed app. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the property (a symbol naming a one-argument public method) of the component bound to the
   * symbol component on the current form, after coercing value to the YAIL type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    String name = property.toString();
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + name + " was expecting a " + type + " value but got: " + value,
          "Bad property setter");
    }
    // Takes the first public method with this name and argument count, whatever its parameter
    // types, whereas Kawa's invoke would choose among overloads by the argument types.
    Method setter = findMethod(target, name, 1);
    return invoke(target, setter, new Object[] {coerced});
  }

  /** Calls the method of the component bound to the symbol component, args coerced to types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    String name = method.toString();
    List<Object> values = toList(args);
    List<Object> typeList = toList(types);
    Object[] coerced = coerceAll(values, typeList);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + name + " cannot accept the arguments: " + describe(values),
          "Bad arguments to " + name);
    }
    return invoke(target, findMethod(target, name, coerced.length), coerced);
  }

  /** Applies a primitive to args, each coerced to its type; a bad argument is a runtime error. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    List<Object> values = toList(args);
    Object[] coerced = coerceAll(values, toList(types));
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + describe(values),
          "Bad arguments to " + name);
    }
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Binds symbol to value in the current form's environment (the companion's way). */
  public static Object addToCurrentFormEnvironment(Symbol symbol, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(symbol, value);
    return null;
  }

  /**
   * Creates a component of the type in the container bound to containerName, binds it under name,
   * then runs its property thunk (unless that is Boolean.FALSE). The companion's way.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      form.addToFormEnvironment((Symbol) name, component);
      if (thunk != Boolean.FALSE) {
        ((Procedure) thunk).apply0();
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return Form.getActiveForm().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        Form.getActiveForm().switchForm(arg.toString());
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        Form.getActiveForm().switchFormWithStartValue(arg1.toString(), arg2);
        return null;
      case 4:
        return yailEquals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** YAIL's =: numbers (or texts that read as numbers) by value, anything else by its text. */
  private static boolean yailEquals(Object a, Object b) {
    BigDecimal x = toDecimal(a);
    BigDecimal y = toDecimal(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    // Everything except numbers, lists included, is compared by its text in this stub, whereas App
    // Inventor's yail-equal? compares lists item by item.
    return String.valueOf(a).equals(String.valueOf(b));
  }

  private static Object lookupComponent(Object name) {
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + name, "No component");
    }
    return found;
  }

  /** The public method of that name and number of parameters. */
  private static Method findMethod(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity
        + " argument(s)", "No such method");
  }

  /** Converts each YAIL value to its parameter's Java type and calls the method. */
  private static Object invoke(Object target, Method method, Object[] values) {
    Class<?>[] parameterTypes = method.getParameterTypes();
    Object[] javaArgs = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      javaArgs[i] = toJava(values[i], parameterTypes[i], method.getName());
    }
    try {
      return method.invoke(target, javaArgs);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object toJava(Object value, Class<?> type, String methodName) {
    if (type == Object.class || (value == null && !type.isPrimitive())) {
      return value;
    }
    if (type == String.class) {
      return value.toString();
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == long.class) {
        return number.longValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
    }
    throw new YailRuntimeError(methodName + " cannot take " + value, "Bad arguments to " + methodName);
  }

  /** Each value coerced to its type; null when one can't be or the counts differ. */
  private static Object[] coerceAll(List<Object> values, List<Object> types) {
    if (values.size() != types.size()) {
      return null;
    }
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), types.get(i));
      if (coerced[i] == NOT_COERCED) {
        return null;
      }
    }
    return coerced;
  }

  /** The value as the YAIL type named by the symbol type; NOT_COERCED when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence) {
          return value.toString();
        }
        // Booleans and lists are refused as text in this stub, whereas App Inventor's
        // coerce-to-text turns them into their text.
        return value instanceof Number ? numberText((Number) value) : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal decimal = toDecimal(value);
        if (decimal == null) {
          return NOT_COERCED;
        }
        try {
          return decimal.longValueExact();
        } catch (ArithmeticException notWhole) {
          return decimal.doubleValue();
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any type other than these four, such as list or component, is refused in this stub,
      // whereas App Inventor's runtime coerces those types as well.
      default:
        return NOT_COERCED;
    }
  }

  /** A number's text; a whole floating-point number without its ".0". */
  private static String numberText(Number number) {
    if ((number instanceof Double || number instanceof Float) && number.doubleValue() == Math.rint(number.doubleValue())
        && !Double.isInfinite(number.doubleValue())) {
      return BigDecimal.valueOf(number.doubleValue()).toBigInteger().toString();
    }
    return number.toString();
  }

  /** A number, or text that reads as one, as a BigDecimal; null for anything else. */
  private static BigDecimal toDecimal(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
    }
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    return null;
  }

  private static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      items.add(((Pair) node).getCar());
    }
    return items;
  }

  private static String describe(List<Object> values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(text.length() == 0 ? "" : ", ").append('[').append(value).append(']');
    }
    return text.toString();
  }

  /** Throws any Throwable unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
