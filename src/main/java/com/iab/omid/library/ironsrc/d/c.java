package com.iab.omid.library.ironsrc.d;

import android.text.TextUtils;
import android.util.Log;

import com.iab.omid.library.ironsrc.Config;

import app.core.dog.StringDecoder;

public final class c
{
    public static void a(String msg)
    {
        if (Config.a && !TextUtils.isEmpty(msg))
        {
            Log.i(StringDecoder.decode(""), msg);
        }
    }


    // Errors carrying an exception are logged even when debugging is off
    public static void a(String msg, Exception ex)
    {
        if (Config.a && !TextUtils.isEmpty(msg) || null != ex)
        {
            Log.e(StringDecoder.decode(""), msg, ex);
        }
    }


}
