/** Stand-in for the ad SDK's cache settings, read from the network configuration. */
package com.ironsource.sdk.h;

import org.json.JSONObject;

public class CacheSettings {
  final JSONObject settings;

  public CacheSettings(JSONObject settings) {
    this.settings = settings;
  }
}
