/** Stand-in for the ad SDK's automatic lifecycle: pauses and resumes the facade with each activity. */
package com.ironsource.sdk.d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class a implements Application.ActivityLifecycleCallbacks {
  private final c facade;

  public a(c facade) {
    this.facade = facade;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    facade.e(activity);
  }

  @Override
  public void onActivityPaused(Activity activity) {
    facade.d(activity);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
