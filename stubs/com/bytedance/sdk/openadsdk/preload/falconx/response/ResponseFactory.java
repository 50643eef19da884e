// Stand-in for the offline-resource SDK's response factory: a WebView response of the stream and headers.
package com.bytedance.sdk.openadsdk.preload.falconx.response;

import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

public class ResponseFactory {
    public static WebResourceResponse create(InputStream in, Map<String, String> headers) {
        String type = headers.get("Content-Type");
        WebResourceResponse response = new WebResourceResponse(type == null ? null : type.split(";")[0], "UTF-8", in);
        response.setResponseHeaders(headers);
        return response;
    }
}
