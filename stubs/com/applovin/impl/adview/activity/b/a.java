// Stand-in for the ad SDK's full-screen presenter base: holds the ad, the SDK, the activity, the ad
// view, the close button (shown after the close delay) and the listeners (l, displayListener,
// video); tells them of display, video end and dismissal.
package com.applovin.impl.adview.activity.b;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.Logger;
import com.applovin.impl.sdk.utils.o;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public abstract class a {
    public final com.applovin.impl.sdk.a.g ad;
    public final k sdk;
    public final Logger logger;
    public final AppLovinFullscreenActivity activity;
    public final Stats e = new Stats();
    public final AppLovinAdView adView;
    public final View closeButton;
    public long closeButtonShownAt;
    public final AppLovinAdClickListener l;
    public final AppLovinAdDisplayListener displayListener;
    public final AppLovinAdVideoPlaybackListener videoListener;
    public final Prompt prompt = new Prompt();
    private final Handler handler = new Handler(Looper.getMainLooper());
    public boolean dismissed;

    public a(com.applovin.impl.sdk.a.g ad, AppLovinFullscreenActivity activity, k sdk, AppLovinAdClickListener clickListener,
             AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoListener) {
        this.ad = ad;
        this.sdk = sdk;
        this.logger = sdk.z();
        this.activity = activity;
        this.adView = new AppLovinAdView(activity);
        this.l = clickListener;
        this.displayListener = displayListener;
        this.videoListener = videoListener;
        ImageButton close = new ImageButton(activity);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setContentDescription("Close");
        close.setVisibility(View.GONE);
        close.setOnClickListener(v -> g());
        this.closeButton = close;
    }

    public abstract void a();

    public abstract void b();

    /** Shows the ad. */
    public abstract void d();

    /** Reports the video's end to the video listener (through a(int, boolean, boolean, long)). */
    public abstract void l();

    /** Whether the video counts as watched. */
    public abstract boolean p();

    /** Whether a skip asks first. */
    public abstract boolean q();

    /** Starts the close delay. */
    public abstract void s();

    /** The activity got or lost the focus. */
    public void c(boolean focused) {}

    /** The activity resumed or paused. */
    public void e() {}

    public void f() {}

    /** Whether a skip asks first when the video isn't watched yet. */
    public boolean r() {
        return false;
    }

    /** Whether the video starts muted. */
    public boolean t() {
        return false;
    }

    public void n() {}

    /** The ad is laid out; with true, the close delay may start at once. */
    public void a(boolean startCountdown) {}

    public void a(boolean muted, long delayMillis) {
        logger.b("FullscreenAd", "muted: " + muted);
    }

    public void a(String script, long delayMillis) {
        logger.b("FullscreenAd", "script: " + script);
    }

    public void b(String message) {
        logger.b("FullscreenAd", message);
    }

    /** Shown: tells the display and video listeners. */
    public void b(boolean muted) {
        if (displayListener != null) displayListener.adDisplayed(ad);
        if (videoListener != null) videoListener.videoPlaybackBegan(ad);
    }

    public void a(int percentViewed, boolean spinner, boolean fullyWatched, long skipMillis) {
        if (videoListener != null) videoListener.videoPlaybackEnded(ad, percentViewed, fullyWatched);
    }

    /** Shows the close button after the delay. */
    public void a(long delayMillis) {
        a(() -> closeButton.setVisibility(View.VISIBLE), delayMillis);
    }

    public void a(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void a(View view, long fadeInMillis, Runnable end) {
        a(() -> o.a(view, fadeInMillis, end), 0);
    }

    /** Dismisses the ad. */
    public void g() {
        if (dismissed) return;
        dismissed = true;
        if (displayListener != null) displayListener.adHidden(ad);
        activity.finish();
    }

    /** The activity is destroyed. */
    public void i() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Counts the ad's clicks, skips and stalls. */
    public static class Stats {
        public int clicks, skips, stalls;
        public long spinnerShown = -1;

        public void b() { clicks++; }
        public void b(long spinner) { spinnerShown = spinner; }
        public void f() { skips++; }
        public void g() { stalls++; }
    }

    /** The skip question and the prompt before the video. */
    public static class Prompt {
        public boolean asking;

        public void a(com.applovin.impl.sdk.a.g ad, Runnable then) {
            if (then != null) then.run();
        }

        public void b() { asking = true; }
        public boolean d() { return asking; }
    }
}
