// Stand-in for the SDK's listener of volume changes.
package com.bytedance.sdk.openadsdk.media;

public interface VolumeListener {
    void onVolumeChanged(int volume);
}
