package com.applovin.impl.adview.activity.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PointF;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.k;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.time.Duration;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

/** The full-screen video presenters: show, pause, resume, click, mute, skip, complete, dismiss. */
@RunWith(RobolectricTestRunner.class)
public class PresentersTest {
    /**
     * player() registers media info under this same string, so the presenter's data source and the
     * prepared player agree.
     */
    private static final String VIDEO = "file:///ad.mp4";
    private k sdk;
    private AppLovinFullscreenActivity activity;
    private final List<String> heard = new ArrayList<>();
    private final Listener listener = new Listener();

    private class Listener implements AppLovinAdClickListener, com.applovin.impl.sdk.a.i, AppLovinAdVideoPlaybackListener {
        @Override public void adClicked(com.applovin.impl.sdk.a.g ad) { heard.add("clicked"); }
        @Override public void adDisplayed(com.applovin.impl.sdk.a.g ad) { heard.add("displayed"); }
        @Override public void adHidden(com.applovin.impl.sdk.a.g ad) { heard.add("hidden"); }
        @Override public void onAdDisplayFailed(String message) { heard.add("failed"); }
        @Override public void videoPlaybackBegan(com.applovin.impl.sdk.a.g ad) { heard.add("began"); }
        @Override public void videoPlaybackEnded(com.applovin.impl.sdk.a.g ad, double percent, boolean fully) { heard.add("ended " + (int) percent + " " + fully); }
    }

    @Before
    public void setUp() {
        sdk = new k(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppLovinFullscreenActivity.class).setup().get();
    }

    /**
     * Builds a new object on each call, so a test can add keys such as skip_closes or events
     * without affecting other tests.
     */
    private JSONObject video() throws Exception {
        return new JSONObject().put("video", VIDEO).put("video_clickable", true).put("click_url", "https://click.test/")
                .put("skip_fade_in", 0).put("ad_id", 7);
    }

    private static MediaPlayer player() throws Exception {
        // ShadowMediaPlayer only prepares a source that has registered media info;
        // MediaInfo(10000, 0) gives a 10-second duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(10000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(VIDEO);
        player.prepare();
        return player;
    }

