// Stand-in for the IronSource SDK's log channel: writes to Android's log.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronLog {
    public void verbose(String message) {
        Log.v("IronLog", message);
    }
}
