// Stand-in for the ad SDK's listener helper: tells a listener, if there is one.
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.a.g;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAdClickListener;

public class i {
    public static void a(MaxAdListener listener, String adUnitId, MaxError error) {
        if (listener != null) listener.onAdLoadFailed(adUnitId, error);
    }

    public static void a(MaxAdListener listener, MaxAd ad) {
        if (listener != null) listener.onAdLoaded(ad);
    }

    public static void a(AppLovinAdClickListener listener, g ad) {
        if (listener != null) listener.adClicked(ad);
    }
}
