package com.applovin.sdk;

/** Stand-in for the ad SDK's video playback listener. */
public interface AppLovinAdVideoPlaybackListener {
    void videoPlaybackBegan(com.applovin.impl.sdk.a.g ad);

    void videoPlaybackEnded(com.applovin.impl.sdk.a.g ad, double percentViewed, boolean fullyWatched);
}
