/** Stand-in for the ad SDK's registry of ad items, by product type and ad-unit id. */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.ProductType;
import com.ironsource.sdk.j.AdUnitListener;

import java.util.HashMap;
import java.util.Map;

public class j {
  private final Map<ProductType, Map<String, c>> items = new HashMap<>();

  public c a(ProductType productType, String adUnitId) {
    Map<String, c> ofType = items.get(productType);
    return ofType == null ? null : ofType.get(adUnitId);
  }

  public void a(ProductType productType, String adUnitId, c adItem) {
    items.computeIfAbsent(productType, type -> new HashMap<>()).put(adUnitId, adItem);
  }

  public c a(ProductType productType, String adUnitId, Map<String, String> params, AdUnitListener listener) {
    c adItem = new c(adUnitId, adUnitId, params, listener);
    a(productType, adUnitId, adItem);
    return adItem;
  }
}
