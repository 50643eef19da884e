/**
 * Stand-in for the ad SDK's ad-unit setup that the app hands to the facade: its flags (a, d), id
 * (b), name (c), banner size (e; a unit with one is a banner), extra parameters (f), listener (g)
 * and whether it has been set up on the controller (h).
 */
package com.ironsource.sdk;

import com.ironsource.sdk.j.AdUnitListener;

import java.util.Map;

public class AdUnitSetup {
  public boolean a;
  public String b;
  public String c;
  public boolean d;
  public com.ironsource.sdk.BannerSize e;
  public Map<String, String> f;
  public AdUnitListener g;
  public boolean h;

  public boolean a() {
    return e != null;
  }
}
