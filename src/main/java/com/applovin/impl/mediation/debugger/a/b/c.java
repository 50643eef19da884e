package com.applovin.impl.mediation.debugger.a.b;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.g;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class c
{
    private final boolean a;
    private final boolean b;
    private final String d;
    private final boolean cleartextTrafficPermitted;

    public c(final JSONObject json, final k sdk)
    {
        this.a = com.applovin.impl.sdk.utils.c.a(sdk.J()).a();

        final JSONObject childJson = JsonUtils.getJSONObject(json, StringDecoder.decode(""), null);
        if (childJson != null)
        {
            this.b = true;

            this.d = JsonUtils.getString(childJson, StringDecoder.decode(""), "");

            if (g.a())
            {
                this.cleartextTrafficPermitted = true;
            }
            else
            {
                // True only for a non-empty list whose entries all pass the check
                final List<String> values = JsonUtils.getList(childJson, StringDecoder.decode(""), new ArrayList<>());
                boolean allMatch = values.size() > 0;
                for (final String value : values)
                {
                    if (g.a(value)) continue;

                    allMatch = false;
                    break;
                }

                this.cleartextTrafficPermitted = allMatch;
            }
        }
        else
        {
            this.b = false;
            this.d = "";
            this.cleartextTrafficPermitted = g.a();
        }
    }

    public boolean a()
    {
        return b;
    }

    public boolean b()
    {
        return cleartextTrafficPermitted;
    }

    public String c()
    {
        return this.a ? d : StringDecoder.decode("");
    }
}
