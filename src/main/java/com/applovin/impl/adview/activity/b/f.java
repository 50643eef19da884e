package com.applovin.impl.adview.activity.b;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.adview.AppLovinVideoView;
import com.applovin.impl.adview.k;
import com.applovin.impl.adview.n;
import com.applovin.impl.adview.u;
import com.applovin.impl.adview.v;
import com.applovin.impl.adview.AdWebViewClient;
import com.applovin.impl.sdk.task.RunnableTask;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.i;
import com.applovin.impl.sdk.utils.o;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

public class f extends com.applovin.impl.adview.activity.b.a implements AppLovinCommunicatorSubscriber {

    private final a E = new a();
    private final b D = new b();
    private final com.applovin.impl.adview.activity.a.c w;
    @Nullable
    private final v B;
    private final Handler F;
    @Nullable
    private final ImageView A;
    public final k s;
    @Nullable
    private final ProgressBar C;
    private final boolean G;
    public final AppLovinVideoView videoView;
    @Nullable
    private final n z;
    private final com.applovin.impl.adview.a y;
    private long M;
    public long u;
    private boolean J;
    public boolean t;
    public boolean v;
    private int I;
    private long N;
    private AtomicBoolean K;
    private AtomicBoolean L;
    private MediaPlayer x;
    private int H;

