// Stands in for GNU Kawa 1.x gnu.expr.ModuleBody: the frame of a compiled module, whose procedures are
// ModuleMethods told apart by selector. matchN accepts a call that fits the procedure's argument counts;
// a frame overrides applyN (by argument count, or the one taking an array) to run its procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchN returns when the call does not fit the procedure. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Where every applyN that a frame does not override ends: a frame may run all its procedures here. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw notHere(method);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.takes(0) ? 0 : NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.takes(1) ? 0 : NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.takes(2) ? 0 : NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return proc.takes(3) ? 0 : NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return proc.takes(4) ? 0 : NO_MATCH;
  }

  /** Restores the consumer saved before a module body ran, then passes on what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (th != null) {
      throw ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  private IllegalStateException notHere(ModuleMethod method) {
    return new IllegalStateException(method + " (selector " + method.selector + ") is not in " + getClass().getName());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
