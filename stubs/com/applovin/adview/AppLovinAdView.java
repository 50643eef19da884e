// Stand-in for the ad SDK's ad view: renderAd keeps the ad shown; its controller follows the web
// player.
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.impl.adview.AdViewController;

public class AppLovinAdView extends FrameLayout {
    private final AdViewController controller = new AdViewController();
    public com.applovin.impl.sdk.a.g renderedAd;

    public AppLovinAdView(Context context) {
        super(context);
    }

    /**
     * Only keeps the ad, while the SDK's AppLovinAdView renders it in the view.
     */
    public void renderAd(com.applovin.impl.sdk.a.g ad) {
        renderedAd = ad;
    }

    public AdViewController getAdViewController() {
        return controller;
    }
}
