// Stand-in for the ad SDK's VAST event labels: a is the progress events'.
package com.applovin.impl.a;

public class h {
    public static final String a = "progress";
}
