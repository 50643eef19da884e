// Stand-in for the SDK's device id helper: the device's Android id.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.provider.Settings;

public class NetworkInfoUtils {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
