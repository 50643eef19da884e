// Stand-in for the media cache's task helpers.
package com.bytedance.sdk.openadsdk.cache2.util;

import com.bytedance.sdk.openadsdk.cache2.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskUtils {
    private static final Executor ASYNC = Executors.newSingleThreadExecutor();

    public static int cpuCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static List<HttpRequest.NameValuePair> toHeaders(Map<String, String> headers) {
        if (headers == null) return null;
        List<HttpRequest.NameValuePair> list = new ArrayList<>();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            list.add(new HttpRequest.NameValuePair(header.getKey(), header.getValue()));
        }
        return list;
    }

    /** Drops headers without a name or value, and Range, which a task sets itself. */
    public static List<HttpRequest.NameValuePair> filterHeaders(List<HttpRequest.NameValuePair> headers) {
        if (headers == null) return null;
        List<HttpRequest.NameValuePair> kept = new ArrayList<>();
        for (HttpRequest.NameValuePair header : headers) {
            if (header.name != null && header.value != null && !"Range".equalsIgnoreCase(header.name)) kept.add(header);
        }
        return kept;
    }

    public static List<String> asList(String[] items) {
        return Arrays.asList(items);
    }

    public static void runAsync(Runnable task) {
        ASYNC.execute(task);
    }
}
