// Stand-in for the media cache's HTTP request types: a header.
package com.bytedance.sdk.openadsdk.cache2;

public class HttpRequest {
    public static class NameValuePair {
        public final String name;
        public final String value;

        public NameValuePair(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
