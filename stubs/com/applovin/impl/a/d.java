// Stand-in for the ad SDK's ways of sending VAST events: a plain, j for errors.
package com.applovin.impl.a;

public class d {
    public static final d a = new d(), j = new d();
}
