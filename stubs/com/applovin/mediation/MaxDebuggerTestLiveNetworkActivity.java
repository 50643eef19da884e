// Stand-in for the ad SDK's live-network test screen: keeps the networks it is given.
package com.applovin.mediation;

import com.applovin.impl.sdk.k;

import java.util.List;

public class MaxDebuggerTestLiveNetworkActivity extends com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity {
    public List<?> networks;

    public void initialize(List<?> networks, k sdk) {
        this.networks = networks;
    }
}
