// Stand-in for the SDK's ad event reporter; no ad service here: events go to Android's log.
package com.bytedance.sdk.openadsdk.web;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

import java.util.Map;

import org.json.JSONObject;

public class AdEventReporter {
    public static void sendTaskEvent(Context context, AdModel ad, String eventName, String label, Map<String, Object> params) {
        Log.i("AdEventReporter", "task " + eventName + " " + label + " " + params);
    }

    public static void sendEvent(Context context, AdModel ad, String tag, String label, JSONObject extra) {
        Log.i("AdEventReporter", "event " + tag + " " + label + " " + extra);
    }

    public static void sendDuration(Context context, AdModel ad, String tag, long duration) {
        Log.i("AdEventReporter", "duration " + tag + " " + duration);
    }
}
