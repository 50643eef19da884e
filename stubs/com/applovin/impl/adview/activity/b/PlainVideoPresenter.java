// Stand-in for the ad SDK's second video presenter: plays the ad's video in s, times it with t; u
// is muted, v the duration, x completed, B() the percent played.
package com.applovin.impl.adview.activity.b;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.i;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public class PlainVideoPresenter extends a {
    public final AppLovinVideoView s;
    public final com.applovin.impl.adview.k t;
    public boolean u;
    public long v;
    public boolean x;

    public PlainVideoPresenter(com.applovin.impl.sdk.a.g ad, AppLovinFullscreenActivity activity, k sdk, AppLovinAdClickListener clickListener,
               AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoListener) {
        super(ad, activity, sdk, clickListener, displayListener, videoListener);
        s = new AppLovinVideoView(activity, sdk);
        t = new com.applovin.impl.adview.k(new Handler(Looper.getMainLooper()), sdk);
        u = t();
        s.setOnPreparedListener(player -> {
            v = player.getDuration();
            s();
        });
        s.setOnCompletionListener(player -> w());
    }

    @Override
    public void a() {}

    @Override
    public void b() {
        u();
    }

    @Override
    public void d() {
        activity.setContentView(s);
        s.setVideoURI(ad.h());
        s.start();
        adView.renderAd(ad);
        super.b(u);
    }

    public void a(PointF location) {
        if (ad.D() && ad.k() != null) {
            i.a(l, ad);
            sdk.t().trackAndLaunchVideoClick(ad, adView, ad.k(), location);
            e.b();
        }
    }

    public void c() {
        s.pause();
        t.c();
    }

    public void c(String message) {
        if (displayListener instanceof com.applovin.impl.sdk.a.i) ((com.applovin.impl.sdk.a.i) displayListener).onAdDisplayFailed(message);
        g();
    }

    @Override
    public void g() {
        t.b();
        l();
        super.g();
    }

    @Override
    public void l() {
        a(B(), false, p(), 0L);
    }

    @Override
    public boolean p() {
        return B() >= ad.P();
    }

    @Override
    public boolean q() {
        return r() && !p();
    }

    @Override
    public void s() {
        if (ad.ac() >= 0) a(ad.ac());
    }

    public void u() {
        e.f();
        if (ad.x()) g();
        else w();
    }

    public void v() {
        u = !u;
        a(u, 0L);
    }

    public void w() {
        x = true;
        s.stopPlayback();
        closeButton.setVisibility(View.VISIBLE);
    }

    public int B() {
        if (x) return 100;
        return v > 0 ? (int) (s.getCurrentPosition() * 100L / v) : 0;
    }
}
