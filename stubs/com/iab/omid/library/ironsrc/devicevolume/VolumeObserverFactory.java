/** Stand-in for the measurement library's factory of volume observers. */
package com.iab.omid.library.ironsrc.devicevolume;

import android.content.Context;
import android.os.Handler;

public class VolumeObserverFactory {
  public VolumeObserver createVolumeObserver(Handler handler, Context context, AudioSettings audioSettings, VolumeNormalizer listener) {
    return new VolumeObserver(handler, context, audioSettings, listener);
  }
}
