package com.ironsource.sdk;

/** Stand-in for the ad SDK's banner size: width, height and its label. */
public class BannerSize {
  public int a;
  public int b;
  public String c;
}
