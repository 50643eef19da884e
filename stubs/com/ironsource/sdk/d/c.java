/** Stand-in for the ad SDK's lifecycle interface that the automatic lifecycle calls: pause (d), resume (e). */
package com.ironsource.sdk.d;

import android.app.Activity;

public interface c {
  void d(Activity activity);

  void e(Activity activity);
}
