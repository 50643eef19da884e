// Stand-in for the ad SDK's resource helper: a colour resource's value.
package com.applovin.impl.sdk.utils;

import android.content.Context;

public class ResourceUtils {
    public static int a(int colorRes, Context context) {
        return context.getResources().getColor(colorRes, context.getTheme());
    }
}
