// Stands in for GNU Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module frame, found by its selector.
// A call first asks the frame's matchN whether it fits, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public int selector;
  private final Object name;
  /** The accepted argument counts, min | max << 12; a negative max means no upper bound. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: match = takes(args.length) ? 0 : ModuleBody.NO_MATCH; break;
    }
    if (match != 0) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments does not match it");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  /** Whether the procedure takes count arguments, by its numArgs. */
  public boolean takes(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xFFF) && (max < 0 || count <= max);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
  }
}
