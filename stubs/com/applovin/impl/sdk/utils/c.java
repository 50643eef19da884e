// Stand-in for the ad SDK's app-info helper: a() is whether the app is debuggable.
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class c {
    private final boolean debuggable;

    private c(Context context) {
        debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static c a(Context context) {
        return new c(context);
    }

    public boolean a() {
        return debuggable;
    }
}
