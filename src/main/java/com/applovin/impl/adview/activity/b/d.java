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

/**
 * Handles tracking of the events of a video ad during playback.
 */
public class d
    extends f
{
    private final com.applovin.impl.a.a w;
    private final Set<com.applovin.impl.a.g> x = new HashSet();


    public d(com.applovin.impl.sdk.a.g adController, AppLovinFullscreenActivity parentActivity, k appSdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoListener)
    {
        super(adController, parentActivity, appSdk, clickListener, displayListener, videoListener);

        w = (com.applovin.impl.a.a)adController;

        // Events the progress timer checks against the playback position
        x.addAll(w.a(com.applovin.impl.a.a.c.d, h.a));

        a(com.applovin.impl.a.a.c.a);

        a(com.applovin.impl.a.a.c.d, StringDecoder.decode(""));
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
        final Set<com.applovin.impl.a.g> eventsForType = w.a(eventType, eventLabel);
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
            final long currentMs = videoView.getCurrentPosition();
            final long currentSeconds = TimeUnit.MILLISECONDS.toSeconds( currentMs );
            final com.applovin.impl.a.k mediaFile = w.m();
            final Uri mediaFileUri = ( mediaFile != null ) ? mediaFile.a() : null;

            logger.b(StringDecoder.decode(""), StringDecoder.decode("") + videoEvents.size() + StringDecoder.decode("") + videoEvents);

            i.a( videoEvents, currentSeconds, mediaFileUri, dispatchType, sdk );
        }
    }

    // Fires all events still pending once p() holds
    private void y()
    {
        if ( p() && !x.isEmpty() )
        {
            logger.d(StringDecoder.decode(""), StringDecoder.decode("") + x.size() + StringDecoder.decode(""));
            a(x);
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
        s.a( StringDecoder.decode(""),
             sdk.a( com.applovin.impl.sdk.c.b.ei ).longValue(),
             new com.applovin.impl.adview.k.a()
                 {
                     @Override
                     public boolean b() { return !d.this.v; }

                     @Override
                     public void a()
                     {
                         final long remainingMillis = d.this.videoView.getDuration() - d.this.videoView.getCurrentPosition();
                         final long timePlayedSeconds = TimeUnit.MILLISECONDS.toSeconds( d.this.u - remainingMillis );

                         Set<com.applovin.impl.a.g> eventsToFire = new HashSet<>();
                         final Set<com.applovin.impl.a.g> tempTrackedEvents = new HashSet<>( d.a( d.this ) );
                         for ( final com.applovin.impl.a.g event : tempTrackedEvents )
                         {
                             if ( event.a( timePlayedSeconds, d.this.x() ) )
                             {
                                 eventsToFire.add( event );
                                 d.a( d.this ).remove( event );
                             }
                         }

                         d.a( d.this, eventsToFire );
                     }
                 }
        );
    }

    public static Set a(d tracker)
    {
        return tracker.x;
    }

    public static void a(d tracker, Set set)
    {
        tracker.a(set);
    }

    @Override
    public void c()
    {
        s.c();

        super.c();
    }

    @Override
    public void c(final String errorMessage)
    {
        a( com.applovin.impl.a.a.c.f, "", com.applovin.impl.a.d.j );

        super.c(errorMessage);
    }


    @Override
    public void e() {
        super.e();

        final com.applovin.impl.a.a.c eventType = v ? com.applovin.impl.a.a.c.e : com.applovin.impl.a.a.c.d;
        a(eventType, StringDecoder.decode(""));
    }

    @Override
    public void f() {
        super.f();

        final com.applovin.impl.a.a.c eventType = v ? com.applovin.impl.a.a.c.e : com.applovin.impl.a.a.c.d;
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
        long videoCloseDelay = w.ac();
        final boolean isCloseDurationSpecified = ( videoCloseDelay >= 0 );
        final boolean isPercentOfVideoWatchSpecified = ( w.ad() >= 0 );

        // If either explicit close delay or video watch % has been specified
        if ( isCloseDurationSpecified || isPercentOfVideoWatchSpecified )
        {
            long videoWatchTimeMillis = 0;

            // An explicit close delay wins; otherwise a percentage of the watch time is used
            if ( w.ac() >= 0 )
            {
                videoCloseDelay = w.ac();
            }
            else
            {
                final j vastMedia = w.l();
                if ( vastMedia != null && vastMedia.b() > 0 )
                {
                    videoWatchTimeMillis += TimeUnit.SECONDS.toMillis( vastMedia.b() );
                }
                else if ( u > 0 )
                {
                    videoWatchTimeMillis += u;
                }

                if ( w.ae() )
                {
                    final int skipDelay = (int) w.u();
                    if ( skipDelay > 0 )
                    {
                        videoWatchTimeMillis += TimeUnit.SECONDS.toMillis( skipDelay );
                    }
                }

                double percentOfVideoWatch = w.ad() / 100.0;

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

        a( com.applovin.impl.a.a.c.d, t ? StringDecoder.decode("") : StringDecoder.decode("") );
    }

    @Override
    public void w()
    {
        y();

        if ( i.c( w ) )
        {
            if ( !v )
            {
                a( com.applovin.impl.a.a.c.e, StringDecoder.decode("") );

                super.w();
            }
        }
        else
        {
            logger.b(StringDecoder.decode(""), StringDecoder.decode(""));

            g();
        }
    }
}
