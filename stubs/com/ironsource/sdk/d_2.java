/** Stand-in for the ad SDK's analytics helper: the product type of an ad-unit setup. */
package com.ironsource.sdk;

import com.ironsource.sdk.g.d.ProductType;

public final class d_2 {
  public static ProductType a(AdUnitSetup adUnitSetup) {
    return adUnitSetup.a() ? ProductType.a : ProductType.c;
  }
}
