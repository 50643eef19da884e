// Stand-in for the update SDK's model of one channel's package offered by the update server.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.List;

public class UpdatePackage {
    private String channel;
    private long version;
    private String accessKey;
    private long localVersion;
    private Package fullPackage;
    private Package patch;

    public static class Package {
        private List<String> urlList;

        public List<String> getUrlList() {
            return urlList;
        }
    }

    public String getChannel() {
        return channel;
    }

    public long getVersion() {
        return version;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public long getLocalVersion() {
        return localVersion;
    }

    public void setLocalVersion(long localVersion) {
        this.localVersion = localVersion;
    }

    public Package getFullPackage() {
        return fullPackage;
    }

    public Package getPatch() {
        return patch;
    }
}
