// Stand-in for the ad SDK's VAST video: its length in seconds.
package com.applovin.impl.a;

public class j {
    private final long seconds;

    public j(long seconds) {
        this.seconds = seconds;
    }

    public long b() {
        return seconds;
    }
}
