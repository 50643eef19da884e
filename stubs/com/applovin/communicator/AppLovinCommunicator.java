// Stand-in for the ad SDK's message bus: subscribers by topic; publish hands a message to them.
package com.applovin.communicator;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AppLovinCommunicator {
    private static AppLovinCommunicator instance;
    private final Map<String, Set<AppLovinCommunicatorSubscriber>> subscribers = new HashMap<>();

    public static synchronized AppLovinCommunicator getInstance(Context context) {
        if (instance == null) instance = new AppLovinCommunicator();
        return instance;
    }

    public synchronized void subscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        subscribers.computeIfAbsent(topic, t -> new HashSet<>()).add(subscriber);
    }

    public synchronized void unsubscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        Set<AppLovinCommunicatorSubscriber> set = subscribers.get(topic);
        if (set != null) set.remove(subscriber);
    }

    public void publish(AppLovinCommunicatorMessage message) {
        Set<AppLovinCommunicatorSubscriber> set;
        synchronized (this) {
            set = new HashSet<>(subscribers.getOrDefault(message.getTopic(), new HashSet<>()));
        }
        for (AppLovinCommunicatorSubscriber subscriber : set) subscriber.onMessageReceived(message);
    }
}
