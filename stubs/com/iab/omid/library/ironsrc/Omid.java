package com.iab.omid.library.ironsrc;

/**
 * Stand-in for the measurement library's entry point. Nothing in this app activates the library,
 * so it stays inactive.
 */
public final class Omid {
  private static boolean active;

  public static boolean isActive() {
    return active;
  }
}
