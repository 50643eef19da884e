/** Stand-in for the ad SDK's controller callbacks common to all ad units: init, events, open, click, close. */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e_2;

import org.json.JSONObject;

public interface a {
  void a(e_2 adUnit, String adUnitId, com.ironsource.sdk.g.a data);

  void a(e_2 adUnit, String adUnitId, String error);

  void a(e_2 adUnit, String adUnitId, String event, JSONObject extData);

  void a(e_2 adUnit, String adUnitId);

  void b(e_2 adUnit, String adUnitId);

  void c(e_2 adUnit, String adUnitId);
}
