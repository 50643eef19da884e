// Stand-in for the SDK's video source: URL, ad type, kind and cache key.
package com.bytedance.sdk.openadsdk.core.video.a;

public class a {
    public String a;
    public String b;
    public int c;
    public String d;
}
