// Stand-in for the ad SDK's full-screen mediated ad: placement, ids, and the postback result it
// got.
package com.applovin.impl.mediation.banner;

import com.applovin.impl.mediation.g;
import com.applovin.impl.sdk.k;

import org.json.JSONObject;

public class c extends com.applovin.impl.mediation.a.a {
    private com.applovin.impl.sdk.b.c result;
    public boolean destroyed;

    public c(JSONObject ad, JSONObject response, g provider, k sdk) {
        super(ad, response, provider, sdk);
    }

    @Override
    public com.applovin.impl.mediation.a.a a(g provider) {
        return new c(I(), H(), provider, sdk);
    }

    public String getPlacement() { return b("placement", (String) null); }
    public String y() { return b("creative_id", (String) null); }
    public String x() { return b("dsp_id", (String) null); }
    public com.applovin.impl.sdk.b.c B() { return result; }
    public void a(com.applovin.impl.sdk.b.c result) { this.result = result; }
    public boolean z() { return destroyed; }
}
