// Stand-in for the ad SDK's adapter registry: the installed adapters (the in-tree mediation.c.c
// list).
package com.applovin.impl.mediation.adapters;

import com.applovin.impl.sdk.k;

import org.json.JSONArray;

public class c {
    public static JSONArray a(k sdk) {
        return com.applovin.impl.mediation.c.c.a(sdk);
    }
}
