// Stand-in for the ad SDK's web view client: hands the page's click, close and skip to its
// listener.
package com.applovin.impl.adview;

import java.lang.ref.WeakReference;

public class AdWebViewClient {
    public interface a {
        void a(v view);

        void b(v view);

        void c(v view);
    }

    public WeakReference<a> listener;

    public AdWebViewClient(com.applovin.impl.sdk.k sdk) {
    }

    public void a(WeakReference<a> listener) {
        this.listener = listener;
    }
}
