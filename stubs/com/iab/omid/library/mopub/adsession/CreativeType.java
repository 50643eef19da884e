package com.iab.omid.library.mopub.adsession;

/** Stand-in for the measurement library's creative type: the value the preconditions compare. */
public enum CreativeType {
  DEFINED_BY_JAVASCRIPT
}
