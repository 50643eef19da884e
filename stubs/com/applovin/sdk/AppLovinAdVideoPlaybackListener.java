// Stand-in for the ad SDK's video playback listener.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {
    void videoPlaybackBegan(com.applovin.impl.sdk.a.g ad);

    void videoPlaybackEnded(com.applovin.impl.sdk.a.g ad, double percentViewed, boolean fullyWatched);
}
