// Stand-in for the update SDK's configuration of offline-resource updates.
package com.bytedance.sdk.openadsdk.preload.geckox;

import android.content.Context;

import com.bytedance.sdk.openadsdk.preload.geckox.net.http.HttpStack;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.StatisticMonitor;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public class GeckoConfig {
    private Context context;
    private List<String> accessKeys;
    private long appId;
    private String appVersion;
    private String deviceId;
    private String region;
    private String uid;
    private String host;
    private String channel;
    private HttpStack network;
    private File resRootDir;
    private Executor checkUpdateExecutor;
    private StatisticMonitor statisticMonitor;

    public Context getContext() {
        return context;
    }

    public List<String> getAccessKeys() {
        return accessKeys;
    }

    public long getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRegion() {
        return region;
    }

    public String getUid() {
        return uid;
    }

    public String getHost() {
        return host;
    }

    public String getChannel() {
        return channel;
    }

    public HttpStack getNetWork() {
        return network;
    }

    public File getResRootDir() {
        return resRootDir;
    }

    public Executor getCheckUpdateExecutor() {
        return checkUpdateExecutor;
    }

    public StatisticMonitor getStatisticMonitor() {
        return statisticMonitor;
    }

    public static class Builder {
        private final GeckoConfig config = new GeckoConfig();

        public Builder(Context context) {
            config.context = context;
            try {
                config.appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception ignored) {
            }
        }

        public Builder setAllAccessKeys(String[] keys) {
            return this;
        }

        public Builder setAccessKeys(String[] keys) {
            config.accessKeys = Arrays.asList(keys);
            return this;
        }

        public Builder setAppId(long appId) {
            config.appId = appId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder setHost(String host) {
            config.host = host;
            return this;
        }

        public Builder setNetwork(HttpStack network) {
            config.network = network;
            return this;
        }

        public Builder setResourceRootDir(File dir) {
            config.resRootDir = dir;
            return this;
        }

        public Builder setOfflineMode(boolean offline) {
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setCheckUpdateExecutor(Executor executor) {
            config.checkUpdateExecutor = executor;
            return this;
        }

        public Builder setUpdateExecutor(Executor executor) {
            return this;
        }

        public Builder setStatisticMonitor(StatisticMonitor monitor) {
            config.statisticMonitor = monitor;
            return this;
        }

        public GeckoConfig build() {
            return config;
        }
    }
}
