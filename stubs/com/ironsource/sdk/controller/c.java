/** Stand-in for the ad SDK's holder of the current activity. */
package com.ironsource.sdk.controller;

import android.app.Activity;

public class c {
  private Activity activity;

  public void a(Activity activity) {
    this.activity = activity;
  }

  public void b() {
    activity = null;
  }
}
