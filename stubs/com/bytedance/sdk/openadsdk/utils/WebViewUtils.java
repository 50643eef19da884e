// Stand-in for the SDK's WebView helper.
package com.bytedance.sdk.openadsdk.utils;

import android.webkit.WebView;

public class WebViewUtils {
    public static void evaluateJs(WebView view, String script) {
        view.evaluateJavascript(script, null);
    }
}
