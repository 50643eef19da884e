// Stand-in for the ad SDK's ad-unit list screen: the in-tree ad-unit screen under its public name.
package com.applovin.mediation;

public class MaxDebuggerAdUnitsListActivity extends com.applovin.impl.mediation.debugger.ui.a.c {
}
