package com.applovin.impl.mediation.debugger.model;

import com.applovin.impl.mediation.debugger.a.b.b;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class AdUnit
{
    private final String name;
    private final List<NetworkEntry> networks;
    private final List<NetworkEntry> bidNetworks;
    private final boolean bidding;

    public AdUnit(JSONObject adUnitJson, Map<String, b> networksById, k sdk)
    {
        name = JsonUtils.getString(adUnitJson, StringDecoder.decode(""), "");
        bidding = JsonUtils.getBoolean(adUnitJson, StringDecoder.decode(""), false);
        networks = parseNetworks(StringDecoder.decode(""), adUnitJson, networksById, sdk);
        bidNetworks = parseNetworks(StringDecoder.decode(""), adUnitJson, networksById, sdk);
    }

    private List<NetworkEntry> parseNetworks(String key, JSONObject adUnitJson, Map<String, b> networksById, k sdk)
    {
        List<NetworkEntry> networks = new ArrayList<>();
        JSONArray networksJson = JsonUtils.getJSONArray(adUnitJson, key, new JSONArray());

        for (int i = 0; i < networksJson.length(); i++)
        {
            JSONObject networkJson = JsonUtils.getJSONObject(networksJson, i, null);
            if (networkJson != null)
            {
                String networkName = JsonUtils.getString(networkJson, StringDecoder.decode(""), "");
                b network = networksById.get(networkName);
                if (network == null)
                {
                    sdk.z().e(StringDecoder.decode(""),
                            StringDecoder.decode("")
                                    + networkName);
                }
                else
                {
                    networks.add(new NetworkEntry(networkJson, network, sdk));
                }
            }
        }

        return networks;
    }

    public List<NetworkEntry> getNetworks()
    {
        return networks;
    }

    public List<NetworkEntry> getBidNetworks()
    {
        return bidNetworks;
    }

    public boolean isBidding()
    {
        return bidding;
    }
}
