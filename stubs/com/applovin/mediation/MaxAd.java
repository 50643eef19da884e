// Stand-in for the ad SDK's mediated ad.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    MaxAdFormat getFormat();
}
