// Stand-in for the SDK's event reporter; no ad service here: events go to Android's log.
package com.bytedance.sdk.openadsdk.event;

import android.util.Log;

import com.bytedance.sdk.openadsdk.core.model.ActionModel;

import org.json.JSONObject;

public class EventReporter {
    public static final Events geckoEvents = new Events();

    public static class Events {
        public void report(String eventName, JSONObject params, ActionModel ad) {
            Log.i("EventReporter", eventName + " " + params);
        }
    }
}
