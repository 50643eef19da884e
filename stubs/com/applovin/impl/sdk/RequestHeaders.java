// Stand-in for the ad SDK's common request headers.
package com.applovin.impl.sdk;

import java.util.HashMap;
import java.util.Map;

public class RequestHeaders {
    public static Map<String, String> b() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        return headers;
    }
}
