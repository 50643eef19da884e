// Stand-in for the ad SDK's network request (endpoint, method, parameters, body) and its builder
// c.a.
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.k;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class c<T> {
    String url, backupUrl, method = "GET";
    final Map<String, String> query = new HashMap<>(), headers = new HashMap<>();
    JSONObject body;
    T emptyResponse;
    int retries, timeoutMillis;

    public static <T> a<T> a(k sdk) {
        return new a<>();
    }

    public String a() { return url; }
    public String b() { return method; }
    public Map<String, String> c() { return query; }
    public JSONObject e() { return body; }
    public Map<String, String> f() { return headers; }

    public static class a<T> {
        final c<T> request = new c<>();

        public a<T> a(String url) { request.url = url; return this; }
        public a<T> c(String backupUrl) { request.backupUrl = backupUrl; return this; }
        public a<T> b(String method) { request.method = method; return this; }
        public a<T> a(Map<String, String> query) { if (query != null) request.query.putAll(query); return this; }
        public a<T> b(Map<String, String> headers) { if (headers != null) request.headers.putAll(headers); return this; }
        public a<T> a(JSONObject body) { request.body = body; return this; }
        @SuppressWarnings("unchecked")
        public a<T> a(Object emptyResponse) { request.emptyResponse = (T) emptyResponse; return this; }
        public a<T> a(int retries) { request.retries = retries; return this; }
        public a<T> b(int timeoutMillis) { request.timeoutMillis = timeoutMillis; return this; }
        public a<T> c(int retryDelayMillis) { return this; }
        public a<T> a(boolean value) { return this; }
        public a<T> b(boolean value) { return this; }
        public a<T> d(boolean gzip) { return this; }
        public a<T> e(boolean value) { return this; }
        public c<T> a() { return request; }
    }
}
