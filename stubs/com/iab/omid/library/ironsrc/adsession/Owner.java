package com.iab.omid.library.ironsrc.adsession;

/** Stand-in for the measurement library's event owner: the values the preconditions compare. */
public enum Owner {
  NATIVE,
  NONE
}
