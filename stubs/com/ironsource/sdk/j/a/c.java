package com.ironsource.sdk.j.a;

/** Stand-in for the ad SDK's interstitial controller callbacks: load, show and reward results. */
public interface c extends a {
  void c(String adUnitId);

  void b(String adUnitId, String error);

  void c(String adUnitId, String error);

  void d(String adUnitId);

  void b(String adUnitId, int amount);
}
