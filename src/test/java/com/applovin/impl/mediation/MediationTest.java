package com.applovin.impl.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.applovin.impl.mediation.ads.a.MediatedAdListener;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mediated loads through the waterfall, bid signals, replays and the mediation helpers. */
@RunWith(RobolectricTestRunner.class)
public class MediationTest {
    /**
     * Ads naming this class load; any name that is not a loadable adapter class fails.
     */
    private static final String GOOD = TestAdapter.class.getName();
    private k sdk;
    private Activity activity;
    private final List<MaxAd> loaded = new ArrayList<>();
    private final List<MaxError> failed = new ArrayList<>();
    /**
     * Callbacks are recorded in order; run() is called on the test thread, so the lists are
     * complete before the assertions.
     */
    private final MediatedAdListener listener = new MediatedAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            loaded.add(ad);
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            failed.add(error);
        }
    };

    @Before
    public void setUp() {
        sdk = new k(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Every ad is an interstitial unless a test overrides ad_format.
     */
    private static JSONObject ad(String name, String adapterClass) throws Exception {
        return new JSONObject().put("name", name).put("class", adapterClass).put("ad_format", "INTER");
    }

    /** A mediation response with these ads (the in-tree code reads them under ""). */
    private static JSONObject response(JSONObject... ads) throws Exception {
        return new JSONObject().put("", new JSONArray(java.util.Arrays.asList(ads)));
    }

    private void waterfall(JSONObject response) {
        new com.applovin.impl.mediation.loader.WaterfallAdLoader("unit1", MaxAdFormat.INTERSTITIAL, response, activity, sdk, listener).run();
    }

    private void load() {
        new com.applovin.impl.mediation.b.c("unit1", MaxAdFormat.INTERSTITIAL, new com.applovin.impl.sdk.network.i(new android.os.Bundle()),
                null, activity, sdk, listener).run();
    }

    @Test
    public void waterfallTriesTheNextNetworkWhenOneFails() throws Exception {
        // The first adapter class does not exist, so the waterfall moves on; it stops at the first
        // success, so Third is never tried and no failure is reported.
        waterfall(response(ad("First", "no.such.Adapter"), ad("Second", GOOD), ad("Third", GOOD)));
        assertEquals(1, loaded.size());
        assertEquals("Second", ((com.applovin.impl.mediation.a.a) loaded.get(0)).K());
        assertTrue(failed.isEmpty());
        assertEquals(1, sdk.D().loaded.size());
        // The lost-ad record is posted to the main looper and counts only after idle().
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, sdk.C().lostAds.size());
    }

    @Test
    public void waterfallErrors() throws Exception {
        waterfall(response(ad("First", "no.such.Adapter"), ad("Second", "no.such.Either")));
        // When every network fails the code is -5001, and the failure info repeats it across at
        // least seven lines.
        assertEquals(-5001, failed.get(0).getCode());
        String info = ((MaxErrorImpl) failed.get(0)).getAdLoadFailureInfo();
        assertTrue(info, info.contains("-5001") && info.split("\n").length >= 7);

        failed.clear();
        // An empty response is reported as 204.
        waterfall(response());
        assertEquals(204, failed.get(0).getCode());

        // the request task posts and hands the answer to a waterfall (here without ads: the in-tree
        // code writes the request's timing over the ads' key)
        failed.clear();
        JSONObject answer = response(ad("A", GOOD));
        sdk.getNetwork().server = request -> new b.Reply(200, answer);
        load();
        assertEquals(204, failed.get(0).getCode());
        assertEquals(1, sdk.getNetwork().sent.size());

        failed.clear();
        // Without a server the request fails with -1009 and nothing loads.
        sdk.getNetwork().server = null;
        load();
        assertEquals(-1009, failed.get(0).getCode());
        assertTrue(loaded.isEmpty());
    }

    @Test
    public void collectsABidSignalPerNetwork() throws Exception {
        JSONArray requests = new JSONArray().put(ad("Good", GOOD)).put(ad("Missing", "no.such.Adapter"));
        // One signal comes back per stored entry, including the one whose adapter is missing,
        // which carries "Adapter not found".
        sdk.a(com.applovin.impl.sdk.c.d.w, new JSONObject().put("", requests).toString());
        List<JSONArray> results = new ArrayList<>();
        new com.applovin.impl.mediation.b.b(MaxAdFormat.BANNER, activity, sdk, results::add).run();
        JSONArray signals = results.get(0);
        assertEquals(2, signals.length());
        assertTrue(signals.toString(), signals.toString().contains("Adapter not found"));

        results.clear();
        // Stored text that is not JSON still yields exactly one callback, with an empty array.
        sdk.a(com.applovin.impl.sdk.c.d.w, "not json");
        new com.applovin.impl.mediation.b.b(MaxAdFormat.BANNER, activity, sdk, results::add).run();
        assertEquals(0, results.get(0).length());
    }

    @Test
    public void replaysTheStoredAds() throws Exception {
        sdk.a(com.applovin.impl.sdk.c.d.x, new JSONObject().put("", new JSONArray().put(ad("A", GOOD)).put(ad("B", GOOD))).toString());
        new com.applovin.impl.mediation.b.a(activity, sdk).run();
        // The replay shows ads off the test thread, so this polls for up to about a second.
        for (int i = 0; i < 100 && sdk.B().shown.size() < 2; i++) Thread.sleep(10);
        assertEquals(2, sdk.B().shown.size());

        k other = new k(RuntimeEnvironment.getApplication());
        other.a(com.applovin.impl.sdk.c.d.x, new JSONObject().put("", new JSONArray().put(ad("A", GOOD))).toString());
        // Without an activity nothing is shown and counter f.p goes up by one.
        new com.applovin.impl.mediation.b.a(null, other).run();
        assertEquals(1L, other.R().b(com.applovin.impl.sdk.d.f.p));
        assertTrue(other.B().shown.isEmpty());
    }

    @Test
    public void mediationHelpers() throws Exception {
        assertEquals(com.applovin.impl.sdk.task.o.a.p, com.applovin.impl.mediation.c.c.a(MaxAdFormat.REWARDED));
        assertEquals(com.applovin.impl.sdk.task.o.a.n, com.applovin.impl.mediation.c.c.a(MaxAdFormat.BANNER));
        assertNotNull(com.applovin.impl.mediation.c.c.a(GOOD, sdk));
        assertNull(com.applovin.impl.mediation.c.c.a(String.class.getName(), sdk));
        // A class that is not an adapter, or an empty name, gives null rather than an exception.
        assertNull(com.applovin.impl.mediation.c.c.a("", sdk));
        // A width of -1 yields the format's default, 320 for a banner.
        assertEquals(320, com.applovin.impl.mediation.c.c.a(-1, MaxAdFormat.BANNER, activity).getWidth());

        assertEquals("https://localhost/mediate", com.applovin.impl.mediation.c.b.a(sdk));
        JSONObject settings = new JSONObject().put("", 1).put("kept", 2);
        // The settings are stored without the "" key; b.b with no such key clears d.x.
        com.applovin.impl.mediation.c.b.a(settings, sdk);
        assertEquals("{\"kept\":2}", sdk.a(com.applovin.impl.sdk.c.d.w));
        com.applovin.impl.mediation.c.b.b(new JSONObject().put("other", 1), sdk);
        assertNull(sdk.a(com.applovin.impl.sdk.c.d.x));

        com.applovin.impl.mediation.a.b banner = new com.applovin.impl.mediation.a.b(ad("B", GOOD).put("ad_format", "BANNER"), new JSONObject(), sdk);
        assertEquals(320, banner.q());
        assertEquals(50, banner.r());
        assertEquals(30L, banner.C());
        assertTrue(banner.B());
        assertNull(banner.s());
        assertSame(banner.getFormat(), MaxAdFormat.BANNER);
    }
}
