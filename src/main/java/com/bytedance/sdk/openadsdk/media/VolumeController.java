package com.bytedance.sdk.openadsdk.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.bytedance.sdk.openadsdk.utils.AppUtils;

import java.lang.ref.WeakReference;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

public class VolumeController {
    private Context context;
    private int lastVolume = -1;
    private VolumeListener listener;
    private AudioManager audioManager;
    private boolean volumeChanged = false;
    private VolumeChangeReceiver receiver;
    private int savedVolume = -1;
    private boolean receiverRegistered = false;

    public static class VolumeChangeReceiver extends BroadcastReceiver {
        private WeakReference<VolumeController> controllerRef;

        public VolumeChangeReceiver(VolumeController controller) {
            this.controllerRef = new WeakReference<>(controller);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = StringDecoder.decode("");
            try {
                // only changes of the music stream are reported
                if (action.equals(intent.getAction()) && intent.getIntExtra(StringDecoder.decode(""), -1) == AudioManager.STREAM_MUSIC) {
                    AppUtils.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    VolumeController controller = this.controllerRef.get();
                    if (controller != null) {
                        VolumeListener listener = controller.getListener();
                        if (listener != null) {
                            int current = controller.getCurrentVolume();
                            if (current != controller.getLastVolume()) {
                                controller.setLastVolume(current);
                                if (current >= 0) {
                                    listener.onVolumeChanged(current);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                AppUtils.logError(StringDecoder.decode(""), StringDecoder.decode(""), th);
            }
        }
    }

    public VolumeController(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
    }

    public int getLastVolume() {
        return this.lastVolume;
    }

    public void setLastVolume(int v) {
        this.lastVolume = v;
    }

    public void setListener(VolumeListener l) {
        this.listener = l;
    }

    public void setMuted(boolean mute) {
        applyMute(mute, false);
    }

    public void applyMute(boolean mute, boolean resetWhenNoSave) {
        if (this.audioManager != null) {
            int flag = 0;
            if (mute) {
                int current = getCurrentVolume();
                if (current != 0) {
                    this.savedVolume = current;
                }
                AppUtils.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
            } else {
                int maxVolume;
                int saved = this.savedVolume;
                // without a usable saved volume, fall back to a fifteenth of the maximum and show the UI
                if (saved != 0) {
                    if (saved != -1) {
                        maxVolume = saved;
                    } else if (resetWhenNoSave) {
                        maxVolume = getMaxVolume() / 15;
                        flag = AudioManager.FLAG_SHOW_UI;
                    } else {
                        return;
                    }
                } else {
                    maxVolume = getMaxVolume() / 15;
                    flag = AudioManager.FLAG_SHOW_UI;
                }
                StringBuilder stringBuilder = new StringBuilder();
                DecodedText.appendIntBetween("FwoTQxQXDQRTFxYaQw8KCxYUB1kVHEQ=", stringBuilder, maxVolume, "WQgrAgoWLw4fER4LXg==");
                String message = stringBuilder.append(this.savedVolume).toString();
                AppUtils.logDebug(StringDecoder.decode(""), message);
                this.savedVolume = -1;
                this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume, flag);
            }
            this.volumeChanged = true;
        }
    }

    public int getSavedVolume() {
        return this.savedVolume;
    }

    public void setSavedVolume(int v) {
        this.savedVolume = v;
    }

    public boolean consumeVolumeChanged() {
        if (this.volumeChanged) {
            this.volumeChanged = false;
            return true;
        }
        return false;
    }

    public int getMaxVolume() {
        try {
            if (this.audioManager != null) {
                return this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            }
            return 15;
        } catch (Throwable th) {
            AppUtils.logError(StringDecoder.decode(""), StringDecoder.decode(""), th);
            return 15;
        }
    }

    public void registerReceiver() {
        try {
            this.receiver = new VolumeChangeReceiver(this);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(""));
            this.context.registerReceiver(this.receiver, filter);
            this.receiverRegistered = true;
        } catch (Throwable th) {
            AppUtils.logError(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
    }

    public void unregisterReceiver() {
        if (this.receiverRegistered) {
            try {
                this.context.unregisterReceiver(this.receiver);
                this.listener = null;
                this.receiverRegistered = false;
            } catch (Throwable th) {
                AppUtils.logError(StringDecoder.decode(""), StringDecoder.decode(""), th);
            }
        }
    }

    public int getCurrentVolume() {
        try {
            if (this.audioManager != null) {
                return this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            }
            return -1;
        } catch (Throwable th) {
            AppUtils.logError(StringDecoder.decode(""), StringDecoder.decode(""), th);
            return -1;
        }
    }

    public VolumeListener getListener() {
        return this.listener;
    }
}
