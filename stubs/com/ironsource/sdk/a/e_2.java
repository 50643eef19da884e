/** Stand-in for the ad SDK's analytics helpers: an ad item's id, and its product type. */
package com.ironsource.sdk.a;

import com.ironsource.sdk.g.c;

public final class e_2 {
  public static String a(c adItem) {
    return adItem.b;
  }

  public static String a(c adItem, com.ironsource.sdk.g.d.ProductType productType) {
    return productType.name();
  }
}
