/** Stand-in for the ad SDK's registry of ad items, by product type and ad-unit id. */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e_2;
import com.ironsource.sdk.j.a_2;

import java.util.HashMap;
import java.util.Map;

public class j {
  private final Map<e_2, Map<String, c>> items = new HashMap<>();

  public c a(e_2 productType, String adUnitId) {
    Map<String, c> ofType = items.get(productType);
    return ofType == null ? null : ofType.get(adUnitId);
  }

  public void a(e_2 productType, String adUnitId, c adItem) {
    items.computeIfAbsent(productType, type -> new HashMap<>()).put(adUnitId, adItem);
  }

  public c a(e_2 productType, String adUnitId, Map<String, String> params, a_2 listener) {
    c adItem = new c(adUnitId, adUnitId, params, listener);
    a(productType, adUnitId, adItem);
    return adItem;
  }
}
