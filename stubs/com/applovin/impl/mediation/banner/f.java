// Stand-in for the ad SDK's bid signal of one network: its request, versions, token or error.
package com.applovin.impl.mediation.banner;

public class f {
    public interface a {
        void a(f signal);
    }

    private final g spec;
    private final String sdkVersion, adapterVersion, error;

    public f(g spec, String sdkVersion, String adapterVersion, String error) {
        this.spec = spec;
        this.sdkVersion = sdkVersion;
        this.adapterVersion = adapterVersion;
        this.error = error;
    }

    public MediatedAdSpec a() { return spec; }
    public String b() { return adapterVersion; }
    public String c() { return sdkVersion; }
    public String d() { return ""; }
    public String e() { return error; }
}
