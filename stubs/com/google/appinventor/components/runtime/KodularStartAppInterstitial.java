// Stand-in for Kodular's KodularStartAppInterstitial, the StartApp ad service's full-screen ad.
// The ad service is not rebuilt: this shows no ad. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

/** A full-screen ad that is never shown: LoadAd and ShowInterstitialAd only count the requests. */
public class KodularStartAppInterstitial implements Component {
  private final ComponentContainer container;
  private String appId;
  /** How many times LoadAd was called. */
  public int loadAdRequests;
  /** How many times ShowInterstitialAd was called. */
  public int showAdRequests;

  public KodularStartAppInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The StartApp account the ads would be paid to. */
  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    loadAdRequests++;
  }

  public void ShowInterstitialAd() {
    showAdRequests++;
  }
}
