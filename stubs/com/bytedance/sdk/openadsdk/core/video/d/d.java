// Stand-in for the SDK's media player; no decoder here: it keeps the play state and position it is given
// and reports them to its handler as the SDK's player does (108 duration, 109 position).
package com.bytedance.sdk.openadsdk.core.video.d;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.SurfaceHolder;

public class d {
    private final Handler handler;
    private boolean playing;
    private boolean paused;
    private boolean released;
    private long position;

    public d(Handler handler) {
        this.handler = handler;
    }

    public MediaPlayer a() {
        return null;
    }

    public void a(com.bytedance.sdk.openadsdk.core.video.a.a source) {
    }

    public void a(boolean start, long position, boolean sound) {
        if (position >= 0) this.position = position;
        playing = true;
        paused = false;
    }

    public void a(SurfaceTexture texture) {
    }

    public void a(SurfaceHolder holder) {
    }

    public void a(boolean mute) {
    }

    public void a(long position) {
        this.position = position;
        f();
    }

    public void b() {
        playing = false;
        paused = true;
    }

    public void c() {
        playing = false;
        released = true;
    }

    public void d() {
        playing = false;
    }

    public void e() {
        handler.obtainMessage(108, p()).sendToTarget();
    }

    public void f() {
        handler.obtainMessage(109, position).sendToTarget();
    }

    public boolean g() {
        return playing;
    }

    public boolean i() {
        return paused;
    }

    public boolean l() {
        return released;
    }

    public void m() {
        a(true, 0, true);
    }

    public long n() {
        return position;
    }

    public long o() {
        return position;
    }

    public long p() {
        return 0;
    }
}
