// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (largest count << 12) | smallest count of arguments; negative when any count is taken. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg) throws Throwable {
    check(module.match1(this, arg, CallContext.getInstance()), arg);
    return module.apply1(this, arg);
  }

  @Override
  public Object apply2(Object first, Object second) throws Throwable {
    check(module.match2(this, first, second, CallContext.getInstance()), first, second);
    return module.apply2(this, first, second);
  }

  @Override
  public Object apply4(Object first, Object second, Object third, Object fourth) throws Throwable {
    check(module.match4(this, first, second, third, fourth, CallContext.getInstance()), first, second, third, fourth);
    return module.apply4(this, first, second, third, fourth);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
  }

  private void check(int match, Object... args) {
    // Any refusal throws WrongType, where Kawa gives WrongArguments for a wrong count; an
    // out-of-range argument number shows null.
    if (match != 0) {
      int argNo = match & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
