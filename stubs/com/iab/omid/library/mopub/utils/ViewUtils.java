/** Stand-in for the measurement library's view helpers: attached to a window, and z order. */
package com.iab.omid.library.mopub.utils;

import android.view.View;

public final class ViewUtils {
  public static boolean isAttached(View view) {
    return view.isAttachedToWindow();
  }

  public static float zIndex(View view) {
    return view.getZ();
  }
}
