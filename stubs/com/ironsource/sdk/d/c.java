package com.ironsource.sdk.d;

import android.app.Activity;

/** Stand-in for the ad SDK's lifecycle interface that the automatic lifecycle calls: pause (d), resume (e). */
public interface c {
  void d(Activity activity);

  void e(Activity activity);
}
