package com.applovin.impl.mediation.loader;

import com.applovin.impl.mediation.banner.c;
import com.applovin.impl.sdk.task.v;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

/**
 * Sends an event of a mediated ad with its ad unit, placement and ids.
 */
public class AdEventTask extends v {
    private final c ad;

    public AdEventTask(c ad, k sdk) {
        super(StringDecoder.decode(""), sdk);
        this.ad = ad;
    }

    @Override
    public String a() {
        return StringDecoder.decode("");
    }

    @Override
    public com.applovin.impl.sdk.b.c b() {
        return ad.B();
    }

    @Override
    public void a(JSONObject parameters) {
        JsonUtils.putString(parameters, StringDecoder.decode(""), ad.getAdUnitId());
        JsonUtils.putString(parameters, StringDecoder.decode(""), ad.getPlacement());

        String creativeId = ad.y();
        JsonUtils.putString(parameters, StringDecoder.decode(""), !StringUtils.isValidString(creativeId) ? StringDecoder.decode("") : creativeId);

        String demandSourceId = ad.x();
        JsonUtils.putString(parameters, StringDecoder.decode(""), !StringUtils.isValidString(demandSourceId) ? StringDecoder.decode("") : demandSourceId);
    }

    @Override
    public void a(int errorCode) {
        super.a(errorCode);

        a(StringDecoder.decode("") + ad + StringDecoder.decode("") + errorCode);
    }

    @Override
    public void b(JSONObject response) {
        a(StringDecoder.decode("") + ad);
    }

    @Override
    public void c() {
        d(StringDecoder.decode("") + ad);
    }
}
