// Stand-in for the SDK's video cache: nothing is cached here.
package com.bytedance.sdk.openadsdk.core.video.cache;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class VideoCache {
    private static final VideoCache INSTANCE = new VideoCache();

    public static VideoCache getInstance() {
        return INSTANCE;
    }

    public boolean isCached(AdModel ad) {
        return false;
    }
}
