// Stand-in for the ad SDK's ad spec: a token and its format.
package com.applovin.impl.sdk.a;

public class c {
    private final String token, format;

    public c(String token, String format) {
        this.token = token;
        this.format = format;
    }

    public String a() { return token; }
    public String c() { return format; }
}
