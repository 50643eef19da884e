// Stand-in for the ad SDK's network-state helper: the active connection's type.
package com.applovin.impl.sdk.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;

public class ConnectionInfo {
    public static JSONObject b(Context context) {
        JSONObject json = new JSONObject();
        try {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null) json.put("type", info.getTypeName());
        } catch (Exception ignored) {
        }
        return json;
    }

    public static void a(Context context) {
    }
}