    public f(com.applovin.impl.sdk.a.g ad, AppLovinFullscreenActivity fullscreenActivity, com.applovin.impl.sdk.k sdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener adDisplayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, fullscreenActivity, sdk, clickListener, adDisplayListener, videoPlaybackListener);
        this.w = new com.applovin.impl.adview.activity.a.c(this.ad, this.activity, sdk);
        this.F = new Handler(Looper.getMainLooper());
        this.s = new k(this.F, sdk);
        this.G = this.ad.f();
        this.t = this.t();
        this.I = -1;
        this.K = new AtomicBoolean();
        this.L = new AtomicBoolean();
        this.M = -2;
        this.N = 0;
        if (!ad.hasVideoUrl()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            this.videoView = new AppLovinVideoView(fullscreenActivity, sdk);
            this.videoView.setOnPreparedListener(this.D);
            this.videoView.setOnCompletionListener(this.D);
            this.videoView.setOnErrorListener(this.D);
            this.videoView.setOnTouchListener(new AppLovinTouchToClickListener(sdk, com.applovin.impl.sdk.c.b.aK, fullscreenActivity, this.D));

            c buttonClickListener = new c();
            if (ad.s() >= 0L) {
                n skipView = new n(ad.w(), fullscreenActivity);
                this.z = skipView;
                skipView.setVisibility(View.GONE);
                skipView.setOnClickListener(buttonClickListener);
            } else {
                this.z = null;
            }
            if (a(this.t, sdk)) {
                ImageView imageView = new ImageView(fullscreenActivity);
                this.A = imageView;
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setClickable(true);
                imageView.setOnClickListener(buttonClickListener);
                this.e(this.t);
            } else {
                this.A = null;
            }
            String html = ad.B();
            if (StringUtils.isValidString(html)) {
                AdWebViewClient controller = new AdWebViewClient(sdk);
                controller.a(new WeakReference<>(this.E));
                this.B = new v(controller, fullscreenActivity);
                this.B.a(html);
            } else {
                this.B = null;
            }
            if (this.G) {
                com.applovin.impl.adview.a mSpinner = new com.applovin.impl.adview.a(fullscreenActivity, sdk.a(com.applovin.impl.sdk.c.b.cH), android.R.attr.progressBarStyleLarge);
                this.y = mSpinner;
                mSpinner.setColor(Color.parseColor(StringDecoder.decode("")));
                mSpinner.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                mSpinner.setVisibility(View.GONE);
                AppLovinCommunicator.getInstance(fullscreenActivity).subscribe(this, StringDecoder.decode(""));
            } else {
                this.y = null;
            }

            if (ad.N()) {
                ProgressBar bar = new ProgressBar(fullscreenActivity, null, android.R.attr.progressBarStyleHorizontal);
                this.C = bar;
                bar.setMax(10000);
                bar.setPadding(0, 0, 0, 0);
                if (com.applovin.impl.sdk.utils.f.d()) {
                    bar.setProgressTintList(ColorStateList.valueOf(ad.O()));
                }
                final long videoProgressUpdateIntervalMillis = sdk.a(com.applovin.impl.sdk.c.b.cC);
                this.s.a(StringDecoder.decode(""), videoProgressUpdateIntervalMillis, new k.a() {
                    @Override
                    public void a() {
                        if (f.this.v) {
                            f.this.C.setVisibility(View.GONE);
                        } else {
                            final float currentMs = f.this.videoView.getCurrentPosition();
                            final int progressMs = (int) (currentMs / f.this.u * f.this.C.getMax());
                            f.this.C.setProgress(progressMs);
                        }
                    }

                    @Override
                    public boolean b() {
                        return !f.this.v;
                    }
                });
            } else {
                this.C = null;
            }
        }
    }

    @Override
    public void a() {
        this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void a(PointF clickLocation) {
        if (this.ad.D()) {
            this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
            final Uri clickDestination = this.ad.k();
            if (clickDestination != null) {
                i.a(this.l, this.ad);
                this.sdk.t().trackAndLaunchVideoClick(this.ad, this.adView, clickDestination, clickLocation);
                this.e.b();
            }
        } else {
            this.z();
        }
    }

    @Override
    public void b() {
        this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
        this.u();
    }

    public void b(long delayMs) {
        this.a(new Runnable() {
            @Override
            public void run() {
                f.this.A();
            }
        }, delayMs);
    }

    public void c() {
        this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
        this.I = this.videoView.getCurrentPosition();
        this.videoView.pause();
        this.s.c();
        this.logger.b(StringDecoder.decode(""), StringDecoder.decode("") + this.I + StringDecoder.decode(""));
    }

    public void c(String message) {
        this.logger.e(StringDecoder.decode(""), StringDecoder.decode("") + message + StringDecoder.decode("") + this.ad);
        if (this.K.compareAndSet(false, true)) {
            if (this.displayListener instanceof com.applovin.impl.sdk.a.i) {
                ((com.applovin.impl.sdk.a.i) this.displayListener).onAdDisplayFailed(message);
            }
            this.g();
        }
    }

    @Override
    public void c(boolean focused) {
        super.c(focused);
        if (focused) {
            this.b(this.sdk.a(com.applovin.impl.sdk.c.b.eP) ? 0 : 250);
        } else if (!this.v) {
            this.c();
        }
    }

    @Override
    public void d() {
        this.w.a(this.A, this.z, this.B, this.y, this.C, this.videoView, this.adView);
        final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        this.a(!G);
        this.videoView.setVideoURI(this.ad.h());
        StrictMode.setThreadPolicy(oldPolicy);
        if (this.ad.am()) {
            this.prompt.a(this.ad, new Runnable() {
                @Override
                public void run() {
                    f.this.b(250L);
                }
            });
        }

        this.videoView.start();
        if (this.G) {
            this.y.a();
        }
        this.adView.renderAd(this.ad);
        this.e.b(this.G ? 1L : 0L);
        if (this.z != null) {
            this.sdk.Q().a(new RunnableTask(this.sdk, new Runnable() {
                @Override
                public void run() {
                    f.this.y();
                }
            }), com.applovin.impl.sdk.task.o.a.a, this.ad.t(), true);
        }
        super.b(this.t);
    }

    private static boolean a(boolean isMuted, com.applovin.impl.sdk.k sdk) {
        if (!sdk.a(com.applovin.impl.sdk.c.b.ct)) {
            return false;
        } else if (sdk.a(com.applovin.impl.sdk.c.b.cu)) {
            if (isMuted) {
                return true;
            } else {
                return sdk.a(com.applovin.impl.sdk.c.b.cw);
            }
        } else {
            return true;
        }
    }

    @Override
    public void g() {
        this.s.b();
        this.F.removeCallbacksAndMessages(null);
        this.l();
        super.g();
    }

    @Override
    public String getCommunicatorId() {
        return StringDecoder.decode("");
    }

    @Override
    public void i() {
        this.logger.c(StringDecoder.decode(""), StringDecoder.decode(""));

        try {
            if (this.G) {
                AppLovinCommunicator.getInstance(this.activity).unsubscribe(this, StringDecoder.decode(""));
            }
            if (this.videoView != null) {
                this.videoView.pause();
                this.videoView.stopPlayback();
            }
            if (this.x != null) {
                this.x.release();
            }
        } catch (Throwable th) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }

        super.i();
    }

    @Override
    public void l() {
        super.a(this.x(), this.G, this.p(), this.M);
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
        final String topic = message.getTopic();
        if (StringDecoder.decode("").equals(topic)) {
            final Bundle messageData = message.getMessageData();
            final long eventAdId = messageData.getLong(StringDecoder.decode(""));
            if (this.sdk.a(com.applovin.impl.sdk.c.b.eQ) && eventAdId == this.ad.getAdIdNumber() && this.G) {
                final int statusCode = messageData.getInt(StringDecoder.decode(""));
                final String error = messageData.getString(StringDecoder.decode(""));
                if (error != null || statusCode < 200 || statusCode >= 300) {
                    if (!this.J && !this.videoView.isPlaying()) {
                        String errorMessage = StringDecoder.decode("") + statusCode + StringDecoder.decode("") + error;
                        this.c(errorMessage);
                    }
                }
            }
        }
    }

    @Override
    public boolean p() {
        return this.x() >= this.ad.P();
    }

    @Override
    public boolean q() {
        return this.r() && !this.p();
    }

    @Override
    public void s() {
        long videoDuration = 0;
        if (this.ad.ac() >= 0 || this.ad.ad() >= 0) {
            long watchTimeMs;
            if (this.ad.ac() >= 0) {
                watchTimeMs = this.ad.ac();
            } else {
                final com.applovin.impl.sdk.a.a videoAd = (com.applovin.impl.sdk.a.a) this.ad;
                if (this.u > 0) {
                    videoDuration += this.u;
                }
                if (videoAd.ae()) {
                    final int videoSeconds = (int) videoAd.l();
                    if (videoSeconds > 0) {
                        videoDuration += TimeUnit.SECONDS.toMillis(videoSeconds);
                    } else {
                        final int adSeconds = (int) videoAd.u();
                        if (adSeconds > 0) {
                            videoDuration += TimeUnit.SECONDS.toMillis(adSeconds);
                        }
                    }
                }
                watchTimeMs = (long) (videoDuration * (this.ad.ad() / 100D));
            }
            this.a(watchTimeMs);
        }
    }

    public void u() {
        this.M = SystemClock.elapsedRealtime() - this.N;
        this.logger.b(StringDecoder.decode(""), StringDecoder.decode("") + this.M + StringDecoder.decode(""));
        this.e.f();
        if (this.ad.x()) {
            this.g();
        } else {
            this.w();
        }
    }

    public void v() {
        if (this.x == null) {
            return;
        }
        try {
            final float volume = !this.t ? 0 : 1;
            this.x.setVolume(volume, volume);
            this.t = !this.t;
            this.e(this.t);
            this.a(this.t, 0);
        } catch (Throwable t) {
            return;
        }
    }

    public void w() {
        this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
        this.d(this.ad.aM());
        this.w.a(this.closeButton, this.adView);
        this.a(StringDecoder.decode(""), this.ad.R());
        if (this.closeButton != null) {
            if (this.ad.u() >= 0L) {
                this.a(this.closeButton, this.ad.u(), new Runnable() {
                    @Override
                    public void run() {
                        f.this.closeButtonShownAt = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                this.closeButton.setVisibility(View.VISIBLE);
            }
        }
        this.v = true;
    }

    // Percentage of the video played so far
    public int x() {
        final long m = this.videoView.getCurrentPosition();
        if (this.J) {
            return 100;
        } else if (m > 0) {
            final float percent = (m / (float) this.u) * 100.0f;
            return (int) percent;
        }
        return H;
    }

    private void z() {
        final u companionSettings = this.ad.C();
        if (companionSettings != null && companionSettings.e() && !this.v && this.B != null) {
            final boolean addView = this.B.getVisibility() == View.INVISIBLE;
            final long duration = companionSettings.f();
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (addView) {
                        o.a(f.this.B, duration, null);
                        return;
                    }
                    o.b(f.this.B, duration, null);
                }
            });
        }
    }

    private void y() {
        if (this.L.compareAndSet(false, true)) {
            this.a(this.z, this.ad.s(), new Runnable() {
                @Override
                public void run() {
                    f.this.M = -1L;
                    f.this.N = SystemClock.elapsedRealtime();
                }
            });
        }
    }

    private void e(final boolean muted) {
        boolean shouldUseDrawable = com.applovin.impl.sdk.utils.f.d();
        if (shouldUseDrawable) {
            final AnimatedVectorDrawable drawable = (AnimatedVectorDrawable) this.activity.getDrawable(muted ? R.drawable.unmute_to_mute : R.drawable.mute_to_unmute);
            if (drawable != null) {
                this.A.setScaleType(ImageView.ScaleType.FIT_XY);
                this.A.setImageDrawable(drawable);
                drawable.start();
            } else {
                shouldUseDrawable = false;
            }
        }
        if (!shouldUseDrawable) {
            final Uri uri = muted ? this.ad.aE() : this.ad.aF();
            final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
            this.A.setImageURI(uri);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    private void d(final boolean mayStop) {
        this.H = x();
        if (mayStop) {
            this.videoView.pause();
        } else {
            this.videoView.stopPlayback();
        }
    }

    // Resumes playback from the position saved when the ad was paused
    private void A() {
        if (this.v) {
            this.logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (this.sdk.ab().a()) {
            this.logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            if (this.I >= 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode(""));
                DecodedText.appendIntText(builder, this.I, "FBZHBRYQWSwWABoPMxUEHgYLWFk=");
                this.logger.b(StringDecoder.decode(""), builder.append(this.x).toString());
                this.videoView.seekTo(this.I);
                this.videoView.start();
                this.s.a();
                this.I = -1;
                this.a(new Runnable() {
                    @Override
                    public void run() {
                        if (f.this.y != null) {
                            f.this.y.a();
                            f.this.a(new Runnable() {
                                @Override
                                public void run() {
                                    f.this.y.b();
                                }
                            }, 2000L);
                        }
                    }
                }, 250L);
            } else {
                this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    public class a implements AdWebViewClient.a {
        private a() {}

        @Override
        public void a(v webView) {
            f.this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
            f.this.a(webView.getAndClearLastClickLocation());
        }

        @Override
        public void b(v webView) {
            f.this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
            f.this.g();
        }

        @Override
        public void c(v webView) {
            f.this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
            f.this.u();
        }
    }

    public class c implements View.OnClickListener {
        private c() {}

        @Override
        public void onClick(View view) {
            if (view == f.this.z) {
                if (f.this.q()) {
                    f.this.c();
                    f.this.n();
                    f.this.prompt.b();
                } else {
                    f.this.u();
                }
            } else if (view == f.this.A) {
                f.this.v();
            } else {
                f.this.logger.e(StringDecoder.decode(""), StringDecoder.decode("") + view);
            }
        }
    }

    public class b implements MediaPlayer.OnInfoListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, AppLovinTouchToClickListener.OnClickListener, MediaPlayer.OnPreparedListener {
        private b() {}

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            f.this.logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
            f.this.J = true;
            f.this.w();
        }

        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            f.this.c(StringDecoder.decode("") + what + StringDecoder.decode("") + extra + StringDecoder.decode(""));
            return true;
        }

        @Override
        public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
            f.this.logger.b(StringDecoder.decode(""), StringDecoder.decode("") + what + StringDecoder.decode("") + extra + StringDecoder.decode(""));
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                if (f.this.y != null) {
                    f.this.y.a();
                }
                f.this.e.g();
            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                f.this.s.a();
                if (f.this.z != null) {
                    f.this.y();
                }
                if (f.this.y != null) {
                    f.this.y.b();
                }
                if (f.this.prompt.d()) {
                    f.this.c();
                }
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && f.this.y != null) {
                f.this.y.b();
            }
            return false;
        }

        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            f.this.x = mediaPlayer;
            f.this.x.setOnInfoListener(f.this.D);
            f.this.x.setOnErrorListener(f.this.D);
            final float volume = !f.this.t ? 1 : 0;
            mediaPlayer.setVolume(volume, volume);
            f.this.u = mediaPlayer.getDuration();
            f.this.s();
            f.this.logger.b(StringDecoder.decode(""), StringDecoder.decode("") + f.this.x);
        }

        @Override
        public void onClick(View view, PointF clickLocation) {
            f.this.a(clickLocation);
        }
    }
}
