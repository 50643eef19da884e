// Stand-in for the AppLovin SDK's settings key (com.applovin.impl.sdk.c.b): a named key with a default value;
// k.a(key) reads the value, k.I().a(key, value) sets it. The static keys are those the AppLovin part reads.
package com.applovin.impl.sdk.c;

public class b<T> {
    public static final b<String> X = a("X", ""), Z = a("Z", ""), aP = a("aP", ""), aQ = a("aQ", ""),
            aR = a("aR", ""), aS = a("aS", ""), aV = a("aV", ""), aW = a("aW", ""), eW = a("eW", ""), eX = a("eX", "");
    public static final b<Boolean> aK = a("aK", false), ah = a("ah", false), ai = a("ai", false), cY = a("cY", false),
            cZ = a("cZ", false), ct = a("ct", true), cu = a("cu", false), cw = a("cw", false), dH = a("dH", false),
            dY = a("dY", false), dj = a("dj", true), eB = a("eB", false), eP = a("eP", false), eQ = a("eQ", false),
            ep = a("ep", false), ew = a("ew", false), ex = a("ex", false);
    public static final b<Integer> bo = a("bo", 10000), bF = a("bF", 320), bG = a("bG", 50), bH = a("bH", 300),
            bI = a("bI", 250), bJ = a("bJ", 728), bK = a("bK", 90), bL = a("bL", 100), cH = a("cH", 50),
            cW = a("cW", 10000), cX = a("cX", 0), da = a("da", 10000), dh = a("dh", 10000), do_ = a("do_", 60),
            eY = a("eY", 10000);
    public static final b<Long> aa = a("aa", 0L), bE = a("bE", 0L), bM = a("bM", 0L), cC = a("cC", 250L),
            ei = a("ei", 500L);

    private final String name;
    private final T defaultValue;

    protected b(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> b<T> a(String name, T defaultValue) {
        return new b<>(name, defaultValue);
    }

    public T b() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
