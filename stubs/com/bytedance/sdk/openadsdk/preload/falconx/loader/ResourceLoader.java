// Stand-in for the offline-resource SDK's loader: "channel/rest" is read from the channel's newest version
// directory under rootDir/accessKey; a bare "channel" opens that directory's config file, config.json.
package com.bytedance.sdk.openadsdk.preload.falconx.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.preload.geckox.utils.VersionUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class ResourceLoader {
    private static final String CONFIG_FILE = "config.json";

    private final File keyDir;

    public ResourceLoader(Context context, String accessKey, File rootDir) {
        this.keyDir = new File(rootDir, accessKey);
    }

    private File file(String path) {
        int slash = path.indexOf('/');
        File channelDir = new File(keyDir, slash < 0 ? path : path.substring(0, slash));
        Long version = VersionUtils.getLatestVersion(channelDir);
        File versionDir = new File(channelDir, String.valueOf(version));
        return new File(versionDir, slash < 0 ? CONFIG_FILE : path.substring(slash + 1));
    }

    public boolean exists(String path) {
        return file(path).isFile();
    }

    public InputStream openStream(String path) throws Exception {
        return new FileInputStream(file(path));
    }

    public void release() {
    }
}
