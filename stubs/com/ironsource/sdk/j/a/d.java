package com.ironsource.sdk.j.a;

/** Stand-in for the ad SDK's rewarded-video controller callbacks: credited, show failed, no more offers. */
public interface d extends a {
  void a(String adUnitId, int credits);

  void a(String adUnitId, String error);

  void b(String adUnitId);
}
