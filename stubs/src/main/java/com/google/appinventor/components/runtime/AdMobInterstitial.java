// Stand-in for Kodular's AdMobInterstitial. No ad network is here: the ad is a placeholder, and
// showing it hands a line to the phone.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  /** Shows the loaded ad, if one is; each show needs a new load. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      form.handToPhone("interstitial ad shown: " + adUnitId);
    }
  }
}
