// Stand-in for the update SDK's HTTP response.
package com.bytedance.sdk.openadsdk.preload.geckox.net;

import java.util.Map;

public class HttpResponse {
    public int code;
    public String message;
    public Map<String, String> headers;
    public String body;
}
