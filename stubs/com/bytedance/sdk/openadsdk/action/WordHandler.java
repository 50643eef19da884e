// Stand-in for the SDK's interface of a gesture action handler.
package com.bytedance.sdk.openadsdk.action;

import android.content.Context;

import org.json.JSONObject;

public interface WordHandler {
    void onResume();

    void onPause();

    void clearWords();

    void closeWord(Context context, JSONObject data, String action);

    void startWord(Context context, JSONObject data, String scene, int direction, boolean isOfflineVideo);

    void removeWord(JSONObject data);

    void onEvent(JSONObject data);
}
