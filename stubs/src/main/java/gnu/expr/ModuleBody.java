// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose apply methods run its
// procedures by their selector and whose match methods check their arguments first.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /**
   * What a match method answers when an argument does not fit: this mark plus the argument's
   * number from 1 (the frames answer -786431 for the first); the mark alone names no argument.
   */
  private static final int NO_MATCH = 0xfff40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object first, Object second) {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
    throw noProcedure(method, 4);
  }

  /** Runs a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noProcedure(method, args.length);
  }

  /**
   * Every call is refused with the bare mark; Kawa's default instead checks only the argument
   * count and matches when it fits.
   */
  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context) {
    return NO_MATCH;
  }

  /** Ends a module's run: gives the context its consumer back, then rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  private IllegalArgumentException noProcedure(ModuleMethod method, int count) {
    return new IllegalArgumentException(getClass().getName() + " has no procedure " + method.selector + " of " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
