// Stand-in for Kodular's KodularStartAppBanner, the StartApp ad service's banner. The ad service
// is not rebuilt: this shows no ad. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The place a banner ad would take: an empty view. LoadAd only records that an ad was asked. */
public class KodularStartAppBanner extends AndroidViewComponent {
  private final View view;
  private String appId;
  /** How many times LoadAd was called. */
  public int loadAdRequests;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The StartApp account the ads would be paid to. */
  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    loadAdRequests++;
  }
}
