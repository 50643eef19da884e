// Stand-in for the ad SDK's extra request values of an ad load, kept in a Bundle.
package com.applovin.impl.sdk.network;

import android.os.Bundle;

public class i {
    private final Bundle values;

    public i(Bundle values) {
        this.values = values;
    }

    public Bundle a() {
        return values;
    }
}
