// Stand-in for the SDK's listener of full-screen changes.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public interface FullScreenListener {
    void a(boolean fullScreen);
}
