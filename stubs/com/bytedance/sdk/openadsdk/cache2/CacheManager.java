// Stand-in for the SDK's cache of played media; it runs no downloads of its own, so none is running.
package com.bytedance.sdk.openadsdk.cache2;

import com.bytedance.sdk.openadsdk.cache2.disk.CacheCallback;
import com.bytedance.sdk.openadsdk.cache2.store.CacheStorage;

public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(CacheCallback callback) {
    }

    public void setStorage(CacheStorage storage) {
    }

    public boolean isRunning(int type, String key) {
        return false;
    }
}
