package com.iab.omid.library.ironsrc.devicevolume;

/** Stand-in for the measurement library's volume calculation: the stream volume as a share of its maximum. */
public class AudioSettings {
  public float calculateVolume(int volume, int maxVolume) {
    if (maxVolume <= 0 || volume <= 0) {
      return 0.0F;
    }
    return Math.min(1.0F, (float) volume / maxVolume);
  }
}
