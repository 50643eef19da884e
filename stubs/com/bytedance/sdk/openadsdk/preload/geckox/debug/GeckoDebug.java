// Stand-in for the update SDK's debug switch: turns on its debug log.
package com.bytedance.sdk.openadsdk.preload.geckox.debug;

import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;

public class GeckoDebug {
    public static void enable() {
        GeckoLogger.enable();
    }
}
