// Stand-in for the ad SDK's network detail screen: keeps the network it is given.
package com.applovin.mediation;

public class MaxDebuggerDetailActivity extends com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity {
    public com.applovin.impl.mediation.debugger.a.b.b network;

    public void initialize(com.applovin.impl.mediation.debugger.a.b.b network) {
        this.network = network;
    }
}
