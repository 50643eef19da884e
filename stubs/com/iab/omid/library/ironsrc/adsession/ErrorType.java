package com.iab.omid.library.ironsrc.adsession;

/** Stand-in for the measurement library's error type, sent by name in an error event. */
public enum ErrorType {
  GENERIC
}
