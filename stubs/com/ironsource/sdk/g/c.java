/**
 * Stand-in for the ad SDK's ad item: its ad-unit id (b), priority (c), state (e, written by a(int):
 * 2 initialised, 3 failed), whether it is loaded (f) and its listener (g).
 */
package com.ironsource.sdk.g;

import com.ironsource.sdk.j.AdUnitListener;

import java.util.Map;

public class c {
  public final String b;
  public int c;
  public int e;
  public boolean f;
  public final AdUnitListener g;

  public c(String adUnitId, String adUnitName, Map<String, String> params, AdUnitListener listener) {
    this.b = adUnitId;
    this.g = listener;
  }

  public void a(int state) {
    e = state;
  }
}
