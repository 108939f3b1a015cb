// Stand-in for the AdMob banner ad component: an ad service is not rebuilt here. The banner is a blank view,
// hidden until AdEnabled; LoadAd makes no network call and raises AdLoaded on the main thread once it returns.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends VisibleComponent {
  private String adUnitId;
  private boolean testMode;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void AdEnabled(boolean enabled) {
    getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
