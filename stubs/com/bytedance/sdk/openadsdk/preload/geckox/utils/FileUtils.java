// Stand-in for the update SDK's file helper.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.io.File;

public class FileUtils {
    /** Deletes a file or a whole directory tree. */
    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) delete(child);
        }
        file.delete();
    }
}
