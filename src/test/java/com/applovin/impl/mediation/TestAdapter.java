package com.applovin.impl.mediation;

import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdk;

/** A network adapter that the tests' ads name; its ads load. */
public class TestAdapter implements MaxAdapter {
    /**
     * Accepts the SDK the mediation code passes and keeps nothing from it.
     */
    public TestAdapter(AppLovinSdk sdk) {
    }

    @Override
    public String getSdkVersion() {
        return "9.9";
    }

    @Override
    public String getAdapterVersion() {
        return "9.9.0";
    }
}
