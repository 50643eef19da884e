// Stand-in for the ad SDK's companion-view settings: whether a click toggles it, and the fade time.
package com.applovin.impl.adview;

public class u {
    private final boolean toggles;
    private final long fadeMillis;

    public u(boolean toggles, long fadeMillis) {
        this.toggles = toggles;
        this.fadeMillis = fadeMillis;
    }

    public boolean e() { return toggles; }
    public long f() { return fadeMillis; }
}
