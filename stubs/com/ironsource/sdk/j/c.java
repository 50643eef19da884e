/** Stand-in for the ad SDK's interstitial listener. */
package com.ironsource.sdk.j;

import org.json.JSONObject;

public interface c extends AdUnitListener {
  void onInterstitialInitSuccess();

  void onInterstitialInitFailed(String error);

  void onInterstitialLoadSuccess();

  void onInterstitialLoadFailed(String error);

  void onInterstitialOpen();

  void onInterstitialClose();

  void onInterstitialShowSuccess();

  void onInterstitialShowFailed(String error);

  void onInterstitialClick();

  void onInterstitialEventNotificationReceived(String event, JSONObject extData);

  void onInterstitialAdRewarded(String adUnitId, int amount);
}
