// Stand-in for the SDK's video render view, which hands its surface and touches to the player; its control flags.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public interface b {
    enum a {
        a, b, c, d, e
    }
}
