// Stand-in for the ad SDK's public entry object; VERSION is the SDK version the code expects.
package com.applovin.sdk;

import com.applovin.impl.sdk.k;

public class AppLovinSdk {
    /**
     * Fixed here; the real SDK reports its own release version.
     */
    public static final String VERSION = "1.0";

    private final k core;

    public AppLovinSdk(k core) {
        this.core = core;
    }
}
