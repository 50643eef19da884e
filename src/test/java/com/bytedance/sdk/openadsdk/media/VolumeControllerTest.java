package com.bytedance.sdk.openadsdk.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mutes, restores and listens to the music stream through VolumeController. */
@RunWith(RobolectricTestRunner.class)
public class VolumeControllerTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

    /** A host context whose every system service is the audio manager. */
    private final Context host = new ContextWrapper(app) {
        // Returning the wrapper keeps the controller on the audio manager below, even if it asks
        // for the application context.
        @Override
        public Context getApplicationContext() {
            return this;
        }

        @Override
        public Object getSystemService(String name) {
            // Every service name yields the audio manager, whatever the controller requests.
            return audio;
        }
    };

    @Test
    public void muteSavesTheVolumeAndUnmuteRestoresIt() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        VolumeController controller = new VolumeController(host);
        controller.setMuted(true);
        assertEquals(0, controller.getCurrentVolume());
        assertEquals(5, controller.getSavedVolume());
        // True once after a change, then false, because reading the flag clears it.
        assertTrue(controller.consumeVolumeChanged());
        assertFalse(controller.consumeVolumeChanged());

        controller.setMuted(false);
        assertEquals(5, controller.getCurrentVolume());
        // -1 means no volume is saved once it has been restored.
        assertEquals(-1, controller.getSavedVolume());
    }

    @Test
    public void unmuteWithoutSavedVolumeWaitsOrFallsBackToAFifteenth() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        VolumeController controller = new VolumeController(host);
        // Unmuting with nothing saved leaves the volume at 0 and reports no change.
        controller.setMuted(false);
        assertEquals(0, controller.getCurrentVolume());
        assertFalse(controller.consumeVolumeChanged());

        controller.applyMute(false, true);
        // A forced unmute uses max / 15: a max of 15 gives 1, and integer division gives 0 for any
        // max below 15.
        assertEquals(controller.getMaxVolume() / 15, controller.getCurrentVolume());
    }

    @Test
    public void receiverTellsTheListenerOfMusicVolumeChanges() {
        VolumeController controller = new VolumeController(host);
        final List<Integer> heard = new ArrayList<>();
        controller.setListener(new VolumeListener() {
            public void onVolumeChanged(int volume) { heard.add(volume); }
        });
        controller.registerReceiver();
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        app.sendBroadcast(new Intent("").putExtra("", AudioManager.STREAM_MUSIC));
        // Two broadcasts at the same volume 4 yield a single callback, so only changes are
        // reported.
        app.sendBroadcast(new Intent("").putExtra("", AudioManager.STREAM_MUSIC));
        // Broadcasts are delivered on the main looper, so it must be idled before asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(4), heard);

        controller.unregisterReceiver();
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
        // After unregistering, a change to 6 must not reach the listener.
        app.sendBroadcast(new Intent("").putExtra("", AudioManager.STREAM_MUSIC));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(4), heard);
    }
}
