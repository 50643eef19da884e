package com.applovin.impl.mediation.loader;

import com.applovin.impl.mediation.banner.c;
import com.applovin.impl.sdk.task.aa;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

/**
 * Requests a result for a mediated ad and hands it to the ad.
 */
public class AdResponseTask extends aa {
    private final c ad;

    public AdResponseTask(c ad, k sdk) {
        super(StringDecoder.decode(""), sdk);
        this.ad = ad;
    }

    @Override
    public String a() {
        return StringDecoder.decode("");
    }

    @Override
    public void a(com.applovin.impl.sdk.b.c result) {
        ad.a(result);
    }

    @Override
    public void a(JSONObject parameters) {
        JsonUtils.putString(parameters, StringDecoder.decode(""), ad.getAdUnitId());
        JsonUtils.putString(parameters, StringDecoder.decode(""), ad.getPlacement());
        JsonUtils.putString(parameters, StringDecoder.decode(""), ad.getFormat().getLabel());

        String creativeId = ad.y();
        JsonUtils.putString(parameters, StringDecoder.decode(""), !StringUtils.isValidString(creativeId) ? StringDecoder.decode("") : creativeId);

        String demandSourceId = ad.x();
        JsonUtils.putString(parameters, StringDecoder.decode(""), !StringUtils.isValidString(demandSourceId) ? StringDecoder.decode("") : demandSourceId);
    }

    @Override
    public void a(final int errorCode) {
        super.a(errorCode);
        String errorMessage = StringDecoder.decode(errorCode >= 400 && errorCode < 500 ? "" : "");
        ad.a(com.applovin.impl.sdk.b.c.a(errorMessage));
    }

    @Override
    public boolean b() {
        return ad.z();
    }
}
