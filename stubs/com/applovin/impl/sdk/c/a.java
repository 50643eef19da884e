// Stand-in for the ad SDK's mediation settings keys (read like the other settings).
package com.applovin.impl.sdk.c;

public class a<T> extends b<T> {
    public static final a<String> c = new a<>("c", "https://localhost/mediate"), d = new a<>("d", "https://localhost/mediate-backup"),
            i = new a<>("i", "{}");
    public static final a<Boolean> L = new a<>("L", false), N = new a<>("N", false), S = new a<>("S", false),
            U = new a<>("U", false), V = new a<>("V", false), j = new a<>("j", true);
    public static final a<Integer> e = new a<>("e", 0), f = new a<>("f", 10000), g = new a<>("g", 10000);
    public static final a<Long> T = new a<>("T", 0L), k = new a<>("k", 1000L), m = new a<>("m", 30L);

    public a(String name, T value) {
        super(name, value);
    }
}
