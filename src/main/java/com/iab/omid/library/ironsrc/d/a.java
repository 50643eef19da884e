package com.iab.omid.library.ironsrc.d;

import android.os.Build;

import org.json.JSONObject;

import app.text.DecodedText;
import app.core.dog.StringDecoder;

public final class a
{
    public static String a()
    {
        final StringBuilder manufacturerModel = new StringBuilder();

        DecodedText.appendText(manufacturerModel, Build.MANUFACTURER, "QkU=");

        manufacturerModel.append(Build.MODEL);

        return manufacturerModel.toString();
    }

    public static String b()
    {
        return Integer.toString(Build.VERSION.SDK_INT);
    }

    public static String c()
    {
        return StringDecoder.decode("");
    }

    public static JSONObject d()
    {
        final JSONObject deviceObj = new JSONObject();

        b.a(deviceObj, StringDecoder.decode(""), a());
        b.a(deviceObj, StringDecoder.decode(""), b());
        b.a(deviceObj, StringDecoder.decode(""), c());

        return deviceObj;
    }
}
