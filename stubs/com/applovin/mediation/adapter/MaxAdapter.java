package com.applovin.mediation.adapter;

/** Stand-in for the ad SDK's adapter of an ad network (a class with a constructor taking AppLovinSdk). */
public interface MaxAdapter {
    String getSdkVersion();

    String getAdapterVersion();
}
