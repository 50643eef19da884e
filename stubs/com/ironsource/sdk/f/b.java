package com.ironsource.sdk.f;

/** Stand-in for the ad SDK's analytics values telling whether an ad unit was set up: a yes, b no. */
public final class b {
  public static final int a = 1;
  public static final int b = 0;
}
