// Stand-in for the ad SDK's mediation-debugger screen: the in-tree list screen under its public
// name.
package com.applovin.mediation;

public class MaxDebuggerActivity extends com.applovin.impl.mediation.debugger.ui.list.MediationDebuggerListActivity {
}
