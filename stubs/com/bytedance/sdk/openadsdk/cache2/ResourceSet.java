// Stand-in for the media cache's URLs of one resource, tried in order.
package com.bytedance.sdk.openadsdk.cache2;

import java.util.List;

public class ResourceSet {
    public final List<String> urls;

    public ResourceSet(List<String> urls) {
        this.urls = urls;
    }
}
