/** Stand-in for the ad SDK's public interface: lifecycle, load, show and is-loaded of an ad unit. */
package com.ironsource.sdk;

import android.app.Activity;

import java.util.Map;

public interface f_2 {
  void a(Activity activity);

  void b(Activity activity);

  void c(Activity activity);

  void a(Activity activity, AdUnitSetup adUnitSetup, Map<String, String> delivery);

  void a(AdUnitSetup adUnitSetup, Map<String, String> display);

  boolean a(AdUnitSetup adUnitSetup);
}
