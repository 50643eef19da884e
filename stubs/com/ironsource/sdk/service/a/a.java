/** Stand-in for the ad SDK's load timer: when each ad unit's load began, and the time since. */
package com.ironsource.sdk.service.a;

import java.util.HashMap;
import java.util.Map;

public final class a {
  private static final Map<String, Long> loadStarts = new HashMap<>();

  public static void a(String adUnitId, long timestamp) {
    loadStarts.put(adUnitId, timestamp);
  }

  public static long c(String adUnitId) {
    Long start = loadStarts.get(adUnitId);
    return start == null ? -1L : System.currentTimeMillis() - start;
  }

  public static void b(String adUnitId) {
    loadStarts.remove(adUnitId);
  }
}
