package com.applovin.mediation;

/** Stand-in for the ad SDK's mediated ad. */
public interface MaxAd {
    String getAdUnitId();

    MaxAdFormat getFormat();
}
