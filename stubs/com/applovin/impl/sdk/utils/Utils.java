// Stand-in for the ad SDK's general helpers.
package com.applovin.impl.sdk.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.applovin.impl.sdk.k;
import com.applovin.mediation.MaxAdFormat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Utils {
    public static Context context;

    public static boolean isVPNConnected() {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static Map<String, String> stringifyObjectMap(Map<String, Object> map) {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) result.put(entry.getKey(), String.valueOf(entry.getValue()));
        return result;
    }

    public static void renameKeyInObjectMap(String from, String to, Map<String, Object> map) {
        if (map.containsKey(from)) map.put(to, map.remove(from));
    }

    public static Map<String, String> toUrlSafeMap(Map<String, String> map) {
        Map<String, String> result = new HashMap<>();
        if (map != null) for (Map.Entry<String, String> entry : map.entrySet()) result.put(entry.getKey(), StringUtils.encodeUrlString(entry.getValue()));
        return result;
    }

    public static void showAlert(String title, String message, Context context) {
        if (context == null) return;
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).create().show();
    }

    public static void maybeHandleNoFillResponseForPublisher(String adUnitId, MaxAdFormat format, JSONObject response, k sdk) {
    }

    public static long parseColor(String color) {
        try {
            return color != null ? Color.parseColor(color) : Long.MAX_VALUE;
        } catch (IllegalArgumentException e) {
            return Long.MAX_VALUE;
        }
    }

    public static boolean checkClassExistence(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean checkClassesExistence(List<String> classNames) {
        for (String className : classNames) if (checkClassExistence(className)) return true;
        return false;
    }
}
