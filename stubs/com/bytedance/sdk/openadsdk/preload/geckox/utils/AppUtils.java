// Stand-in for the update SDK's app helper.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import android.content.Context;

public class AppUtils {
    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
