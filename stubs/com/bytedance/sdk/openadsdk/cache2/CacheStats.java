// Stand-in for the media cache's statistics of a directory (none are kept here).
package com.bytedance.sdk.openadsdk.cache2;

public class CacheStats {
}
