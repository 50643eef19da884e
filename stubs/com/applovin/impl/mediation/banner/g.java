// Stand-in for the ad SDK's signal request of one network: Q() is whether to collect on the UI
// thread.
package com.applovin.impl.mediation.banner;

import com.applovin.impl.sdk.k;

import org.json.JSONObject;

public class g extends MediatedAdSpec {
    public g(JSONObject spec, JSONObject response, k sdk) {
        super(spec, response, sdk);
    }

    public boolean Q() {
        return b("run_on_ui_thread", Boolean.FALSE);
    }
}
