// Stand-in for the ad SDK's timer: runs a task after a delay on the main looper.
package com.applovin.impl.sdk.utils;

import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.sdk.k;

public class d {
    public static void a(long delayMillis, k sdk, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
