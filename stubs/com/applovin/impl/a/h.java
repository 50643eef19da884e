package com.applovin.impl.a;

/** Stand-in for the ad SDK's VAST event labels: a is the progress events'. */
public class h {
    public static final String a = "progress";
}
