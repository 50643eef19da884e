package com.ironsource.sdk.j;

/** Stand-in for the ad SDK's listener of an ad unit; the banner, interstitial and rewarded listeners are ones. */
public interface AdUnitListener {
}
