package com.applovin.impl.mediation.debugger.b;

import android.os.Build;

import com.applovin.impl.mediation.adapters.c;
import com.applovin.impl.sdk.task.NetworkRequestTask;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

/**
 * Task that sends a network request and forwards the response or error to the callback.
 */
public class a extends com.applovin.impl.sdk.e.a
{
    private final b.c<JSONObject> listener;

    public a(final b.c<JSONObject> listener, final k sdk)
    {
        super(StringDecoder.decode(""), sdk, true);

        this.listener = listener;
    }

    private JSONObject a(final k sdk)
    {
        final JSONObject body = new JSONObject();
        try
        {
            body.put(StringDecoder.decode(""), c.a(sdk));
        }
        catch (JSONException exception)
        {
            a(StringDecoder.decode(""), exception);
        }

        return body;
    }

    private JSONObject b()
    {
        final JSONObject body = new JSONObject();
        try
        {
            body.put(StringDecoder.decode(""), c.a(sdk));
        }
        catch (JSONException exception)
        {
            a(StringDecoder.decode(""), exception);
        }

        return body;
    }

    public Map<String, String> a()
    {
        final HashMap<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode(""), AppLovinSdk.VERSION);

        if (!sdk.a(com.applovin.impl.sdk.c.b.ep))
        {
            headers.put(StringDecoder.decode(""), sdk.x());
        }

        Map<String, Object> data = sdk.T().g();

        headers.put(StringDecoder.decode(""), String.valueOf(data.get(StringDecoder.decode(""))));
        headers.put(StringDecoder.decode(""), String.valueOf(data.get(StringDecoder.decode(""))));
        headers.put(DecodedText.putDecodedHashEntry("GAsDERYLHQ==", headers, StringDecoder.decode(""), "FhY="), Build.VERSION.RELEASE);

        return headers;
    }

    @Override
    public void run()
    {
        final JSONObject body = a(sdk);
        final Map<String, String> query = a();

        final com.applovin.impl.sdk.network.c request = com.applovin.impl.sdk.network.c.a(sdk)
                .b(StringDecoder.decode(""))
                .a(com.applovin.impl.mediation.c.b.c(sdk))
                .c(com.applovin.impl.mediation.c.b.d(sdk))
                .a(query)
                .a(body)
                .a((Object) new JSONObject())
                .b(sdk.a(com.applovin.impl.sdk.c.a.g))
                .a(b())
                .a();

        final NetworkRequestTask<JSONObject> postTask = new NetworkRequestTask<JSONObject>(request, sdk, g())
        {
            @Override
            public void a(int code, String message, JSONObject errorResponse)
            {
                a.this.listener.a(code, message, errorResponse);
            }

            @Override
            public void a(JSONObject json, int statusCode)
            {
                a.this.listener.a(json, statusCode);
            }
        };
        postTask.a(com.applovin.impl.sdk.c.a.c);
        postTask.b(com.applovin.impl.sdk.c.a.d);

        sdk.Q().a(postTask);
    }
}
