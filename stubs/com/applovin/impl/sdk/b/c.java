// Stand-in for the ad SDK's postback result: a body and headers, or an error message.
package com.applovin.impl.sdk.b;

import java.util.Collections;
import java.util.Map;

public class c {
    private final String body, error;
    private final Map<String, String> headers;

    private c(String body, Map<String, String> headers, String error) {
        this.body = body;
        this.headers = headers;
        this.error = error;
    }

    public static c a(String body, Map<String, String> headers) {
        return new c(body, headers, null);
    }

    public static c a(String error) {
        return new c(null, Collections.emptyMap(), error);
    }

    public String a() { return body; }
    public String b() { return error; }

    @Override
    public String toString() {
        return error != null ? "error: " + error : body + " " + headers;
    }
}
