// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen, in its container.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor, where each subclass calls $add, this stub's constructor adds itself to the
 * container, and Width and Height only store.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private boolean visible = true;
  private int width;
  private int height;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }
}
