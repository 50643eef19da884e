package com.applovin.communicator;

import android.os.Bundle;

/** Stand-in for the ad SDK's bus message: a topic and its data. */
public class AppLovinCommunicatorMessage {
    private final Bundle data;
    private final String topic;

    public AppLovinCommunicatorMessage(Bundle data, String topic) {
        this.data = data;
        this.topic = topic;
    }

    public String getTopic() { return topic; }
    public Bundle getMessageData() { return data; }
}
