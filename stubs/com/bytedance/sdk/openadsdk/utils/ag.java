// Stand-in for the SDK's screen helper: the screen's width and height in pixels.
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ag {
    public static int[] b(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
