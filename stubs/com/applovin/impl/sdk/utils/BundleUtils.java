// Stand-in for the ad SDK's Bundle helper.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BundleUtils {
    public static Map<String, String> toStringMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle != null) for (String key : bundle.keySet()) map.put(key, String.valueOf(bundle.get(key)));
        return map;
    }
}
