package com.iab.omid.library.ironsrc.devicevolume;

/** Stand-in for the measurement library's factory of volume calculations. */
public class AudioSettingsFactory {
  public AudioSettings createAudioSettings() {
    return new AudioSettings();
  }
}
