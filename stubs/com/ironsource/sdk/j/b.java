package com.ironsource.sdk.j;

/** Stand-in for the ad SDK's banner listener. */
public interface b extends AdUnitListener {
  void onBannerInitSuccess();

  void onBannerInitFailed(String error);

  void onBannerClick();

  void onBannerLoadSuccess(com.ironsource.sdk.c.a bannerView);

  void onBannerLoadFail(String error);
}
