// Stand-in for the ad SDK's server helpers: endpoint URLs (a base and a path), the common query,
// and the parts of a response that the SDK would keep (here nothing is kept).
package com.applovin.impl.sdk.utils;

import android.security.NetworkSecurityPolicy;

import com.applovin.impl.sdk.k;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class g {
    static final String BASE = "https://localhost/", BACKUP = "https://localhost/backup/";

    public static JSONObject a(JSONObject response) throws org.json.JSONException {
        return response;
    }

    public static void c(JSONObject response, k sdk) {}
    public static void d(JSONObject response, k sdk) {}
    public static void e(JSONObject response, k sdk) {}
    public static void g(JSONObject response, k sdk) {}
    public static void h(JSONObject response, k sdk) {}
    public static void a(int errorCode, k sdk) {}

    public static String a(String base, String path, k sdk) {
        return (base != null && !base.isEmpty() ? base : BASE) + path;
    }

    public static String a(String path, k sdk) { return BASE + path; }
    public static String b(String path, k sdk) { return BACKUP + path; }
    public static String g(k sdk) { return a("ad", sdk); }
    public static String h(k sdk) { return b("ad", sdk); }
    public static String i(k sdk) { return a("callback", sdk); }
    public static String j(k sdk) { return b("callback", sdk); }

    public static Map<String, String> e(k sdk) {
        Map<String, String> query = new HashMap<>();
        query.put("sdk_key", sdk.x());
        return query;
    }

    /** Whether plain HTTP is allowed, for all hosts or for one. */
    public static boolean a() {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
    }

    public static boolean a(String host) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(host);
    }
}
