// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a procedure writes its result.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
