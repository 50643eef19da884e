package com.applovin.impl.mediation.debugger.model;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class NetworkDetail
{
    private final String id;
    @Nullable
    private final String message;

    public NetworkDetail(final JSONObject json, final k sdk)
    {
        id = JsonUtils.getString(json, StringDecoder.decode(""), "");
        message = JsonUtils.getString(json, StringDecoder.decode(""), null);
    }

    public String getId()
    {
        return id;
    }

    @Nullable
    public String getMessage()
    {
        return message;
    }
}
