// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

/**
 * Setters only store their values; unlike App Inventor's Label, nothing is drawn.
 */
public class Label extends AndroidViewComponent {
  private float fontSize = 14;
  private String fontTypeface;
  private String text = "";
  private int textColor;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  public void FontTypefaceImport(String fontTypeface) {
    this.fontTypeface = fontTypeface;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextColor(int textColor) {
    this.textColor = textColor;
  }
}
