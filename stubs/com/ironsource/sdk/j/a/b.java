package com.ironsource.sdk.j.a;

/** Stand-in for the ad SDK's banner controller callbacks: loaded, load failed. */
public interface b extends a {
  void a(String adUnitId, com.ironsource.sdk.c.a bannerView);

  void d(String adUnitId, String error);
}
