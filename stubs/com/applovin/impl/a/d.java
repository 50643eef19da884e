package com.applovin.impl.a;

/** Stand-in for the ad SDK's ways of sending VAST events: a plain, j for errors. */
public class d {
    public static final d a = new d(), j = new d();
}
