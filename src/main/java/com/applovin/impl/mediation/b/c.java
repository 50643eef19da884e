package com.applovin.impl.mediation.b;

import android.app.Activity;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.ads.a.MediatedAdListener;
import com.applovin.impl.mediation.loader.WaterfallAdLoader;
import com.applovin.impl.sdk.d.f;
import com.applovin.impl.sdk.d.g;
import com.applovin.impl.sdk.task.NetworkRequestTask;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.i;
import com.applovin.impl.sdk.Logger;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.RequestHeaders;
import com.applovin.mediation.MaxAdFormat;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

public class c extends com.applovin.impl.sdk.e.a {

    private final String adUnitId;
    private final MaxAdFormat adFormat;
    private final i d;
    private final JSONArray e;
    private final Activity activity;
    private final MediatedAdListener listener;

    public c(final String adUnitId, final MaxAdFormat adFormat, final i timing, final JSONArray extras,
                       final Activity activity, k sdk, final MediatedAdListener listener) {
        super(DecodedText.buildWithText("LQQUCD8HDQIbKRYKChgRAgc4Blk=", new StringBuilder(), adUnitId), sdk);

        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.d = timing;
        this.e = extras;
        this.activity = activity;
        this.listener = listener;
    }

    // Accessors used by the response callbacks
    public static void a(c task, int code, String message) {
        task.a(code, message);
    }

    public static void a(c task, JSONObject response) {
        task.a(response);
    }

