package com.applovin.impl.sdk.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.sdk.a.g;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's ad-load and service tasks against the stand-in network. */
@RunWith(RobolectricTestRunner.class)
public class SdkTasksTest {
    private k sdk;
    private final List<g> ads = new ArrayList<>();
    private final List<Integer> errors = new ArrayList<>();
    private final AppLovinAdLoadListener listener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(g ad) {
            ads.add(ad);
        }

        @Override
        public void failedToReceiveAd(int errorCode) {
            errors.add(errorCode);
        }
    };

    @Before
    public void setUp() {
        sdk = new k(RuntimeEnvironment.getApplication());
    }

    /**
     * Every request is answered with this code and body until the next call.
     */
    private void answer(int code, Object body) {
        sdk.getNetwork().server = request -> new b.Reply(code, body);
    }

    @Test
    public void adLoadTaskPostsAndHandsTheAdsOn() throws Exception {
        answer(200, new JSONObject().put("ads", new JSONArray().put(new JSONObject().put("ad_id", 7))));
        // The task posts to /ad with the zone under "", hands each ad on and counts one f.a.
        new AdLoadTask(com.applovin.impl.sdk.a.d.a("zone1"), listener, "load", sdk).run();
        assertEquals(1, ads.size());
        assertEquals(7L, ads.get(0).getAdIdNumber());
        com.applovin.impl.sdk.network.c<?> request = sdk.getNetwork().sent.get(0);
        assertEquals("https://localhost/ad", request.a());
        assertEquals("zone1", request.f().get(""));
        assertEquals(1L, sdk.R().b(com.applovin.impl.sdk.d.f.a));
    }

    @Test
    public void adLoadTaskErrors() throws Exception {
        // A negative code passes straight to the listener, is counted under f.h and is kept per
        // zone.
        answer(-800, null);
        new AdLoadTask(com.applovin.impl.sdk.a.d.a("zone1"), listener, "load", sdk).run();
        assertEquals(Collections.singletonList(-800), errors);
        assertEquals(1L, sdk.R().b(com.applovin.impl.sdk.d.f.h));
        assertEquals(Integer.valueOf(-800), sdk.Z().errors.get("zone1"));

        errors.clear();
        // 204 is passed through as no fill.
        answer(204, new JSONObject());
        new AdLoadTask(com.applovin.impl.sdk.a.d.a("zone1"), listener, "load", sdk).run();
        assertEquals(Collections.singletonList(204), errors);

        errors.clear();
        // With b.dj off, an empty 200 answer is also reported as 204 and the request goes out
        // without a body.
        sdk.I().a(com.applovin.impl.sdk.c.b.dj, false);
        answer(200, new JSONObject());
        new AdLoadTask(com.applovin.impl.sdk.a.d.a("zone1"), listener, "load", sdk).run();
        assertEquals(Collections.singletonList(204), errors);
        assertNull(sdk.getNetwork().sent.get(2).e());
        assertTrue(ads.isEmpty());
    }

    @Test
    public void zoneAndSpecTasksPostTheirZones() throws Exception {
        answer(200, new JSONObject().put("ads", new JSONArray().put(new JSONObject())));
        new MultiZoneAdTask(Arrays.asList("z1", "z2"), listener, sdk).run();
        // The zones are sent joined by a comma in list order.
        assertTrue(sdk.getNetwork().sent.get(0).e().toString().contains("z1,z2"));
        new SingleZoneAdTask(new com.applovin.impl.sdk.a.c("token", "inter"), listener, sdk).run();
        assertTrue(sdk.getNetwork().sent.get(1).e().toString().contains("inter"));
        assertEquals(2, ads.size());
        try {
            // An empty zone list is rejected in the constructor.
            new MultiZoneAdTask(Collections.emptyList(), listener, sdk);
            throw new AssertionError("no zones accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void settingsTaskKeepsTheServersSettings() throws Exception {
        // The server's value is stored both as the string "5" and as the long 5.
        answer(200, new JSONObject().put("", 5));
        new SettingsTask(sdk).run();
        assertEquals("5", sdk.a(com.applovin.impl.sdk.c.b.X));
        assertEquals(Long.valueOf(5), sdk.a(com.applovin.impl.sdk.c.b.aa));

        k other = new k(RuntimeEnvironment.getApplication());
        other.getNetwork().server = request -> new b.Reply(200, new JSONObject());
        // An answer without the key stores "" and sends one request, with no retry.
        new SettingsTask(other).run();
        assertEquals("", other.a(com.applovin.impl.sdk.c.b.X));
        assertEquals(1, other.getNetwork().sent.size());
    }

    @Test
    public void eventReportAndCallbackTasksPost() throws Exception {
        answer(200, new JSONObject());
        JSONArray events = new JSONArray().put("shown");
        // The events array is sent as the value under "".
        new AdEventReportTask(new com.applovin.impl.sdk.a.f.b(2, "show"), new com.applovin.impl.sdk.a.f.b(1, "load"), events,
                MaxAdFormat.BANNER, sdk).run();
        assertEquals(events.toString(), sdk.getNetwork().sent.get(0).e().opt("").toString());

        int[] completed = {0};
        // The completion runs on a 500 answer as well as on success.
        new AdCallbackTask(sdk, () -> completed[0]++).run();
        answer(500, null);
        new AdCallbackTask(sdk, () -> completed[0]++).run();
        assertEquals(2, completed[0]);
        assertEquals("https://localhost/callback", sdk.getNetwork().sent.get(1).a());
    }
}
