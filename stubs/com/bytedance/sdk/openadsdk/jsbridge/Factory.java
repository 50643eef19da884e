// Stand-in for the JS bridge's factory of a new handler for each call.
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bytedance.sdk.openadsdk.jsbridge.base.JsHandler;

public interface Factory {
    JsHandler create();
}
