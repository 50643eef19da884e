// Stand-in for the ad SDK's mediated ad: an ad spec with its ad unit, format, price multiplier and,
// once loaded, its adapter (provider). a(ad, response, sdk) makes an ad-view or a full-screen ad.
package com.applovin.impl.mediation.a;

import com.applovin.impl.mediation.g;
import com.applovin.impl.sdk.k;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

import org.json.JSONObject;

public abstract class a extends com.applovin.impl.mediation.banner.MediatedAdSpec implements MaxAd {
    public final g provider;

    public a(JSONObject ad, JSONObject response, g provider, k sdk) {
        super(ad, response, sdk);
        this.provider = provider;
    }

    public static a a(JSONObject ad, JSONObject response, k sdk) {
        MaxAdFormat format = MaxAdFormat.formatFromString(new com.applovin.impl.mediation.banner.MediatedAdSpec(ad, response, sdk).b("ad_format", ""));
        return format != null && format.isAdViewAd() ? new b(ad, response, sdk) : new com.applovin.impl.mediation.banner.c(ad, response, null, sdk);
    }

    public abstract a a(g provider);

    @Override public String getAdUnitId() { return b("ad_unit_id", ""); }
    @Override public MaxAdFormat getFormat() { return MaxAdFormat.formatFromString(b("ad_format", "")); }
    /** Whether the adapter has loaded it. */
    public boolean d() { return provider != null; }
    public Float g() { return H().has("price_multiplier") || I().has("price_multiplier") ? a("price_multiplier", 1f) : null; }
    public String j() { return b("placement_id", ""); }
    /** How the ad was won: "bidding" or "waterfall". */
    public String L() { return b("bid_type", ""); }
}
