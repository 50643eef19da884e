package com.applovin.impl.sdk.utils;

import android.content.Context;

/** Stand-in for the ad SDK's resource helper: a colour resource's value. */
public class e_2 {
    public static int a(int colorRes, Context context) {
        return context.getResources().getColor(colorRes, context.getTheme());
    }
}
