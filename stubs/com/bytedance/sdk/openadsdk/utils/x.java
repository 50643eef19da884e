// Stand-in for the ByteDance ad SDK's resource lookup helper (resource ids by name).
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;

public class x {
    public static int e(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
