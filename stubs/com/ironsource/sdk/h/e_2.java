/** Stand-in for the ad SDK's cache settings, read from the network configuration. */
package com.ironsource.sdk.h;

import org.json.JSONObject;

public class e_2 {
  final JSONObject settings;

  public e_2(JSONObject settings) {
    this.settings = settings;
  }
}
