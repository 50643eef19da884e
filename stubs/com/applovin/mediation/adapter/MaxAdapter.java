// Stand-in for the ad SDK's adapter of an ad network (a class with a constructor taking
// AppLovinSdk).
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    String getSdkVersion();

    String getAdapterVersion();
}
