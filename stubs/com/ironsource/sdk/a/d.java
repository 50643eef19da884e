/** Stand-in for the ad SDK's analytics reporter. There is no analytics server: events are dropped. */
package com.ironsource.sdk.a;

import java.util.Map;

public final class d {
  public static void a(f event) {
  }

  public static void a(f event, Map<String, Object> data) {
  }
}
