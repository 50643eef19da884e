// Stand-in for the ad SDK's ad-load listener.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(com.applovin.impl.sdk.a.g ad);

    void failedToReceiveAd(int errorCode);
}
