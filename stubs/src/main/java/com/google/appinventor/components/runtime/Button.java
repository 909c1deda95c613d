// Stand-in for App Inventor's Button: text that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private int backgroundColor;
  private float fontSize = 14;
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  /** The tap: raises the Click event. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
