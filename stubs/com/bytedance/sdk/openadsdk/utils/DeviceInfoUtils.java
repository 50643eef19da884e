// Stand-in for the SDK's device helper: the process check and the gesture named for a direction.
package com.bytedance.sdk.openadsdk.utils;

import android.app.Application;
import android.content.Context;

public class DeviceInfoUtils {
    private static final String[] ACTIONS = {"slide_up", "slide_down", "slide_left", "slide_right"};

    public static boolean isCurrentProcess(Context context, String processName) {
        return processName != null && processName.equals(Application.getProcessName());
    }

    /** The gesture for a direction from 1 to 4, null for any other. */
    public static String getActionName(int direction) {
        return direction >= 1 && direction <= ACTIONS.length ? ACTIONS[direction - 1] : null;
    }
}
