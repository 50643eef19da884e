// Stand-in for the ad SDK's loaded adapter of an ad: a() is the ad's view, if it has one.
package com.applovin.impl.mediation;

import android.view.View;

public class g {
    private final View adView;

    public g(View adView) {
        this.adView = adView;
    }

    public View a() {
        return adView;
    }
}
