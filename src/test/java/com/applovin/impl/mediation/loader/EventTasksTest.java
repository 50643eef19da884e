package com.applovin.impl.mediation.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.banner.c;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The event, result and postback tasks of a mediated ad. */
@RunWith(RobolectricTestRunner.class)
public class EventTasksTest {
    private k sdk;
    private c ad;

    @Before
    public void setUp() throws Exception {
        sdk = new k(RuntimeEnvironment.getApplication());
        // The ad has two tracking URLs under the show key and one entry under the post key.
        ad = new c(new JSONObject().put("name", "Net").put("ad_unit_id", "unit1").put("ad_format", "INTER")
                .put("JhAVDwo=show", new JSONArray().put("https://track.test/a?x=1").put("https://track.test/b"))
                .put("JhAVDwo=post", new JSONArray().put("track")), new JSONObject(), null, sdk);
    }

    private List<com.applovin.impl.sdk.network.c<?>> sent() {
        return sdk.getNetwork().sent;
    }

    @Test
    public void responseTaskHandsTheResultToTheAd() throws Exception {
        // The value under "" in the answer becomes the ad's stored result.
        JSONObject answer = new JSONObject().put("", "done");
        sdk.getNetwork().server = request -> new b.Reply(200, answer);
        new AdResponseTask(ad, sdk).run();
        assertEquals("done", ad.B().a());
        assertEquals(1, sent().size());
    }

    @Test
    public void responseTaskErrorsAndCancel() {
        // A 404 leaves an empty error text on the result.
        sdk.getNetwork().server = request -> new b.Reply(404, null);
        new AdResponseTask(ad, sdk).run();
        assertEquals("", ad.B().b());

        // Once the result is cleared and the ad is destroyed, the task leaves the result null.
        ad.a((com.applovin.impl.sdk.b.c) null);
        ad.destroyed = true;
        new AdResponseTask(ad, sdk).run();
        assertNull(ad.B());
    }

    @Test
    public void eventTaskPostsOnlyWithAResult() throws Exception {
        // Without a result nothing is sent.
        new AdEventTask(ad, sdk).run();
        assertTrue(sent().isEmpty());

        ad.a(com.applovin.impl.sdk.b.c.a("body", Collections.emptyMap()));
        sdk.getNetwork().server = request -> new b.Reply(200, new JSONObject());
        new AdEventTask(ad, sdk).run();
        assertEquals(1, sent().size());
        assertEquals("POST", sent().get(0).b());
    }

    @Test
    public void postbackTaskSendsEachUrl() {
        // Each URL under "show" goes out as its own GET request.
        new PostbackTask("show", Collections.singletonMap("x", "y"), null, ad, sdk).run();
        assertEquals(2, sent().size());
        assertEquals("GET", sent().get(0).b());
        assertTrue(sent().get(0).a().contains("t"));
    }

    @Test
    public void postbackTaskDispatchesOrPosts() {
        // With setting a.j off, both URLs are still sent even though the server answers 500.
        sdk.I().a(com.applovin.impl.sdk.c.a.j, false);
        sdk.getNetwork().server = request -> new b.Reply(500, null);
        new PostbackTask("show", Collections.emptyMap(), new MaxErrorImpl(-2, "bad"), ad, sdk).run();
        assertEquals(2, sent().size());

        sdk.I().a(com.applovin.impl.sdk.c.a.S, true);
        // "other" has no URLs, so nothing more is sent.
        new PostbackTask("other", Collections.emptyMap(), null, ad, sdk).run();
        assertEquals(2, sent().size());
        // the error macros (hidden, here empty) go between each character, so only a URL without ':' parses
        new PostbackTask("post", Collections.emptyMap(), null, ad, sdk).run();
        assertEquals(3, sent().size());
        assertEquals("", sent().get(2).b());
        assertNotNull(sent().get(2).e());
    }
}
