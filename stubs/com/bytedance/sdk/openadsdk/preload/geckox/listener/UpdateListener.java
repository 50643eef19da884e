// Stand-in for the update SDK's listener of channel updates.
package com.bytedance.sdk.openadsdk.preload.geckox.listener;

public interface UpdateListener {
    void onUpdateFailed(String channel, Exception e);

    void onUpdateSkipped(String channel);
}
