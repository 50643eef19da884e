// Stand-in for the ByteDance ad SDK's resource lookup helper (resource ids and values by name).
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;

public class x {
    public static int e(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int f(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int l(Context context, String name) {
        return context.getResources().getInteger(
                context.getResources().getIdentifier(name, "integer", context.getPackageName()));
    }
}
