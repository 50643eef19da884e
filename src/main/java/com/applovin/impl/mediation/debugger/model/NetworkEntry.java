package com.applovin.impl.mediation.debugger.model;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.debugger.a.b.b;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class NetworkEntry
{
    private final String name;
    private final String displayName;
    @Nullable
    private final NetworkDetail detail;
    @Nullable
    private final List<NetworkDetail> instances;
    private final b network;

    public NetworkEntry(JSONObject networkInfoJson, b network, k sdk)
    {
        this.network = network;
        name = JsonUtils.getString(networkInfoJson, StringDecoder.decode(""), "");
        displayName = JsonUtils.getString(networkInfoJson, StringDecoder.decode(""), "");

        final JSONObject detailJson = JsonUtils.getJSONObject(networkInfoJson, StringDecoder.decode(""), null);
        if (detailJson != null)
        {
            detail = new NetworkDetail(detailJson, sdk);
        }
        else
        {
            detail = null;
        }

        JSONArray instancesJson = JsonUtils.getJSONArray(networkInfoJson, StringDecoder.decode(""), new JSONArray());
        instances = new ArrayList<>(instancesJson.length());

        for (int i = 0; i < instancesJson.length(); i++)
        {
            JSONObject instanceJson = JsonUtils.getJSONObject(instancesJson, i, null);
            if (instanceJson != null)
            {
                instances.add(new NetworkDetail(instanceJson, sdk));
            }
        }
    }

    public b getNetwork()
    {
        return network;
    }

    public String getName()
    {
        return name;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    @Nullable
    public NetworkDetail getDetail()
    {
        return detail;
    }

    public boolean hasDetail() {
        return detail != null;
    }

    public List<NetworkDetail> getInstances()
    {
        return instances;
    }
}
