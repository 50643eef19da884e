// Stand-in for the update SDK's channel lock: one holder per path within this process.
package com.bytedance.sdk.openadsdk.preload.geckox.lock;

import java.util.HashSet;
import java.util.Set;

public class ChannelLock {
    private static final Set<String> held = new HashSet<>();
    private final String path;

    private ChannelLock(String path) {
        this.path = path;
    }

    /** The lock, or null while another holder has it. */
    public static ChannelLock tryLock(String path) {
        synchronized (held) {
            return held.add(path) ? new ChannelLock(path) : null;
        }
    }

    public void release() {
        synchronized (held) {
            held.remove(path);
        }
    }
}
