// Stand-in for the SDK's video math: a position as a percentage of the duration.
package com.bytedance.sdk.openadsdk.core.video.e;

public class a {
    public static int a(long position, long duration) {
        return duration <= 0 ? 0 : (int) Math.min(100, position * 100 / duration);
    }
}
