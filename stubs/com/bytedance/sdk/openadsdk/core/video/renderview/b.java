// Stand-in for the SDK's render view (a TextureView or SurfaceView).
package com.bytedance.sdk.openadsdk.core.video.renderview;

public interface b {
}
