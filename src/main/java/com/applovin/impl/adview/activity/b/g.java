package com.applovin.impl.adview.activity.b;

import android.graphics.Color;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.net.Uri;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.n;
import com.applovin.impl.sdk.task.o;
import com.applovin.impl.sdk.task.RunnableTask;
import com.applovin.impl.sdk.k;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.R;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.dog.StringDecoder;

public class g
    extends com.applovin.impl.adview.activity.b.a
    implements com.applovin.impl.adview.g
{

    private final com.applovin.impl.adview.activity.a.d layout;
    private double w;
    private double x;
    private long B;
    private long C;
    private boolean A;
    private final boolean v;
    @Nullable
    private final n s;
    @Nullable
    private final ImageView t;
    @Nullable
    private final com.applovin.impl.adview.a u;
    private AtomicBoolean y;
    private AtomicBoolean z;

    public g(com.applovin.impl.sdk.a.g ad, AppLovinFullscreenActivity activity, k sdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener)
    {
        super(ad, activity, sdk, clickListener, displayListener, videoPlaybackListener);
        w = 0.0D;
        x = 0.0D;
        layout = new com.applovin.impl.adview.activity.a.d(ad, activity, sdk);
        v = ad.f();
        y = new AtomicBoolean();
        z = new AtomicBoolean();
        A = t();
        B = -2L;
        C = 0L;
        a controlClickListener = new a();
        if (ad.s() >= 0L)
        {
            n skipButton = new n(ad.w(), activity);
            s = skipButton;
            skipButton.setVisibility(View.GONE);
            skipButton.setOnClickListener(controlClickListener);
        } else
        {
            s = null;
        }
        if (a(A, sdk))
        {
            ImageView muteButton = new ImageView(activity);
            t = muteButton;
            muteButton.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
            muteButton.setClickable(true);
            muteButton.setOnClickListener(controlClickListener);
            d(A);
        } else
        {
            t = null;
        }
        if (v)
        {
            com.applovin.impl.adview.a progressView = new com.applovin.impl.adview.a(activity, sdk.a(com.applovin.impl.sdk.c.b.cH).intValue(), android.R.attr.progressBarStyleLarge);
            u = progressView;
            progressView.setColor(Color.parseColor(StringDecoder.decode("")));
            progressView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            progressView.setVisibility(View.GONE);
            return;
        } else
        {
            u = null;
            return;
        }
    }

    public static long a(g instance, long value)
    {
        instance.B = value;
        return value;
    }

    public static void a(g instance)
    {
        instance.x();
    }

    private static boolean a(boolean flag, k sdk)
    {
        if (!sdk.a(com.applovin.impl.sdk.c.b.ct).booleanValue())
        {
            return false;
        }
        if (sdk.a(com.applovin.impl.sdk.c.b.cu).booleanValue())
        {
            return flag || sdk.a(com.applovin.impl.sdk.c.b.cw).booleanValue();
        } else
        {
            return true;
        }
    }

    public static long b(g instance, long value)
    {
        instance.C = value;
        return value;
    }

    public static n b(g instance)
    {
        return instance.s;
    }

    public static ImageView c(g instance)
    {
        return instance.t;
    }

    private void d(boolean flag)
    {
label0:
        {
            if (!com.applovin.impl.sdk.utils.f.d())
            {
                break label0;
            }
            AnimatedVectorDrawable drawable = (AnimatedVectorDrawable)activity.getDrawable(flag ? R.drawable.unmute_to_mute : R.drawable.mute_to_unmute);
            if (drawable == null)
            {
                break label0;
            }
            t.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
            t.setImageDrawable(drawable);
            drawable.start();
            return;
        }
        // Static image fallback when the animated drawable is unavailable
        Uri uri = flag ? ad.aE() : ad.aF();
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        t.setImageURI(uri);
        StrictMode.setThreadPolicy(policy);
    }

    private void x()
    {
        if (z.compareAndSet(false, true))
        {
            a(s, ad.s(), new Runnable() {

                @Override
                public void run()
                {
                    g.a(g.this, -1L);
                    g.b(g.this, SystemClock.elapsedRealtime());
                }
            });
        }
    }

    @Override
    public void a()
    {
        logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void a(double seconds)
    {
        b(StringDecoder.decode("") + A + StringDecoder.decode(""));
        if (u != null)
        {
            u.b();
        }
        if (s != null)
        {
            x();
        }
        adView.getAdViewController().m();
        x = seconds;
        s();
        if (ad.am())
        {
            prompt.a(ad, null);
        }
    }

    @Override
    public void a_()
    {
        v();
    }

    @Override
    public void b()
    {
        logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
        u();
    }

    @Override
    public void b(double progress)
    {
        w = progress;
    }

    @Override
    public void b_()
    {
        if (u != null)
        {
            u.a();
        }
    }

    @Override
    public void c()
    {
        if (u != null)
        {
            u.b();
        }
    }

    @Override
    public void d()
    {
        layout.a(t, s, closeButton, u, adView);
        adView.getAdViewController().a(this);
        a(false);
        if (u != null)
        {
            u.a();
        }
        adView.renderAd(ad);
        if (s != null)
        {
            sdk.Q().a(new RunnableTask(sdk, new Runnable() {

                @Override
                public void run()
                {
                    g.a(g.this);
                }
            }), o.a.a, ad.t(), true);
        }
        super.b(A);
    }

    @Override
    public void g()
    {
        l();
        super.g();
    }

    @Override
    public void l()
    {
        super.a((int)w, v, p(), B);
    }

    @Override
    public boolean p()
    {
        return w >= ad.P();
    }

    @Override
    public boolean q()
    {
        return r() && !p();
    }

    @Override
    public void s()
    {
        long delayMillis = ad.ac();
        long totalMillis = 0L;
        if (delayMillis >= 0L || ad.ad() >= 0)
        {
            if (ad.ac() >= 0L)
            {
                delayMillis = ad.ac();
            } else
            {
                // No fixed delay: take a percentage of the accumulated durations
                com.applovin.impl.sdk.a.a castAd = (com.applovin.impl.sdk.a.a)ad;
                delayMillis = 0L;
                if (x > 0.0D)
                {
                    delayMillis = totalMillis + TimeUnit.SECONDS.toMillis((long)x);
                }
                totalMillis = delayMillis;
                if (castAd.ae())
                {
                    int seconds = (int)castAd.l();
                    if (seconds > 0)
                    {
                        totalMillis = delayMillis + TimeUnit.SECONDS.toMillis(seconds);
                    } else
                    {
                        seconds = (int)castAd.u();
                        if (seconds > 0)
                        {
                            totalMillis = delayMillis + TimeUnit.SECONDS.toMillis(seconds);
                        }
                    }
                }
                totalMillis = (long)(totalMillis * (ad.ad() / 100D));
                delayMillis = totalMillis;
            }
            a(delayMillis);
        }
    }

    public void u()
    {
        B = SystemClock.elapsedRealtime() - C;
        logger.b(StringDecoder.decode(""), (new StringBuilder(StringDecoder.decode(""))).append(B).append(StringDecoder.decode("")).toString());
        e.f();
        if (ad.x())
        {
            g();
            return;
        } else
        {
            v();
            return;
        }
    }

    public void v()
    {
        if (y.compareAndSet(false, true))
        {
            logger.b(StringDecoder.decode(""), StringDecoder.decode(""));
            b(StringDecoder.decode(""));
            if (s != null)
            {
                s.setVisibility(View.GONE);
            }
            if (t != null)
            {
                t.setVisibility(View.GONE);
            }
            if (u != null)
            {
                u.b();
            }
            if (closeButton != null)
            {
                if (ad.u() >= 0L)
                {
                    a(closeButton, ad.u(), new Runnable() {

                        @Override
                        public void run()
                        {
                            closeButtonShownAt = SystemClock.elapsedRealtime();
                        }
                    });
                } else
                {
                    closeButton.setVisibility(View.VISIBLE);
                }
            }
            adView.getAdViewController().n();
        }
    }

    public void w()
    {
        A = !A;
        b(StringDecoder.decode("") + A + StringDecoder.decode(""));
        d(A);
        a(A, 0L);
    }

    public class a
        implements android.view.View.OnClickListener
    {

        private a()
        {
        }

        @Override
        public void onClick(View view)
        {
            if (view == g.b(g.this))
            {
                if (q())
                {
                    n();
                    prompt.b();
                    return;
                } else
                {
                    u();
                    return;
                }
            }
            if (view == g.c(g.this))
            {
                w();
                return;
            } else
            {
                logger.e(StringDecoder.decode(""), (new StringBuilder(StringDecoder.decode(""))).append(view).toString());
                return;
            }
        }
    }

}
