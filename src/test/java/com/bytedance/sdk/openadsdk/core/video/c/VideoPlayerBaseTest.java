package com.bytedance.sdk.openadsdk.core.video.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.d.i;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.c;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays, pauses, resumes and ends a video through the player base, driven by its handler's messages. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerBaseTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    /** The host: the controls' layout name is among the hidden strings, so a plain frame stands for it. */
    private final Context host = new ContextWrapper(app) {
        // cloneInContext returns itself so that inflaters cloned from it also hand back the plain
        // frame.
        private final LayoutInflater inflater = new LayoutInflater(app) {
            @Override
            public LayoutInflater cloneInContext(Context context) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                return new FrameLayout(app);
            }
        };

        @Override
        public Context getApplicationContext() {
            // Returning the wrapper keeps code that asks for the application context on the
            // overridden inflater.
            return this;
        }

        @Override
        public Object getSystemService(String name) {
            return LAYOUT_INFLATER_SERVICE.equals(name) ? inflater : super.getSystemService(name);
        }
    };

    /**
     * Each override only records its event name, so tests assert the exact order of events.
     */
    class Player extends a {
        Player() {
            super(host, new FrameLayout(app), new i());
        }

        public int getVideoScene() { return 0; }
        public void onVideoError(int what, int extra) { heard.add("error " + what); }
        public void onVideoComplete() { heard.add("complete"); }
        public void onVideoPause() { heard.add("pause"); }
        public void onVideoResume() { heard.add("resume"); }
        public void onRenderStart() { heard.add("render"); }
        public void onStartPlay() { heard.add("start"); }
        public void onPrepared() { heard.add("prepared"); }
    }

    private final c.a callback = new c.a() {
        public void a() { heard.add("timeout"); }
        public void a(long position, long duration) { heard.add("progress " + position + "/" + duration); }
        public void b() { heard.add("first frame"); }
        public void a(long played, int percent) { heard.add("completed " + percent + "%"); }
        public void b(long played, int percent) { heard.add("failed " + percent + "%"); }
    };

    /**
     * Before a surface is handed over the player must not report playing, and after it it must.
     * Every test starts from this state.
     */
    private Player started() {
        Player player = new Player();
        player.a(callback);
        assertTrue(player.a("https://video.invalid/ad.mp4", null, 640, 360, Collections.<String>emptyList(), null, 0L, false));
        assertFalse(player.isPlaying());
        player.a(null, new SurfaceTexture(0));
        assertTrue(player.isPlaying());
        return player;
    }

    @Test
    public void playsPausesResumesAndCompletes() {
        Player player = started();
        // The expected list shows this message produces "first frame" and then "render".
        player.a(Message.obtain(null, 304, 3, 0));
        player.a(Message.obtain(null, 108, 10000L));
        player.a(Message.obtain(null, 109, 2500L));
        // 2500 of 10000 is 25; the completion callback later reports the same 25%.
        assertEquals(25, player.r());
        player.i();
        assertFalse(player.isPlaying());
        player.k();
        assertTrue(player.isPlaying());
        player.a(Message.obtain(null, 302));
        assertTrue(player.w());
        // The expected order after 302 is "completed", "complete", then progress at the full
        // 10000/10000.
        assertEquals(10000L, player.n());
        assertEquals(List.of("start", "first frame", "render", "progress 2500/10000", "pause", "resume",
                "completed 25%", "complete", "progress 10000/10000"), heard);

        player.l();
        assertNull(player.u());
    }

    @Test
    public void bufferingTimesOutAndErrorsAreReported() {
        Player player = started();
        player.a(Message.obtain(null, 304, 701, 0));
        assertTrue(player.x());
        // "timeout" is only expected once the main looper has advanced, here by 10 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        player.a(Message.obtain(null, 304, 702, 0));
        assertFalse(player.x());
        player.a(Message.obtain(null, 303, 1, 2));
        // The failure reports 0% because no duration or position message arrived in this test.
        assertEquals(List.of("start", "timeout", "error 1", "failed 0%"), heard);
    }

    @Test
    public void emptyUrlIsNotPlayedAndProgressIsPolledWhilePlaying() {
        Player player = new Player();
        player.a(callback);
        // An empty URL is refused, and the calls after it must reach no callback.
        assertFalse(player.a("", null, 0, 0, null, null, 0L, false));
        player.b(false);
        // Tapping before any player exists must not throw or report.
        player.a(null, new View(app), true, false); // tapped before any player exists
        assertEquals(List.of(), heard);

        player = started();
        player.playFrom(4000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // 4000 is the position from playFrom. The duration is 0 because no duration message came.
        // The looper must advance because progress is polled.
        assertTrue(heard.contains("progress 4000/0"));
    }
}
