// Stand-in for the SDK's sender of gesture events to the page.
package com.bytedance.sdk.openadsdk.action;

import org.json.JSONObject;

public interface EventSender {
    void send(String event, JSONObject data);
}
