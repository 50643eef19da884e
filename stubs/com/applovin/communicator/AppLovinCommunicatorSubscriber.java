package com.applovin.communicator;

/** Stand-in for the ad SDK's bus subscriber. */
public interface AppLovinCommunicatorSubscriber {
    String getCommunicatorId();

    void onMessageReceived(AppLovinCommunicatorMessage message);
}
