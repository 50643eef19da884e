// Stand-in for the ad SDK's ad zone: its id, and for a video zone its kind.
package com.applovin.impl.sdk.a;

import com.applovin.mediation.MaxAdFormat;

import org.json.JSONObject;

public class d {
    private final String id;

    private d(String id) {
        this.id = id;
    }

    public static d a(String id) {
        return new d(id);
    }

    public static void a(JSONObject response) {
    }

    public String a() { return id; }
    public MaxAdFormat c() { return null; }
    public b d() { return null; }
    public boolean e() { return false; }

    @Override
    public String toString() {
        return id;
    }
}
