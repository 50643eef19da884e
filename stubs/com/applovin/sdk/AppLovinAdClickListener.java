// Stand-in for the ad SDK's click listener.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
    void adClicked(com.applovin.impl.sdk.a.g ad);
}
