package com.applovin.sdk;

/** Stand-in for the ad SDK's ad-load listener. */
public interface AppLovinAdLoadListener {
    void adReceived(com.applovin.impl.sdk.a.g ad);

    void failedToReceiveAd(int errorCode);
}
