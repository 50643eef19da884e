// Stand-in for the ad SDK's dispatched postback request and its builder h.a; a() is the request
// sent.
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.k;

import java.util.Map;

public class h {
    private final c<Object> request;

    h(c<Object> request) {
        this.request = request;
    }

    public static a b(k sdk) {
        return new a();
    }

    public c<Object> a() {
        return request;
    }

    public static class a {
        private final c.a<Object> builder = new c.a<>();

        public a d(String url) { builder.a(url); return this; }
        public a d(Map<String, String> params) { builder.a(params); return this; }
        public a f(boolean value) { return this; }
        public h b() { return new h(builder.a()); }
    }
}
