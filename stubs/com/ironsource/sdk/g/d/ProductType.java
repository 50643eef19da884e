package com.ironsource.sdk.g.d;

/** Stand-in for the ad SDK's product types: a banner, c interstitial, e rewarded. */
public enum ProductType {
  a, c, e
}
