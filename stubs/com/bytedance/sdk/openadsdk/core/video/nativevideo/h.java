// Stand-in for the SDK's video controls; no video UI here: it holds the inflated root view and shows nothing
// (no render view, so the player never resizes one; its surface counts as laid out).
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.d.i;
import com.bytedance.sdk.openadsdk.core.video.renderview.b;

import java.lang.ref.WeakReference;
import java.util.EnumSet;

public class h {
    private final View root;

    public h(Context context, View root, boolean flag, EnumSet<com.bytedance.sdk.openadsdk.core.video.nativevideo.b.a> flags, i material, c player) {
        this.root = root;
    }

    public void a(d listener) {
    }

    public void a(boolean animate, boolean show, boolean flag) {
    }

    public void a(ViewGroup container) {
    }

    public void a(boolean show, boolean animate) {
    }

    public void a(i material, WeakReference<Context> context, boolean flag) {
    }

    public void a(int percent) {
    }

    public void a(long position, long duration) {
    }

    public boolean a(int scene, i.Video video, boolean flag) {
        return true;
    }

    public void a(long seekPosition) {
    }

    public void b(boolean playing, boolean flag) {
    }

    public void b() {
    }

    public void b(ViewGroup container) {
    }

    public void b(boolean show) {
    }

    public boolean b(int progress) {
        return false;
    }

    public void c() {
    }

    public void c(int visibility) {
    }

    public void c(boolean autoPause) {
    }

    public void c(ViewGroup container) {
    }

    public void c(int width, int height) {
    }

    public void d() {
    }

    public void d(int visibility) {
    }

    public void e() {
    }

    public void g() {
    }

    public boolean k() {
        return true;
    }

    public b o() {
        return null;
    }

    public void q() {
    }

    public void t() {
    }

    public void u() {
    }

    public void w() {
    }
}
