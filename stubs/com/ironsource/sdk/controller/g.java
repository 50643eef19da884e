/**
 * Stand-in for the ad SDK's controller, which runs the facade's commands. It runs each queued
 * command at once and keeps the app key it was initialised with. There is no ad network behind
 * it: a load or a show is answered with a failure, other commands are taken and dropped.
 */
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.content.Context;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.j.a.b;
import com.ironsource.sdk.j.a.d;
import com.ironsource.sdk.j.e_2;

import java.util.Map;

import org.json.JSONObject;

public class g {
  static final String NO_AD_NETWORK = "no ad network in this build";
  private String appKey;

  public g(Context context, com.ironsource.sdk.controller.c activityHolder, com.ironsource.sdk.service.d configService, j adItems) {
  }

  public void a(Runnable command) {
    command.run();
  }

  public void a(String appKey, String userId, e_2 initListener) {
    this.appKey = appKey;
  }

  public void a(String appKey, String userId, Map<String, String> adData, e_2 listener) {
    this.appKey = appKey;
  }

  public void a(Map<String, String> adData, e_2 listener) {
  }

  public void a(String appKey, String userId, c adItem, b callback) {
    this.appKey = appKey;
  }

  public void a(String appKey, String userId, c adItem, com.ironsource.sdk.j.a.c callback) {
    this.appKey = appKey;
  }

  public void a(String appKey, String userId, c adItem, d callback) {
    this.appKey = appKey;
  }

  public void a(c adItem, Map<String, String> delivery, b callback) {
    callback.d(adItem.b, NO_AD_NETWORK);
  }

  public void a(c adItem, Map<String, String> delivery, com.ironsource.sdk.j.a.c callback) {
    callback.b(adItem.b, NO_AD_NETWORK);
  }

  public void b(c adItem, Map<String, String> display, com.ironsource.sdk.j.a.c callback) {
    callback.c(adItem.b, NO_AD_NETWORK);
  }

  public void a(String adUnitId, b callback) {
    callback.d(adUnitId, NO_AD_NETWORK);
  }

  public void a(JSONObject command, d callback) {
  }

  public void a(JSONObject command, com.ironsource.sdk.j.a.c callback) {
  }

  public void a(JSONObject command) {
  }

  public boolean c(String applicationKey) {
    return applicationKey != null && applicationKey.equals(appKey);
  }

  public void a(Activity activity) {
  }

  public void b(Activity activity) {
  }

  public void d() {
  }

  public void e() {
  }

  public void f() {
  }

  public void destroy() {
  }
}
