// Stands in for GNU Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here an object's method by name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (obj, name) gives a procedure that calls obj's public method of that name with the arguments it is given. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            Object[] fitted = method.getName().equals(name) ? Invoke.fit(method.getParameterTypes(), callArgs) : null;
            if (fitted != null) {
              try {
                return method.invoke(target, fitted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + callArgs.length + " arguments");
        }
      };
    }
  };
}
