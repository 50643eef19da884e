package com.applovin.impl.mediation.debugger.model;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.debugger.a.b.b;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class MediatedNetworkInfo
        implements Comparable
{
    private final String name;
    private final String displayName;
    private final MaxAdFormat format;
    private final List<AdUnit> adUnits;
    private final AdUnit biddingAdUnit;

    public MediatedNetworkInfo(JSONObject mediatedNetworkInfoJson, Map<String, b> adUnitsById,
                               k sdk)
    {
        name = JsonUtils.getString(mediatedNetworkInfoJson, StringDecoder.decode(""), "");
        displayName = JsonUtils.getString(mediatedNetworkInfoJson, StringDecoder.decode(""), "");
        format = MaxAdFormat.formatFromString(JsonUtils.getString(mediatedNetworkInfoJson, StringDecoder.decode(""), null));

        JSONArray adUnitsJson = JsonUtils.getJSONArray(mediatedNetworkInfoJson, StringDecoder.decode(""), new JSONArray());

        adUnits = new ArrayList<>(adUnitsJson.length());

        AdUnit biddingAdUnit = null;
        for (int i = 0; i < adUnitsJson.length(); i++)
        {
            JSONObject adUnitJson = JsonUtils.getJSONObject(adUnitsJson, i, null);

            if (adUnitJson != null)
            {
                AdUnit adUnit = new AdUnit(adUnitJson, adUnitsById, sdk);
                adUnits.add(adUnit);

                if (biddingAdUnit == null && adUnit.isBidding())
                {
                    biddingAdUnit = adUnit;
                }
            }
        }

        this.biddingAdUnit = biddingAdUnit;
    }

    @Nullable
    private AdUnit getFirstAdUnit()
    {
        return !adUnits.isEmpty() ? adUnits.get(0) : null;
    }

    public int compareByDisplayName(MediatedNetworkInfo other)
    {
        return displayName.compareToIgnoreCase(other.displayName);
    }

    public String getName()
    {
        return name;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getFormatName()
    {
        return format != null ? format.getDisplayName() : StringDecoder.decode("");
    }

    @Override
    public int compareTo(Object other)
    {
        return compareByDisplayName((MediatedNetworkInfo) other);
    }

    public MaxAdFormat getFormat()
    {
        return format;
    }

    @Nullable
    public AdUnit getPreferredAdUnit()
    {
        return biddingAdUnit != null ? biddingAdUnit : getFirstAdUnit();
    }

    public String getDescription()
    {
        return StringDecoder.decode("")
                + displayName + StringDecoder.decode("")
                + StringDecoder.decode("") + name
                + StringDecoder.decode("") + getFormatName();
    }
}
