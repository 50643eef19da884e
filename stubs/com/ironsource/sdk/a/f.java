package com.ironsource.sdk.a;

/** Stand-in for the ad SDK's analytics events that the facade reports. */
public enum f {
  a, e, f, g, h, j, k, r_4
}
