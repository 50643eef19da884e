// Stand-in for the ad SDK's ad-unit detail screen: keeps the ad unit it is given.
package com.applovin.mediation;

import com.applovin.impl.mediation.debugger.model.MediatedNetworkInfo;
import com.applovin.impl.sdk.k;

public class MaxDebuggerAdUnitDetailActivity extends com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity {
    public MediatedNetworkInfo adUnit;

    public void initialize(MediatedNetworkInfo adUnit, com.applovin.impl.mediation.debugger.a.b.b network, k sdk) {
        this.adUnit = adUnit;
    }
}