    @Override
    public void run() {
        final StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        DecodedText.appendText(builder, this.adUnitId, "WQQJB1kEFhMeBQdUQw==");
        a(builder.append(this.adFormat).toString());
        if (this.sdk.a(com.applovin.impl.sdk.c.b.dH).booleanValue() && Utils.isVPNConnected()) {
            a(StringDecoder.decode(""));
        }
        g stats = this.sdk.R();
        stats.a(f.n);
        f adStatsKey = f.c;
        if (stats.b(adStatsKey) == 0) {
            stats.b(adStatsKey, System.currentTimeMillis());
        }
        try {
            JSONObject requestBody = h();
            HashMap<String, String> parameters = new HashMap<>();
            parameters.put(StringDecoder.decode(""), UUID.randomUUID().toString());
            if (!sdk.a(com.applovin.impl.sdk.c.b.ep).booleanValue()) {
                parameters.put(StringDecoder.decode(""), sdk.x());
            }
            if (this.sdk.H().a()) {
                parameters.put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            String value = this.sdk.H().c();
            if (StringUtils.isValidString(value)) {
                parameters.put(StringDecoder.decode(""), value);
                if (!this.sdk.H().a()) {
                    parameters.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (this.sdk.H().b()) {
                    parameters.put(StringDecoder.decode(""), value);
                }
            }
            HashMap<String, String> combinedParams = new HashMap<>();
            combinedParams.putAll(RequestHeaders.b());
            combinedParams.putAll(c());
            a(stats);
            com.applovin.impl.sdk.network.c request = com.applovin.impl.sdk.network.c.a(this.sdk).b(StringDecoder.decode("")).b(combinedParams).a(a()).c(b()).a(parameters).a(requestBody).d(sdk.a(com.applovin.impl.sdk.c.a.U).booleanValue()).a((Object) new JSONObject()).b(sdk.a(com.applovin.impl.sdk.c.a.f).intValue()).a(sdk.a(com.applovin.impl.sdk.c.b.cX).intValue()).c(sdk.a(com.applovin.impl.sdk.c.a.e).intValue()).e(true).a();
            NetworkRequestTask<JSONObject> responseTask = new NetworkRequestTask<JSONObject>(request, sdk) {
                @Override
                public void a(int code, String message, JSONObject response) {
                    com.applovin.impl.mediation.b.c.a(c.this, code, message);
                }

                @Override
                public void a(JSONObject response, int code) {
                    if (code == HttpURLConnection.HTTP_OK) {
                        JsonUtils.putLong(response, StringDecoder.decode(""), d.a());
                        JsonUtils.putLong(response, StringDecoder.decode(""), d.b());
                        com.applovin.impl.mediation.b.c.a(c.this, response);
                        return;
                    }
                    com.applovin.impl.mediation.b.c.a(c.this, code, null);
                }
            };
            responseTask.a(com.applovin.impl.sdk.c.a.c);
            responseTask.b(com.applovin.impl.sdk.c.a.d);
            this.sdk.Q().a(responseTask);
        } catch (Throwable th) {
            a(StringDecoder.decode("") + this.adUnitId, th);
            throw new RuntimeException(StringDecoder.decode("") + th);
        }
    }

    private String a() {
        return com.applovin.impl.mediation.c.b.a(sdk);
    }

    private String b() {
        return com.applovin.impl.mediation.c.b.b(sdk);
    }

    private Map<String, String> c() {
        HashMap<String, String> params = new HashMap<String, String>(2);
        params.put(StringDecoder.decode(""), adUnitId);
        params.put(StringDecoder.decode(""), adFormat.getLabel());
        return params;
    }

    private void c(final JSONObject request) {
        try {
            JSONObject device = new JSONObject();
            device.put(StringDecoder.decode(""), new JSONArray(sdk.A().c()));
            device.put(StringDecoder.decode(""), com.applovin.impl.mediation.c.c.a(sdk));
            device.put(StringDecoder.decode(""), sdk.B().d());
            device.put(StringDecoder.decode(""), new JSONArray(sdk.B().c()));
            device.put(StringDecoder.decode(""), new JSONArray(sdk.A().a()));
            device.put(StringDecoder.decode(""), new JSONArray(sdk.A().b()));
            request.put(StringDecoder.decode(""), device);
        } catch (Exception exception) {
            a(StringDecoder.decode(""), exception);
            throw new RuntimeException(StringDecoder.decode("") + exception);
        }
    }

    private void d(final JSONObject request) throws JSONException {
        if (e != null) {
            request.put(StringDecoder.decode(""), e);
        }
    }

    private void e(final JSONObject request) throws JSONException {
        final JSONObject adObject = new JSONObject();
        adObject.put(StringDecoder.decode(""), adUnitId);
        adObject.put(StringDecoder.decode(""), adFormat.getLabel());
        final Map<String, String> requestTimings = BundleUtils.toStringMap(d.a());
        final String masRawId = sdk.D().a(adUnitId);
        if (StringUtils.isValidString(masRawId)) {
            requestTimings.put(StringDecoder.decode(""), masRawId);
        }
        adObject.put(StringDecoder.decode(""), CollectionUtils.toJson(requestTimings));
        final Integer adapterInitializationStatus = sdk.ae().a(adUnitId);
        adObject.put(StringDecoder.decode(""), String.valueOf(adapterInitializationStatus));
        request.put(StringDecoder.decode(""), adObject);
    }

    private JSONObject h() throws JSONException {
        final Map<String, Object> queryParams = sdk.T().a(null, false, true);
        final JSONObject properties = new JSONObject(queryParams);
        e(properties);
        d(properties);
        c(properties);
        return properties;
    }

    private void a(final JSONObject response) {
        try {
            com.applovin.impl.sdk.utils.g.d(response, sdk);
            com.applovin.impl.sdk.utils.g.c(response, sdk);
            com.applovin.impl.sdk.utils.g.e(response, sdk);
            com.applovin.impl.sdk.utils.g.h(response, sdk);

            com.applovin.impl.mediation.c.b.a(response, sdk);
            com.applovin.impl.mediation.c.b.b(response, sdk);

            // Only logged when the response's ad format differs from the requested one
            final MaxAdFormat adFormat = MaxAdFormat.formatFromString(JsonUtils.getString(response, StringDecoder.decode(""), null));
            if (this.adFormat != adFormat) {
                Logger.i(e(),  StringDecoder.decode(""));
            }

            final WaterfallAdLoader loader = b(response);
            sdk.Q().a(loader);
        } catch (Throwable th) {
            a(StringDecoder.decode(""), th);
            throw new RuntimeException(StringDecoder.decode("") + th);
        }
    }

    private WaterfallAdLoader b(final JSONObject response) {
        return new WaterfallAdLoader(adUnitId,adFormat, response, activity, this.sdk, listener);
    }

    private void a(final int code, final String message) {
        d(StringDecoder.decode("") +adUnitId + StringDecoder.decode("") + code);

        if (code == -800) {
            sdk.R().a(f.o);
        }

        MaxErrorImpl error;
        if (code == -1009) {
            error = new MaxErrorImpl(-1009, message);
        } else if (code == -1001) {
            error = new MaxErrorImpl(-1001, message);
        } else if (StringUtils.isValidString(message)) {
            error = new MaxErrorImpl(-1000, message);
        } else {
            error = new MaxErrorImpl(-1);
        }
        com.applovin.impl.sdk.utils.i.a(listener, adUnitId, error);
    }
    private void a(final g stats) {
        final long storedTime = stats.b(f.c);

        long millis = System.currentTimeMillis();
        final long interval = TimeUnit.MINUTES.toMillis(sdk.a(com.applovin.impl.sdk.c.b.do_));
        if ((millis - storedTime) > interval) {
            stats.b(f.c, millis);
            stats.c(f.d);
        }
    }
}
