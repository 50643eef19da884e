package com.iab.omid.library.ironsrc.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import app.core.dog.StringDecoder;

public final class VolumeObserver extends ContentObserver {
  private final Context context;
  private final AudioManager audioManager;
  private final VolumeNormalizer listener;
  private final AudioSettings normalizer;
  private float lastVolume;

  public VolumeObserver(Handler handler, Context context, AudioSettings audioSettings, VolumeNormalizer volumeNormalizer) {
    super(handler);
    this.context = context;
    this.audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(""));
    this.normalizer = audioSettings;
    this.listener = volumeNormalizer;
  }

  private boolean hasChanged(float f) {
    return f != this.lastVolume;
  }

  private float currentVolume() {
    return this.normalizer.calculateVolume(this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
  }


  private void notifyListener() {
    this.listener.onVolumeChanged(this.lastVolume);
  }

  public final void register() {
    this.lastVolume = currentVolume();
    notifyListener();
    this.context.getContentResolver().registerContentObserver(android.provider.Settings.System.CONTENT_URI, true, this);
  }

  public final void unregister() {
    this.context.getContentResolver().unregisterContentObserver(this);
  }

  @Override
  public final void onChange(boolean selfChange) {
    super.onChange(selfChange);
    float volume = currentVolume();
    if (!hasChanged(volume)) {
      return;
    }

    this.lastVolume = volume;
    notifyListener();
  }
}
