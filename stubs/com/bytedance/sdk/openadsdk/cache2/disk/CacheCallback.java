// Stand-in for the media cache's directory of played files, with a listener of its changes.
package com.bytedance.sdk.openadsdk.cache2.disk;

import java.io.File;
import java.util.Set;

public class CacheCallback extends CacheFileSource {
    private volatile Listener listener;

    public CacheCallback(File dir) {
        super(dir);
    }

    public interface Listener {
        void onChanged(String key);

        void onChanged(Set<String> keys);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
