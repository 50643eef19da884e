package com.applovin.impl.mediation.debugger.a.b;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;

import java.util.List;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class a
{
    private final String a;
    private final String b;
    private final boolean c;

    public a(final JSONObject json, final k sdk)
    {
        this.a = JsonUtils.getString(json, StringDecoder.decode(""), "");
        this.b = JsonUtils.getString(json, StringDecoder.decode(""), "");

        // A class list takes precedence over the single class entry
        final List<String> classNames = JsonUtils.getList(json, StringDecoder.decode(""), null);
        if (classNames != null)
        {
            this.c = Utils.checkClassesExistence(classNames);
        }
        else
        {
            final String className = JsonUtils.getString(json, StringDecoder.decode(""), "");
            this.c = Utils.checkClassExistence(className);
        }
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
