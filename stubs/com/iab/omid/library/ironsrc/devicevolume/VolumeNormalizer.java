package com.iab.omid.library.ironsrc.devicevolume;

/** Stand-in for the measurement library's volume listener, told each new volume. */
public interface VolumeNormalizer {
  void onVolumeChanged(float volume);
}
