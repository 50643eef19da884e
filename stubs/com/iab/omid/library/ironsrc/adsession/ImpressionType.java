package com.iab.omid.library.ironsrc.adsession;

/** Stand-in for the measurement library's impression type: the value the preconditions compare. */
public enum ImpressionType {
  DEFINED_BY_JAVASCRIPT
}
