/** Stand-in for the ad SDK's settings service: the app key, user id and settings the facade gives it. */
package com.ironsource.sdk.service;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class d {
  private static final d instance = new d();
  private String appKey;
  private String userId;
  private final JSONObject settings = new JSONObject();

  public static d a() {
    return instance;
  }

  public void b() {
    appKey = null;
    userId = null;
  }

  public void a(Context context, String appKey, String userId) {
    this.appKey = appKey;
    this.userId = userId;
  }

  public void b(String appKey) {
    this.appKey = appKey;
  }

  public void a(String userId) {
    this.userId = userId;
  }

  public void a(JSONObject config) {
    try {
      for (java.util.Iterator<String> keys = config.keys(); keys.hasNext(); ) {
        String key = keys.next();
        settings.put(key, config.get(key));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}
