// Stand-in for the SDK's video player interface (play, pause, resume, release, seek, mute, positions) and its callbacks.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import com.bytedance.sdk.openadsdk.core.video.d.d;

import java.util.List;
import java.util.Map;

public interface c {
    /** Told of time-outs, progress, the first frame, completion and errors. */
    interface a {
        void a();

        void a(long position, long duration);

        void b();

        void a(long played, int percent);

        void b(long played, int percent);
    }

    interface c_2 {
    }

    void a(long position);

    void a(a callback);

    void a(c_2 listener);

    void a(FullScreenListener listener);

    void a(Map<String, Object> params);

    void a(boolean release);

    boolean a(String url, String extraInfo, int width, int height, List<String> urls, String extraKey,
              long startPosition, boolean mute);

    void b(long offset);

    void b(boolean autoPause);

    void c(long duration);

    void c(boolean muted);

    void d(boolean complete);

    void e(boolean flag);

    void f(boolean enabled);

    void h();

    void i();

    void j();

    void k();

    void l();

    void m();

    long n();

    long o();

    long p();

    long q();

    int r();

    long s();

    boolean t();

    d u();

    h v();

    boolean w();

    boolean x();
}
