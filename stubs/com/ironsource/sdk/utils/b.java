/** Stand-in for the ad SDK's app-wide helper: made with the app's context, it holds the shared session helper. */
package com.ironsource.sdk.utils;

import android.content.Context;

public class b {
  private static b instance;
  private final Context context;
  private a sessionHelper;

  private b(Context context) {
    this.context = context;
  }

  public static synchronized void a(Context context) {
    if (instance == null) {
      instance = new b(context);
    }
  }

  public static synchronized b a() {
    return instance;
  }

  public void a(a sessionHelper) {
    this.sessionHelper = sessionHelper;
  }
}
