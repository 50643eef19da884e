package com.applovin.impl.mediation.b;

import android.app.Activity;

import com.applovin.impl.mediation.banner.MediatedAdSpec;
import com.applovin.impl.mediation.banner.f;
import com.applovin.impl.mediation.banner.g;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxAdFormat;

import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class b extends com.applovin.impl.sdk.e.a {

    private static final String defaultPayload;

    static {
        String payload = null;
        try {
            JSONArray adUnits = new JSONArray();
            adUnits.put(a(StringDecoder.decode(""), StringDecoder.decode("")));
            // This second entry is built but not added to the array
            a(StringDecoder.decode(""), StringDecoder.decode("")).put(StringDecoder.decode(""), false);

            JSONObject mockPayload = new JSONObject();
            mockPayload.put(StringDecoder.decode(""), adUnits);
            payload = mockPayload.toString();
        } catch (JSONException e) {
        }
        defaultPayload = payload;
    }

    private final Activity activity;
    private final a e;
    private final MaxAdFormat c;

    public b(final MaxAdFormat adFormat, Activity activity, k sdk, a listener) {
        super(StringDecoder.decode(""), sdk);

        this.c = adFormat;
        this.activity = activity;
        this.e = listener;
    }

    // Accessors used by the collection callbacks
    public static MaxAdFormat a(b task) {
        return task.c;
    }

    public static void a(b task, g request, f.a signalListener) {
        task.a(request, signalListener);
    }

    public static Activity b(b task) {
        return task.activity;
    }

    public static k c(b task) {
        return task.sdk;
    }

    @Override
    public void run() {
        try {
            final String payload = sdk.b(com.applovin.impl.sdk.c.d.w, defaultPayload);
            final JSONObject rO = new JSONObject(payload);
            final JSONArray bidRequests = JsonUtils.getJSONArray(rO, StringDecoder.decode(""), null);

            if (bidRequests.length() == 0) {
                b(StringDecoder.decode(""), null);
            } else {
                a(bidRequests, rO);
            }
        } catch (JSONException e) {
            b(StringDecoder.decode(""), e);
        } catch (InterruptedException e) {
            b(StringDecoder.decode(""), e);
        } catch (Throwable th) {
            b(StringDecoder.decode(""), th);
        }
    }

    private static JSONObject a(final String name, final String json) throws JSONException {
        JSONObject data = new JSONObject();
        data.put(StringDecoder.decode(""), name);
        data.put(StringDecoder.decode(""), json);
        data.put(StringDecoder.decode(""), 30000);
        data.put(StringDecoder.decode(""), 32768);
        data.put(StringDecoder.decode(""), "");
        return data;
    }

    private void a(final JSONArray bidRequests, final JSONObject rO) throws JSONException, InterruptedException {
        final Collection<f> signals = CollectionUtils.synchronizedList(bidRequests.length());
        final AtomicBoolean active = new AtomicBoolean(true);
        final CountDownLatch latch = new CountDownLatch(bidRequests.length());

        final ExecutorService service = sdk.Q().b();
        for (int i = 0; i < bidRequests.length(); i++) {
            final JSONObject data = bidRequests.getJSONObject(i);
            final g request = new g(data, rO, sdk);

            service.execute(() -> a(b.this, request, new f.a() {
                @Override
                public void a(f signal) {
                    if (active.get() && signal != null) {
                        signals.add(signal);
                    }
                    latch.countDown();
                }
            }));
        }

        latch.await(sdk.a(com.applovin.impl.sdk.c.a.k), TimeUnit.MILLISECONDS);
        active.set(false);
        a(signals);
    }

    private void a(final g request, final f.a signalListener) {
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                c(b.this).C().collectSignal(a(b.this), request, b(b.this), signalListener);
            }
        };

        if (request.Q()) {
            a(StringDecoder.decode("") + request + StringDecoder.decode(""));
            activity.runOnUiThread(runnable);
        } else {
            a(StringDecoder.decode("") + request + StringDecoder.decode(""));
            runnable.run();
        }
    }

    private void b(final String message, final Throwable th) {
        a(StringDecoder.decode("") + message, th);
        a(new JSONArray());
    }

    private void a(final Collection<f> signals) {
        JSONArray results = new JSONArray();

        for (f signal : signals) {
            try {
                JSONObject jsonSignal = new JSONObject();
                final MediatedAdSpec mediationAd = signal.a();
                jsonSignal.put(StringDecoder.decode(""), mediationAd.K());
                jsonSignal.put(StringDecoder.decode(""), mediationAd.J());
                jsonSignal.put(StringDecoder.decode(""), signal.c());
                jsonSignal.put(StringDecoder.decode(""), signal.b());

                JSONObject jsonCustomParameterObj = new JSONObject();
                jsonCustomParameterObj.put(StringUtils.isValidString(signal.e()) ? StringDecoder.decode("") : StringDecoder.decode(""), StringUtils.isValidString(signal.e()) ? signal.e() : signal.d());
                jsonSignal.put(StringDecoder.decode(""), jsonCustomParameterObj);

                results.put(jsonSignal);
                a(StringDecoder.decode("") + mediationAd);
            } catch (JSONException e) {
                a(StringDecoder.decode(""), e);
            }
        }

        a(results);
    }

    private void a(final JSONArray signals) {
        if (e != null) e.a(signals);
    }

    public interface a {
        void a(JSONArray signals);
    }
}
