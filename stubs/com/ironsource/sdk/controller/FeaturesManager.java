package com.ironsource.sdk.controller;

/** Stand-in for the ad SDK's feature settings: the debug mode, 0 (off). */
public class FeaturesManager {
  private static final FeaturesManager instance = new FeaturesManager();
  private int debugMode;

  public static FeaturesManager getInstance() {
    return instance;
  }

  public int getDebugMode() {
    return debugMode;
  }
}
