// Stand-in for the ad SDK's display listener that also hears of a failed display.
package com.applovin.impl.sdk.a;

import com.applovin.sdk.AppLovinAdDisplayListener;

public interface i extends AppLovinAdDisplayListener {
    void onAdDisplayFailed(String message);
}
