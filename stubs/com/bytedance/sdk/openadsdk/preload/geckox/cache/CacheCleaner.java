// Stand-in for the update SDK's cache clean-up by server strategy: this stand-in knows no strategy and keeps everything.
package com.bytedance.sdk.openadsdk.preload.geckox.cache;

import android.content.Context;

import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.listener.UpdateListener;

import java.io.File;
import java.util.Map;

public class CacheCleaner {
    public static void applyStrategies(Context context, Map<String, Object> strategies, File rootDir,
                                       UpdateListener listener) {
    }

    public static void clean(GeckoConfig config) {
    }
}
