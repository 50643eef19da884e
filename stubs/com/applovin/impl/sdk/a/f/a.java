// Stand-in for the ad SDK's listener of one ad load: hands the result on to the caller's listener.
package com.applovin.impl.sdk.a.f;

import com.applovin.impl.sdk.a.d;
import com.applovin.impl.sdk.a.g;
import com.applovin.impl.sdk.k;
import com.applovin.sdk.AppLovinAdLoadListener;

public class a implements AppLovinAdLoadListener {
    private final AppLovinAdLoadListener listener;

    public a(d zone, AppLovinAdLoadListener listener, k sdk) {
        this.listener = listener;
    }

    public void a(boolean batch) {
    }

    @Override
    public void adReceived(g ad) {
        listener.adReceived(ad);
    }

    @Override
    public void failedToReceiveAd(int code) {
        listener.failedToReceiveAd(code);
    }
}
