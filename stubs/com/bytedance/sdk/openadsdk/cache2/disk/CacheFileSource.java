// Stand-in for the media cache's source of cache files: one file per key in its directory.
package com.bytedance.sdk.openadsdk.cache2.disk;

import java.io.File;

public abstract class CacheFileSource {
    public final File dir;

    protected CacheFileSource(File dir) {
        this.dir = dir;
    }

    public File getFile(String key) {
        return new File(dir, key);
    }
}
