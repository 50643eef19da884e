// Stand-in for the ad SDK's record of one network's load in a waterfall: its name and error.
package com.applovin.impl.mediation;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxError;

import org.json.JSONObject;

public class MaxMediatedNetworkInfoImpl {
    private final String name;
    private final MaxError loadError;

    public MaxMediatedNetworkInfoImpl(JSONObject adapterInfo, MaxError loadError) {
        this.name = JsonUtils.getString(adapterInfo, "name", "");
        this.loadError = loadError;
    }

    public String getName() { return name; }
    public MaxError getLoadError() { return loadError; }
}
