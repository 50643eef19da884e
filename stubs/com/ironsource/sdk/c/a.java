package com.ironsource.sdk.c;

/** Stand-in for the ad SDK's banner view, handed to a banner listener when a banner loads. */
public class a {
}
