/** Stand-in for the ad SDK's analytics event data: named values gathered into a map. */
package com.ironsource.sdk.a;

import java.util.HashMap;
import java.util.Map;

public class a {
  public final Map<String, Object> a = new HashMap<>();

  public a a(String key, Object value) {
    a.put(key, value);
    return this;
  }
}
