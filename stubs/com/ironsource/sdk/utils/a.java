package com.ironsource.sdk.utils;

/** Stand-in for the ad SDK's shared session helper: made on first use, released when the facade is destroyed. */
public class a {
  private static a instance;

  public static synchronized a a() {
    if (instance == null) {
      instance = new a();
    }
    return instance;
  }

  public static synchronized void b() {
    instance = null;
  }
}
