// Stand-in for the ad SDK's mediated network as the debugger shows it, from the server's JSON
// ("name", "display_name", "adapter_class", "sdk_version", "adapter_version",
// "latest_adapter_version"): whether its adapter is in the app and complete.
package com.applovin.impl.mediation.debugger.a.b;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;

import org.json.JSONObject;

public class b implements Comparable<b> {
    /** a: adapter missing, b: complete, c: incomplete (no SDK version). */
    public enum a { a, b, c }

    private final String name, displayName, sdkVersion, adapterVersion, latestAdapterVersion;
    private final boolean adapterInstalled;

    public b(JSONObject json, k sdk) {
        name = JsonUtils.getString(json, "name", "");
        displayName = JsonUtils.getString(json, "display_name", name);
        sdkVersion = JsonUtils.getString(json, "sdk_version", "");
        adapterVersion = JsonUtils.getString(json, "adapter_version", "");
        latestAdapterVersion = JsonUtils.getString(json, "latest_adapter_version", "");
        adapterInstalled = Utils.checkClassExistence(JsonUtils.getString(json, "adapter_class", ""));
    }

    public a a() {
        return !e() ? a.a : d() ? a.b : a.c;
    }

    public boolean d() { return !sdkVersion.isEmpty(); }
    public boolean e() { return adapterInstalled; }
    public boolean f() { return !latestAdapterVersion.isEmpty() && !latestAdapterVersion.equals(adapterVersion); }
    public String h() { return displayName; }
    public String i() { return sdkVersion; }
    public String j() { return adapterVersion; }
    public String k() { return latestAdapterVersion; }
    public String l() { return name; }
    public int n() { return 0; }

    @Override
    public int compareTo(b other) {
        return displayName.compareToIgnoreCase(other.displayName);
    }

    @Override
    public String toString() {
        return displayName;
    }
}
