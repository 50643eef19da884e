package com.iab.omid.library.ironsrc.d;

import android.text.TextUtils;

import com.iab.omid.library.ironsrc.Omid;
import com.iab.omid.library.ironsrc.adsession.CreativeType;
import com.iab.omid.library.ironsrc.adsession.ImpressionType;
import com.iab.omid.library.ironsrc.adsession.Owner;

import app.core.dog.StringDecoder;

/**
 * Static checks that throw on failure and return normally when the condition holds.
 */
public class Preconditions
{
    public static void a()
    {
        if (!Omid.isActive())
        {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * Owner.NONE is always rejected. A NATIVE owner is rejected when either the creative type or
     * the impression type is DEFINED_BY_JAVASCRIPT; every other combination passes.
     */
    public static void a(Owner creativeOwner, CreativeType creativeType, ImpressionType impressionType)
    {
        if (creativeOwner == Owner.NONE)
        {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        else
        {
            if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT && creativeOwner == Owner.NATIVE)
            {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && creativeOwner == Owner.NATIVE)
            {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
        }
    }

    public static void a(com.iab.omid.library.ironsrc.adsession.a adSession)
    {
        if (adSession.f())
        {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void a(Object object, String s)
    {
        if (object == null)
        {
            throw new IllegalArgumentException(s);
        }
    }

    /**
     * A string exactly maxLength long passes. A null s throws NullPointerException from length()
     * instead.
     */
    public static void a(String s, int maxLength, String message)
    {
        if (s.length() > maxLength)
        {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * TextUtils.isEmpty rejects both null and "".
     */
    public static void a(String s, String message)
    {
        if (TextUtils.isEmpty(s))
        {
            throw new IllegalArgumentException(message);
        }
    }

    public static void b(com.iab.omid.library.ironsrc.adsession.a adSession)
    {
        if (adSession.g())
        {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void c(com.iab.omid.library.ironsrc.adsession.a adSession)
    {
        // h requires f() to be true, then b requires g() to be false; both must hold to pass.
        h(adSession);
        b(adSession);
    }

    public static void d(com.iab.omid.library.ironsrc.adsession.a adSession)
    {
        // Passes only while the publisher's c() is still null.
        if (adSession.getAdSessionStatePublisher().c() != null)
        {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void e(com.iab.omid.library.ironsrc.adsession.a adSession)
    {
        if (adSession.getAdSessionStatePublisher().d() != null)
        {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void f(com.iab.omid.library.ironsrc.adsession.a adSession)
    {
        if (!adSession.h())
        {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void g(com.iab.omid.library.ironsrc.adsession.a adSession)
    {
        if (!adSession.i())
        {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    private static void h(com.iab.omid.library.ironsrc.adsession.a adSession)
    {
        if (!adSession.f())
        {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }
}
