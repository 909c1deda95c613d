// Stand-in for Kodular's MakeroidCircularProgress: a spinning circle while something loads.
package com.google.appinventor.components.runtime;

public class MakeroidCircularProgress extends AndroidViewComponent {
  private int color;

  public MakeroidCircularProgress(ComponentContainer container) {
    super(container);
  }

  public void Color(int color) {
    this.color = color;
  }
}
