// Stand-in for the media cache's types: 1 for preloads, 0 for the rest.
package com.bytedance.sdk.openadsdk.cache2.store;

public class CacheTypes {
    public static int typeOf(boolean preload) {
        return preload ? 1 : 0;
    }
}
