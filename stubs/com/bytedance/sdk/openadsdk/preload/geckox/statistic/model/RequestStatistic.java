// Stand-in for the update SDK's statistics of one check-update request.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

import java.util.Map;

public class RequestStatistic {
    public int networkType;
    public int httpCode;
    public String errorMessage;
    public String headerInfo;
    public String localInfo;
    public String deploymentInfo;
    public String customInfo;

    public static String formatHeaders(Map<String, String> headers) {
        return headers == null ? null : headers.toString();
    }
}
