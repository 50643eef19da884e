package com.applovin.impl.mediation.debugger.a.b;

import android.content.Context;

import com.applovin.impl.sdk.utils.f;

import app.core.dog.StringDecoder;

public class d
{
    private final String a;
    private final String b;
    private final boolean c;

    public d(final String className, final String label, final Context context)
    {
        this.a = className.replace(StringDecoder.decode(""), "");
        this.b = label;

        c = f.a(className, context);
    }

    public String a()
    {
        return a;
    }

    public String b()
    {
        return b;
    }

    public boolean c()
    {
        return c;
    }
}
