package com.ironsource.sdk.g;

/** Stand-in for the ad SDK's init data handed to a rewarded listener. */
public class a {
}
