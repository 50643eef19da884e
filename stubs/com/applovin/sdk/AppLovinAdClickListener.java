package com.applovin.sdk;

/** Stand-in for the ad SDK's click listener. */
public interface AppLovinAdClickListener {
    void adClicked(com.applovin.impl.sdk.a.g ad);
}
