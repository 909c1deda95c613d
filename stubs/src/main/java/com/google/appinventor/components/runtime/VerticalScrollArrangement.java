// Stand-in for App Inventor's VerticalScrollArrangement: a column of components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * AlignHorizontal keeps any int, without App Inventor's check for a bad alignment; the other
 * setters only store, and children are only listed.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();
  private int alignHorizontal;
  private int backgroundColor;
  private boolean scrollbar = true;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  @Override
  public List<Component> getChildren() {
    return children;
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void Scrollbar(boolean scrollbar) {
    this.scrollbar = scrollbar;
  }
}
