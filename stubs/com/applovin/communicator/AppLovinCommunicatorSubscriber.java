// Stand-in for the ad SDK's bus subscriber.
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {
    String getCommunicatorId();

    void onMessageReceived(AppLovinCommunicatorMessage message);
}
