/** Stand-in for the ad SDK's older public interface: init, ad units by listener, JSON commands. */
package com.ironsource.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface e_2 {
  void a(com.ironsource.sdk.j.e_2 initListener);

  void a(String appKey, String userId, com.ironsource.sdk.j.e_2 initListener);

  void a(Map<String, String> delivery, com.ironsource.sdk.j.e_2 listener);

  void a(String appKey, String userId, Map<String, String> adData, com.ironsource.sdk.j.e_2 listener);

  void a(Activity activity, Map<String, String> adData);

  void a(String appKey, String userId, String adUnitId, Map<String, String> delivery, com.ironsource.sdk.j.c listener);

  void a(String appKey, String userId, String adUnitId, Map<String, String> delivery, com.ironsource.sdk.j.f listener);

  void a();

  void a(String productType, String adUnitId, int advertiserPriority);

  boolean a(String applicationKey);

  void a(JSONObject result);

  void b(JSONObject result);

  void c(JSONObject data);

  void d(JSONObject result);
}
