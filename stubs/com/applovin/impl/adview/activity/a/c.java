// Stand-in for the ad SDK's layout of a video ad: puts the views that exist into the activity.
package com.applovin.impl.adview.activity.a;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;
import com.applovin.impl.adview.n;
import com.applovin.impl.adview.v;
import com.applovin.impl.sdk.a.g;
import com.applovin.impl.sdk.k;

public class c {
    private final AppLovinFullscreenActivity activity;
    private final FrameLayout root;

    public c(g ad, AppLovinFullscreenActivity activity, k sdk) {
        this.activity = activity;
        this.root = new FrameLayout(activity);
    }

    public void a(ImageView mute, n skip, v companion, com.applovin.impl.adview.a spinner, ProgressBar progress,
                  AppLovinVideoView video, AppLovinAdView adView) {
        for (View view : new View[]{video, adView, companion, progress, skip, mute, spinner}) add(view);
        activity.setContentView(root);
    }

    /** The end: the ad view and the close button over the video. */
    public void a(View close, AppLovinAdView adView) {
        adView.bringToFront();
        add(close);
    }

    void add(View view) {
        if (view == null) return;
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
