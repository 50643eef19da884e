package com.applovin.mediation;

/** Stand-in for the ad SDK's ad-load listener of mediated ads. */
public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);
}
