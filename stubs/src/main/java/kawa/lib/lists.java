// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list procedures that the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Part("car", 0, true);
  public static final Procedure cdr = new Part("cdr", 1, false);
  public static final Procedure cadr = new Part("cadr", 1, true);
  public static final Procedure caddr = new Part("caddr", 2, true);
  public static final Procedure cadddr = new Part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the items of list, last first. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: skips some cdrs, then takes the car or what is left. */
  private static class Part extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takesCar;

    Part(String name, int cdrs, boolean takesCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takesCar = takesCar;
    }

    @Override
    public Object apply1(Object list) {
      try {
        Object rest = list;
        for (int i = 0; i < cdrs; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return takesCar ? ((Pair) rest).getCar() : rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, list);
      }
    }
  }
}
