package com.applovin.sdk;

/** Stand-in for the ad SDK's postback listener. */
public interface AppLovinPostbackListener {
    void onPostbackSuccess(String url);

    void onPostbackFailure(String url, int errorCode);
}
