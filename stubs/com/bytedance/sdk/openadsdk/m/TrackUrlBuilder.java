// Stand-in for the SDK's track URL builder.
package com.bytedance.sdk.openadsdk.m;

import com.bytedance.sdk.openadsdk.core.d.i;

import java.util.List;

public class TrackUrlBuilder {
    public static List<String> a(List<String> urls, boolean play, i material) {
        return urls;
    }
}
