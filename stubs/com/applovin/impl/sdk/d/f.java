// Stand-in for the ad SDK's statistics keys (counters and times kept by d.g).
package com.applovin.impl.sdk.d;

public class f {
    public static final f a = new f("a"), c = new f("c"), d = new f("d"), h = new f("h"), n = new f("n"),
            o = new f("o"), p = new f("p"), q = new f("q"), waterfallFailed = new f("r"), s = new f("s");

    private final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
