// Stand-in for the ad SDK's listener that hands a network's load result on to the ad's listener.
package com.applovin.impl.mediation.c;

import com.applovin.impl.mediation.ads.a.MediatedAdListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class a implements MaxAdListener {
    private final MediatedAdListener listener;

    public a(MediatedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        listener.onAdLoaded(ad);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        listener.onAdLoadFailed(adUnitId, error);
    }
}
