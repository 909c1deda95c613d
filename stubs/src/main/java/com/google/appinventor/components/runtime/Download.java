// Stand-in for Kodular's Download: keeps the name a download is saved as.
package com.google.appinventor.components.runtime;

public class Download extends AndroidNonvisibleComponent {
  private String saveFileAs;

  public Download(ComponentContainer container) {
    super(container);
  }

  public void SaveFileAs(String saveFileAs) {
    this.saveFileAs = saveFileAs;
  }
}
