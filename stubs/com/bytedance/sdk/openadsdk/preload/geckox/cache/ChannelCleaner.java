// Stand-in for the update SDK's channel clean-up: keeps a channel's newest version directory only.
package com.bytedance.sdk.openadsdk.preload.geckox.cache;

import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.VersionUtils;

import java.io.File;

public class ChannelCleaner {
    public static void cleanChannel(String channelPath) {
        File channelDir = new File(channelPath);
        Long latest = VersionUtils.getLatestVersion(channelDir);
        File[] versions = channelDir.listFiles();
        if (latest == null || versions == null) return;
        for (File version : versions) {
            if (!version.getName().equals(String.valueOf(latest))) FileUtils.delete(version);
        }
    }
}
