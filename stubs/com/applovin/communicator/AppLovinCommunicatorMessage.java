// Stand-in for the ad SDK's bus message: a topic and its data.
package com.applovin.communicator;

import android.os.Bundle;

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
