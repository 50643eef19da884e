// Stand-in for the ad SDK's kinds of ad request.
package com.applovin.impl.sdk.a;

public class b {
    public static final b b = new b("regular"), c = new b("video"), d = new b("multizone"), e = new b("spec");

    private final String label;

    public b(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
