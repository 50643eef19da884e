// Stand-in for the ad SDK's ad-event kinds: a code and a name; f is "no event".
package com.applovin.impl.sdk.a.f;

public class b {
    public static final b f = new b(0, "none");

    private final int code;
    private final String name;

    public b(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int a() { return code; }
    public String b() { return name; }
}
