package com.applovin.sdk;

/** Stand-in for the ad SDK's display listener. */
public interface AppLovinAdDisplayListener {
    void adDisplayed(com.applovin.impl.sdk.a.g ad);

    void adHidden(com.applovin.impl.sdk.a.g ad);
}
