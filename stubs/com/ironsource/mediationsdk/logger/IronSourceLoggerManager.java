// Stand-in for the IronSource SDK's logger manager: writes to Android's log.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronSourceLoggerManager {
    public void log(IronSourceLogger.IronSourceTag tag, String message, int level) {
        Log.i(String.valueOf(tag), message);
    }
}
