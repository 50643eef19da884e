// Stand-in for the ad SDK's collector of request parameters (device, app and extra values).
package com.applovin.impl.sdk;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class m {
    private final k sdk;

    public m(k sdk) {
        this.sdk = sdk;
    }

    public Map<String, Object> a(Map<String, String> params, boolean includeExtras, boolean forBody) {
        Map<String, Object> result = new HashMap<>();
        if (params != null) result.putAll(params);
        result.putAll(d());
        result.putAll(g());
        if (includeExtras) result.putAll(h());
        return result;
    }

    public Map<String, Object> d() {
        Map<String, Object> device = new HashMap<>();
        device.put("os", Build.VERSION.RELEASE);
        device.put("model", Build.MODEL);
        return device;
    }

    public Map<String, Object> g() {
        Map<String, Object> app = new HashMap<>();
        app.put("package_name", sdk.J().getPackageName());
        return app;
    }

    public Map<String, Object> h() {
        return new HashMap<>();
    }
}
