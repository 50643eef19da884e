// Stand-in for the media cache's directory of preloaded files.
package com.bytedance.sdk.openadsdk.cache2.disk;

import java.io.File;

public class CacheDir extends CacheFileSource {
    public CacheDir(File dir) {
        super(dir);
    }
}
