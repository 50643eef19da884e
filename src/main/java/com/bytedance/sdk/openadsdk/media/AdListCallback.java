package com.bytedance.sdk.openadsdk.media;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.List;

public interface AdListCallback {
    void onResult(boolean success, List<AdInfo> adList);
}
