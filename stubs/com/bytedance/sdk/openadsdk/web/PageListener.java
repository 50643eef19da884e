// Stand-in for the SDK's listener of a page's loading.
package com.bytedance.sdk.openadsdk.web;

public interface PageListener {
    void onPageStarted();

    void onPageFinished();

    void onPageError();
}
