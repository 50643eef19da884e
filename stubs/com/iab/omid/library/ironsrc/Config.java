package com.iab.omid.library.ironsrc;

/** Stand-in for the measurement library's build settings: the debug-logging flag, off. */
public final class Config {
  public static boolean a = false;
}
