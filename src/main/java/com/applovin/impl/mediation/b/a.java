package com.applovin.impl.mediation.b;

import android.app.Activity;
import android.text.TextUtils;

import com.applovin.impl.mediation.banner.MediatedAdSpec;
import com.applovin.impl.sdk.d.f;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.Logger;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class a extends com.applovin.impl.sdk.e.a {

    private final Activity activity;

    public a(Activity activity, k sdk) {
        super(StringDecoder.decode(""), sdk, true);
        this.activity = activity;
    }

    // Accessors used by the scheduled callbacks
    public static Activity a(a task) {
        return task.activity;
    }

    public static void a(a task, String message) {
        task.a(message);
    }

    public static k b(a task) {
        return task.sdk;
    }

    @Override
    public void run() {
        final String responseString = this.sdk.a(com.applovin.impl.sdk.c.d.x);

        if (!StringUtils.isValidString(responseString)) return;

        try {
            final JSONObject response = new JSONObject(responseString);
            final JSONArray array = JsonUtils.getJSONArray(response, StringDecoder.decode(sdk.H().a() ? "" : ""), new JSONArray());
            final List<MediatedAdSpec> ads = a(array,response);
            if (ads.size() > 0) {
                a(StringDecoder.decode("") + ads.size() + StringDecoder.decode("") + (sdk.H().a() ? StringDecoder.decode("") : "") + StringDecoder.decode(""));
                if (TextUtils.isEmpty(sdk.s())) {
                    sdk.c(StringDecoder.decode(""));
                } else if (!sdk.f()) {
                    Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + sdk.s());
                }

                if (activity == null) {
                    Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
                    sdk.R().b(f.p, 1L);
                    return;
                }

                for (final MediatedAdSpec ad : ads) {
                    sdk.Q().b().schedule(() -> {
                        a(a.this, StringDecoder.decode("") + ad);
                        b(a.this).B().a(ad, a(a.this));
                    }, ad.U(), TimeUnit.MILLISECONDS);
                }
            }
        } catch (JSONException e) {
            a(StringDecoder.decode(""), e);
        } catch (Throwable th) {
            a(StringDecoder.decode(""), th);
        }
    }
    private List<MediatedAdSpec> a(JSONArray array, JSONObject fullResponse){
        List<MediatedAdSpec> ads = new ArrayList<>(array.length());

        for (int i = 0; i < array.length(); i++) {
            final JSONObject adObject = JsonUtils.getJSONObject(array, i, null);
            final MediatedAdSpec ad = new MediatedAdSpec(adObject,fullResponse,sdk);
            ads.add(ad);
        }
        return ads;
    }
}
