/** Stand-in for the ad SDK's analytics helper: the product type of an ad-unit setup. */
package com.ironsource.sdk;

import com.ironsource.sdk.g.d.e_2;

public final class d_2 {
  public static e_2 a(b_2 adUnitSetup) {
    return adUnitSetup.a() ? e_2.a : e_2.c;
  }
}
