// Stand-in for the SDK's ad model.
package com.bytedance.sdk.openadsdk.core.model;

public class AdModel {
    private final boolean playable;

    public AdModel(boolean playable) {
        this.playable = playable;
    }

    public boolean isPlayable() {
        return playable;
    }
}
