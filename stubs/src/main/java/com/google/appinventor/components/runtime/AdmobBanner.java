// Stand-in for Kodular's AdmobBanner. No ad network is here: a loaded ad is a blank placeholder.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean placeholder;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Shows the blank placeholder in the banner's place and raises AdLoaded. */
  public void LoadAd() {
    placeholder = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public boolean showsPlaceholder() {
    return placeholder;
  }
}
