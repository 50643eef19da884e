// Stand-in for the SDK's listener of the video views: seeking, surfaces, clicks and the network dialog.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.View;

public interface d {
    void a(b view, int progress);

    void a(b view, int progress, boolean fromUser);

    void a(b view, SurfaceTexture texture);

    void a(b view, SurfaceHolder holder);

    void a(b view, SurfaceHolder holder, int format, int width, int height);

    void a(b renderView, View view);

    void a(b renderView, View view, boolean show, boolean animate);

    void a(com.bytedance.sdk.openadsdk.core.widget.MobileNetworkDialog.a action, String extra);

    void b(b view, int progress);

    void b(b view, SurfaceTexture texture);

    void b(b view, SurfaceHolder holder);

    void b(b renderView, View view);

    void c(b renderView, View view);

    void d(b renderView, View view);

    void e(b renderView, View view);

    void f(b renderView, View view);
}
