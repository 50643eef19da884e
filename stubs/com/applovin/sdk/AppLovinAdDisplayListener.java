// Stand-in for the ad SDK's display listener.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(com.applovin.impl.sdk.a.g ad);

    void adHidden(com.applovin.impl.sdk.a.g ad);
}
