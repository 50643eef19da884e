/** Stand-in for the ad SDK's controller callbacks common to all ad units: init, events, open, click, close. */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.ProductType;

import org.json.JSONObject;

public interface a {
  void a(ProductType adUnit, String adUnitId, com.ironsource.sdk.g.a data);

  void a(ProductType adUnit, String adUnitId, String error);

  void a(ProductType adUnit, String adUnitId, String event, JSONObject extData);

  void a(ProductType adUnit, String adUnitId);

  void b(ProductType adUnit, String adUnitId);

  void c(ProductType adUnit, String adUnitId);
}
