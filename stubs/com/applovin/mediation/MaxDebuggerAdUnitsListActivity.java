package com.applovin.mediation;

/** Stand-in for the ad SDK's ad-unit list screen: the in-tree ad-unit screen under its public name. */
public class MaxDebuggerAdUnitsListActivity extends com.applovin.impl.mediation.debugger.ui.a.c {
}
