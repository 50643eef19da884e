package com.applovin.impl.adview.activity.b;

import android.graphics.PointF;
import android.net.Uri;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.a.h;
import com.applovin.impl.a.i;
import com.applovin.impl.a.j;
import com.applovin.impl.sdk.k;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.core.dog.StringDecoder;

public class c
    extends PlainVideoPresenter
{
    private final com.applovin.impl.a.a z;
    private final Set<com.applovin.impl.a.g> A = new HashSet();

    public c(com.applovin.impl.sdk.a.g adController, AppLovinFullscreenActivity parentActivity, k appSdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoListener)
    {
        super(adController, parentActivity, appSdk, clickListener, displayListener, videoListener);

        z = (com.applovin.impl.a.a)adController;

        // Events the progress timer checks against the playback position
        A.addAll(z.a(com.applovin.impl.a.a.c.d, h.a));

        a(com.applovin.impl.a.a.c.a);

        a(com.applovin.impl.a.a.c.d, StringDecoder.decode(""));
    }

    @Override
    public void e()
    {
        super.e();

        final com.applovin.impl.a.a.c eventType = x ? com.applovin.impl.a.a.c.e : com.applovin.impl.a.a.c.d;
        a(eventType, StringDecoder.decode(""));
    }

    // Fires all events still pending once p() holds
    private void C()
    {
        if ( p() && !A.isEmpty() )
        {
            logger.d(StringDecoder.decode(""), StringDecoder.decode("") + A.size() + StringDecoder.decode(""));
            a(A);
        }
    }

    private void a(final com.applovin.impl.a.a.c eventType)
    {
        a(eventType, com.applovin.impl.a.d.a);
    }

    private void a(final com.applovin.impl.a.a.c eventType, final com.applovin.impl.a.d dispatchType)
    {
        a(eventType, "", dispatchType);
    }

    private void a(final com.applovin.impl.a.a.c eventType, final String eventLabel)
    {
        a(eventType, eventLabel, com.applovin.impl.a.d.a);
    }

    private void a(final com.applovin.impl.a.a.c eventType, final String eventLabel, final com.applovin.impl.a.d dispatchType)
    {
        final Set<com.applovin.impl.a.g> eventsForType = z.a(eventType, eventLabel);
        a(eventsForType, dispatchType);
    }

    private void a(final Set<com.applovin.impl.a.g> videoEvents)
    {
        a( videoEvents, com.applovin.impl.a.d.a );
    }

    private void a(final Set<com.applovin.impl.a.g> videoEvents, final com.applovin.impl.a.d dispatchType)
    {
        if ( videoEvents != null && !videoEvents.isEmpty() )
        {
            // Events are sent along with the current playback position in seconds
            final long currentMs = s.getCurrentPosition();
            final long currentSeconds = TimeUnit.MILLISECONDS.toSeconds( currentMs );
            final com.applovin.impl.a.k mediaFile = z.m();
            final Uri mediaFileUri = ( mediaFile != null ) ? mediaFile.a() : null;

            logger.b(StringDecoder.decode(""), StringDecoder.decode("") + videoEvents.size() + StringDecoder.decode("") + videoEvents);

            i.a( videoEvents, currentSeconds, mediaFileUri, dispatchType, sdk );
        }
    }

    @Override
    public void a(PointF tappedPoint)
    {
        a( com.applovin.impl.a.a.c.b );

        super.a(tappedPoint);
    }

    @Override
    public void d()
    {
        super.d();

        // Periodically fires the pending events whose time has been reached
        t.a( StringDecoder.decode(""),
             sdk.a( com.applovin.impl.sdk.c.b.ei ).longValue(),
             new com.applovin.impl.adview.k.a()
                 {
                     @Override
                     public boolean b() { return !c.this.x; }

                     @Override
                     public void a()
                     {
                         final long remainingMillis = c.this.s.getDuration() - c.this.s.getCurrentPosition();
                         final long timePlayedSeconds = TimeUnit.MILLISECONDS.toSeconds( c.this.v - remainingMillis );

                         Set<com.applovin.impl.a.g> eventsToFire = new HashSet<>();
                         final Set<com.applovin.impl.a.g> tempTrackedEvents = new HashSet<>( c.a( c.this ) );
                         for ( final com.applovin.impl.a.g event : tempTrackedEvents )
                         {
                             if ( event.a( timePlayedSeconds, c.this.B() ) )
                             {
                                 eventsToFire.add( event );
                                 c.a( c.this ).remove( event );
                             }
                         }

                         c.a( c.this, eventsToFire );
                     }
                 }
        );
    }

    public static Set a(c tracker)
    {
        return tracker.A;
    }

    public static void a(c tracker, Set set)
    {
        tracker.a(set);
    }

    @Override
    public void c()
    {
        t.c();

        super.c();
    }

    @Override
    public void c(final String errorMessage)
    {
        a( com.applovin.impl.a.a.c.f, "", com.applovin.impl.a.d.j );

        super.c(errorMessage);
    }


    @Override
    public void f() {
        super.f();

        final com.applovin.impl.a.a.c eventType = x ? com.applovin.impl.a.a.c.e : com.applovin.impl.a.a.c.d;
        a(eventType, StringDecoder.decode(""));
    }

    @Override
    public void g()
    {
        a( com.applovin.impl.a.a.c.d, StringDecoder.decode("") );
        a( com.applovin.impl.a.a.c.e, StringDecoder.decode("") );

        super.g();
    }

    @Override
    public void s()
    {
        long videoCloseDelay = z.ac();
        final boolean isCloseDurationSpecified = ( videoCloseDelay >= 0 );
        final boolean isPercentOfVideoWatchSpecified = ( z.ad() >= 0 );

        // If either explicit close delay or video watch % has been specified
        if ( isCloseDurationSpecified || isPercentOfVideoWatchSpecified )
        {
            long videoWatchTimeMillis = 0;

            // An explicit close delay wins; otherwise a percentage of the watch time is used
            if ( z.ac() >= 0 )
            {
                videoCloseDelay = z.ac();
            }
            else
            {
                final j vastMedia = z.l();
                if ( vastMedia != null && vastMedia.b() > 0 )
                {
                    videoWatchTimeMillis += TimeUnit.SECONDS.toMillis( vastMedia.b() );
                }
                else if ( v > 0 )
                {
                    videoWatchTimeMillis += v;
                }

                if ( z.ae() )
                {
                    final int skipDelay = (int) z.u();
                    if ( skipDelay > 0 )
                    {
                        videoWatchTimeMillis += TimeUnit.SECONDS.toMillis( skipDelay );
                    }
                }

                double percentOfVideoWatch = z.ad() / 100.0;

                videoCloseDelay = (long) ( percentOfVideoWatch * videoWatchTimeMillis );
            }

            a( videoCloseDelay );
        }
    }

    @Override
    public void u()
    {
        a( com.applovin.impl.a.a.c.d, StringDecoder.decode("") );

        super.u();
    }

    @Override
    public void v()
    {
        super.v();

        a( com.applovin.impl.a.a.c.d, u ? StringDecoder.decode("") : StringDecoder.decode("") );
    }

    @Override
    public void w()
    {
        C();

        if ( i.c( z ) )
        {
            if ( !x )
            {
                a( com.applovin.impl.a.a.c.e, StringDecoder.decode("") );

                super.w();
            }
        }
        else {
            logger.b(StringDecoder.decode(""),
                 StringDecoder.decode(""));

            g();
        }
    }
}
