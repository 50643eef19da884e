// Stand-in for the update SDK's body of a check-update request (serialized to JSON).
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.List;
import java.util.Map;

public class CheckRequestBodyModel {
    private Common common;
    private Map<String, Object> local;
    private Map<String, Object> deployments;
    private Map<String, Map<String, Object>> custom;

    public static class Group {
        public String groupName;
        public List<TargetChannel> targetChannels;
    }

    public static class LocalChannel {
        public long localVersion;
    }

    public static class TargetChannel {
        public String channelName;

        public TargetChannel(String channelName) {
            this.channelName = channelName;
        }
    }

    public void setCommon(Common common) {
        this.common = common;
    }

    public void setLocal(Map<String, Object> local) {
        this.local = local;
    }

    public void setDeployments(Map<String, Object> deployments) {
        this.deployments = deployments;
    }

    public void setCustom(Map<String, Map<String, Object>> custom) {
        this.custom = custom;
    }
}
