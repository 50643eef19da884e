package com.bytedance.sdk.openadsdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.stats.batch.event.StatsEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Ad events of web pages, playable tracking, stats sync and the preference counter. */
@RunWith(RobolectricTestRunner.class)
public class WebAdEventsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Keeps only the message texts for one tag. ShadowLog holds every line logged so far in the
     * test, so later checks also see earlier lines.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
        return messages;
    }

    @Test
    public void postedEventReachesTheReporter() throws Exception {
        EventDispatcher.getInstance().postEvent(new AdModel(false), "show");
        // the dispatcher sends from its own threads at once, with the (paused) clock standing still
        for (long end = System.currentTimeMillis() + 10000; logged("AdEventReporter").isEmpty()
                && System.currentTimeMillis() < end; ) {
            // Waits on the wall clock for up to 10 s. The main looper is never idled here, so the
            // wait relies on the dispatcher's own threads doing the send.
            Thread.sleep(20);
        }
        // Exactly one line is expected, so an event sent twice fails here.
        assertEquals(1, logged("AdEventReporter").size());
        assertTrue(logged("AdEventReporter").get(0).startsWith("task show"));
    }

    @Test
    public void playablePageTellsItsListenerAndKeepsTheReadPercent() {
        WebView webView = new WebView(context);
        PlayableWebTracker tracker = new PlayableWebTracker(context, new AdModel(true), webView).setEnabled(true);
        final List<String> page = new ArrayList<>();
        tracker.setPageListener(new PageListener() {
            public void onPageStarted() { page.add("started"); }
            public void onPageFinished() { page.add("finished"); }
            public void onPageError() { page.add("error"); }
        });
        tracker.onPageStarted(webView, "https://page.invalid/", null);
        tracker.onProgress(webView, 100);
        tracker.onReceivedError(webView, -2, "offline", "https://page.invalid/a.js", null);
        tracker.onPageFinished(webView, "https://page.invalid/");
        // The listener hears events in call order: the resource error comes between start and
        // finish. onProgress(100) adds no listener event.
        assertEquals(List.of("started", "error", "finished"), page);

        // Fetches the bridge object the tracker registered on this web view.
        PlayableWebTracker.JsBridge bridge = (PlayableWebTracker.JsBridge) shadowOf(webView).getJavascriptInterface("");
        // 150.5 is above 100 and is kept as 100. A value that is not a number sets 0, not the last
        // good value.
        bridge.readPercent("150.5");
        assertEquals(100, PlayableWebTracker.getReadPercent(tracker).get());
        bridge.readPercent("not a number");
        assertEquals(0, PlayableWebTracker.getReadPercent(tracker).get());
        tracker.reportLoadResult();
        // a loaded page sends no stay duration when it goes, one that never loaded does
        tracker.destroy();
        // Neither reportLoadResult nor destroying a loaded page logs anything under this tag.
        assertTrue(logged("AdEventReporter").isEmpty());
        new PlayableWebTracker(context, new AdModel(true), new WebView(context)).destroy();
        assertTrue(logged("AdEventReporter").get(0).startsWith("duration"));
    }

    @Test
    public void statsSyncInitialisesOnceAndCounterPersists() {
        MultiProcessSync sync = new MultiProcessSync(true);
        sync.handleEvent(new StatsEvent("first"));
        sync.handleEvent(new StatsEvent("second"));
        // Init is logged once, before the first upload, with the constructor flag in it. The
        // second event only uploads.
        assertEquals(List.of("init multiProcess=true", "upload first", "upload second"), logged("StatsSync"));

        // A second store reads back 7, so the value lives in preferences, not in the instance.
        new PreferenceStore(context).setValue(7);
        assertEquals(7, new PreferenceStore(context).getValue());
    }
}
