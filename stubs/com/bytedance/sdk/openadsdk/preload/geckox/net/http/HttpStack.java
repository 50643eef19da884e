// Stand-in for the update SDK's network stack: posts JSON with HttpURLConnection.
package com.bytedance.sdk.openadsdk.preload.geckox.net.http;

import com.bytedance.sdk.openadsdk.preload.geckox.net.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpStack {
    private int timeoutSeconds;

    public HttpResponse doPost(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeoutSeconds * 1000);
            connection.setReadTimeout(timeoutSeconds * 1000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
            HttpResponse response = new HttpResponse();
            response.code = connection.getResponseCode();
            response.message = connection.getResponseMessage();
            response.headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) response.headers.put(header.getKey(), header.getValue().get(0));
            }
            InputStream in = response.code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
            response.body = bytes.toString("UTF-8");
            return response;
        } finally {
            connection.disconnect();
        }
    }

    public static class Builder {
        private final HttpStack stack = new HttpStack();

        public Builder setTimeout(int seconds) {
            stack.timeoutSeconds = seconds;
            return this;
        }

        public Builder setMode(ConnectionMode mode) {
            return this;
        }

        public HttpStack build() {
            return stack;
        }
    }
}
