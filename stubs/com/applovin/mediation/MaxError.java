package com.applovin.mediation;

/** Stand-in for the ad SDK's error: a code and a message. */
public interface MaxError {
    int getCode();

    String getMessage();
}
