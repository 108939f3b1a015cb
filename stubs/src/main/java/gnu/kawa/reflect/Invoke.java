// Stands in for GNU Kawa 1.x gnu.kawa.reflect.Invoke: (make class args ...) constructs a Java object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (class name, args ...) constructs that class with the constructor whose parameters take the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), rest);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  /**
   * The arguments as the parameter types take them, or null where they do not fit. A number reaches an
   * int parameter as its low 32 bits, as a Java narrowing cast gives them.
   */
  public static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).intValue();
      } else if (types[i] == float.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).floatValue();
      } else if (types[i] == boolean.class && arg instanceof Boolean || !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