    /**
     * Moves the main looper's clock forward so that work posted with a delay runs before the next
     * assertion.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void videoPresenterPlaysToTheEnd() throws Exception {
        f presenter = new f(new com.applovin.impl.sdk.a.a(video(), null, sdk), activity, sdk, listener, listener, listener);
        presenter.d();
        ShadowVideoView video = shadowOf(presenter.videoView);
        MediaPlayer player = player();
        // ShadowVideoView never prepares by itself, so the prepared callback is fired by hand to
        // start playback.
        video.getOnPreparedListener().onPrepared(player);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // "displayed" must come before "began".
        assertEquals(List.of("displayed", "began"), heard);

        presenter.c();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        // The state is read only after 300 ms of looper time, which covers a resume posted with a
        // delay.
        presenter.c(true);
        idle(300);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // The click opens click_url as a started activity; the point's coordinates do not change
        // the URL.
        presenter.a(new PointF(1, 2));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://click.test/", opened.getDataString());

        presenter.v();
        assertTrue(presenter.t);

        // Completion shows the close button; g() then dismisses, reporting "ended 100 true" before
        // "hidden" and finishing the activity.
        video.getOnCompletionListener().onCompletion(player);
        assertTrue(presenter.v);
        assertEquals(View.VISIBLE, presenter.closeButton.getVisibility());
        presenter.g();
        assertEquals(List.of("displayed", "began", "clicked", "ended 100 true", "hidden"), heard);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoPresenterSkipsAndFails() throws Exception {
        // With skip_closes true, u() dismisses the ad, so "hidden" arrives without completion and
        // one skip is counted.
        f presenter = new f(new com.applovin.impl.sdk.a.a(video().put("skip_closes", true), null, sdk), activity, sdk, listener, listener, listener);
        presenter.d();
        presenter.u();
        assertEquals(1, presenter.e.skips);
        assertTrue(heard.contains("hidden"));

        heard.clear();
        f failing = new f(new com.applovin.impl.sdk.a.a(video(), null, sdk), activity, sdk, listener, listener, listener);
        // The error fires before d(): playback must not start afterwards, and c("again") reports a
        // failure, a 0% unfinished end, then hidden, in that order.
        shadowOf(failing.videoView).getOnErrorListener().onError(player(), MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertNotEquals(ShadowVideoView.START, shadowOf(failing.videoView).getCurrentVideoState());
        failing.c("again");
        assertEquals(List.of("failed", "ended 0 false", "hidden"), heard);

        // With the SDK's paused flag set, resuming leaves the video paused even after the delay
        // has passed.
        sdk.ab().paused = true;
        f paused = new f(new com.applovin.impl.sdk.a.a(video(), null, sdk), activity, sdk, listener, listener, listener);
        paused.d();
        paused.c();
        paused.c(true);
        idle(300);
        assertEquals(ShadowVideoView.PAUSE, shadowOf(paused.videoView).getCurrentVideoState());

        // An ad without a "video" key is rejected in the constructor with IllegalStateException.
        try {
            new f(new com.applovin.impl.sdk.a.a(new JSONObject(), null, sdk), activity, sdk, listener, listener, listener);
            throw new AssertionError("an ad without video was accepted");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void webPlayerPresenterFollowsThePlayer() throws Exception {
        g presenter = new g(new com.applovin.impl.sdk.a.a(new JSONObject().put("skip_fade_in", 0), null, sdk), activity, sdk, listener, listener, listener);
        presenter.d();
        // d() registers the presenter as the ad view controller's listener, so the player's
        // callbacks reach it.
        assertEquals(presenter, presenter.adView.getAdViewController().listener);
        presenter.a(10.0);
        assertTrue(presenter.adView.getAdViewController().playing);
        presenter.w();
        presenter.b(100.0);
        presenter.a_();
        assertFalse(presenter.adView.getAdViewController().playing);
        assertEquals(View.VISIBLE, presenter.closeButton.getVisibility());
        presenter.g();
        // Unlike the video presenter, there is no "clicked" here; the ended report still carries
        // 100 and true.
        assertEquals(List.of("displayed", "began", "ended 100 true", "hidden"), heard);
    }

    private List<String> sentUrls() {
        List<String> urls = new ArrayList<>();
        for (com.applovin.impl.sdk.network.c<?> request : sdk.getNetwork().sent) urls.add(request.a());
        return urls;
    }

    /**
     * Each event's URL is distinct, so the tests below can tell which tracker was sent; the
     * progress event carries percent 25.
     */
    private com.applovin.impl.a.a vastAd() throws Exception {
        JSONArray events = new JSONArray()
                .put(new JSONObject().put("type", "a").put("label", "").put("url", "https://t.test/impression"))
                .put(new JSONObject().put("type", "b").put("label", "").put("url", "https://t.test/click"))
                .put(new JSONObject().put("type", "f").put("label", "").put("url", "https://t.test/error"))
                .put(new JSONObject().put("type", "d").put("label", "progress").put("url", "https://t.test/quarter").put("percent", 25));
        return new com.applovin.impl.a.a(video().put("events", events), null, sdk);
    }

    @Test
    public void vastPresenterTracksTheVideo() throws Exception {
        d presenter = new d(vastAd(), activity, sdk, listener, listener, listener);
        // The impression is sent by the constructor, before d() is called.
        assertEquals(List.of("https://t.test/impression"), sentUrls());
        presenter.d();
        presenter.a(new PointF(0, 0));
        assertTrue(sentUrls().contains("https://t.test/click"));
        shadowOf(presenter.videoView).getOnCompletionListener().onCompletion(player());
        // Completion also sends the 25% progress tracker.
        assertTrue(sentUrls().contains("https://t.test/quarter"));
        assertTrue(presenter.v);
    }

    @Test
    public void vastPresenterOverTheSecondPlayerReportsErrors() throws Exception {
        c presenter = new c(vastAd(), activity, sdk, listener, listener, listener);
        presenter.d();
        presenter.c("broken");
        assertTrue(sentUrls().containsAll(List.of("https://t.test/impression", "https://t.test/error")));
        // A failure still reports began before failed, and ended 0 false before hidden.
        assertEquals(List.of("displayed", "began", "failed", "ended 0 false", "hidden"), heard);
    }
}
