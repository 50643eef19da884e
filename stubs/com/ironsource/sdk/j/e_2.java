package com.ironsource.sdk.j;

/** Stand-in for the ad SDK's init listener, handed on to the controller. */
public interface e_2 {
}
