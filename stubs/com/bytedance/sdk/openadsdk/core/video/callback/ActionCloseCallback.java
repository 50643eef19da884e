// Stand-in for the SDK's callback of a screen whose gesture action was closed.
package com.bytedance.sdk.openadsdk.core.video.callback;

public interface ActionCloseCallback {
    void onActionClosed();
}
