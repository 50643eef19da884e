/** Stand-in for the ad SDK's rewarded-video listener. */
package com.ironsource.sdk.j;

import com.ironsource.sdk.g.a;

import org.json.JSONObject;

public interface f extends AdUnitListener {
  void onRVInitSuccess(a data);

  void onRVInitFail(String error);

  void onRVNoMoreOffers();

  void onRVAdCredited(int credits);

  void onRVAdClosed();

  void onRVAdOpened();

  void onRVShowFail(String error);

  void onRVAdClicked();

  void onRVEventNotificationReceived(String event, JSONObject extData);
}
