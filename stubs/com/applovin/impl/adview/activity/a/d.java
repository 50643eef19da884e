// Stand-in for the ad SDK's layout of a web-player video ad: puts the views that exist into the
// activity.
package com.applovin.impl.adview.activity.a;

import android.view.View;
import android.widget.ImageView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.n;
import com.applovin.impl.sdk.a.g;
import com.applovin.impl.sdk.k;

public class d {
    private final c layout;

    public d(g ad, AppLovinFullscreenActivity activity, k sdk) {
        layout = new c(ad, activity, sdk);
    }

    public void a(ImageView mute, n skip, View close, com.applovin.impl.adview.a spinner, AppLovinAdView adView) {
        layout.a(mute, skip, null, spinner, null, null, adView);
        layout.add(close);
    }
}
