// Stand-in for the update SDK's version helper: a channel's versions are directories named by number.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.io.File;

public class VersionUtils {
    /** The highest version directory in {@code channelDir}, or null when there is none. */
    public static Long getLatestVersion(File channelDir) {
        Long latest = null;
        File[] files = channelDir.listFiles();
        if (files == null) return null;
        for (File file : files) {
            try {
                long version = Long.parseLong(file.getName());
                if (file.isDirectory() && (latest == null || version > latest)) latest = version;
            } catch (NumberFormatException ignored) {
            }
        }
        return latest;
    }
}
