// Stand-in for the ad SDK's ad formats: a label, a display name and, for ad views, a size.
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", "Banner", 320, 50),
            MREC = new MaxAdFormat("MREC", "MREC", 300, 250),
            LEADER = new MaxAdFormat("LEADER", "Leader", 728, 90),
            INTERSTITIAL = new MaxAdFormat("INTER", "Interstitial", 0, 0),
            REWARDED = new MaxAdFormat("REWARDED", "Rewarded", 0, 0),
            REWARDED_INTERSTITIAL = new MaxAdFormat("REWARDED_INTER", "Rewarded Interstitial", 0, 0);
    private static final MaxAdFormat[] ALL = {BANNER, MREC, LEADER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL};

    private final String label, displayName;
    private final int width, height;

    private MaxAdFormat(String label, String displayName, int width, int height) {
        this.label = label;
        this.displayName = displayName;
        this.width = width;
        this.height = height;
    }

    public static MaxAdFormat formatFromString(String label) {
        for (MaxAdFormat format : ALL) if (format.label.equalsIgnoreCase(label)) return format;
        return null;
    }

    public String getLabel() { return label; }
    public String getDisplayName() { return displayName; }
    public boolean isAdViewAd() { return width > 0; }
    public AppLovinSdkUtils.Size getSize() { return new AppLovinSdkUtils.Size(width, height); }

    @Override
    public String toString() {
        return label;
    }
}
