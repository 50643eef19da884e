// Stand-in for the ad SDK's platform checks.
package com.applovin.impl.sdk.utils;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public class f {
    /** Whether the app's manifest declares the activity. */
    public static boolean a(String className, Context context) {
        try {
            context.getPackageManager().getActivityInfo(new ComponentName(context, className), 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether animated vector drawables and tints are there (Lollipop and later). */
    public static boolean d() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
