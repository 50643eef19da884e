// Stand-in for the ad SDK's postback request and its builder g.a; a() is the request sent.
package com.applovin.impl.sdk.network;

import java.util.Map;

import org.json.JSONObject;

public class g {
    private final c<Object> request;

    g(c<Object> request) {
        this.request = request;
    }

    public static a o() {
        return new a();
    }

    public c<Object> a() {
        return request;
    }

    public static class a {
        private final c.a<Object> builder = new c.a<>();

        public a c(String url) { builder.a(url); return this; }
        public a b(String method) { builder.b(method); return this; }
        public a b(Map<String, String> params) { builder.a(params); return this; }
        public a c(Map<String, Object> body) { builder.a(new JSONObject(body)); return this; }
        public a a(boolean value) { return this; }
        public a b(boolean value) { return this; }
        public g a() { return new g(builder.a()); }
    }
}
