package com.iab.omid.library.mopub.utils;

import android.text.TextUtils;
import android.util.Log;

import com.iab.omid.library.mopub.Config;

import app.core.dog.StringDecoder;

public final class DebugLog {
    public static void logDebug(String message) {
        if (Config.debug && !TextUtils.isEmpty(message)) {
            Log.i(StringDecoder.decode(""), message);
        }
    }

    public static void logError(String message, Exception exception) {
        if ((Config.debug && !TextUtils.isEmpty(message)) || exception != null) {
            Log.e(StringDecoder.decode(""), message, exception);
        }
    }
}
