// Stand-in for the update SDK's common part of a check-update request: who asks.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

public class Common {
    private final long appId;
    private final String appVersion;
    private final String deviceId;
    private final String appName;
    private final int networkType;
    private final String region;
    private final String uid;

    public Common(long appId, String appVersion, String deviceId, String appName, int networkType,
                  String region, String uid) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.appName = appName;
        this.networkType = networkType;
        this.region = region;
        this.uid = uid;
    }
}
