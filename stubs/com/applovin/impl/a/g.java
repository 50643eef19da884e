// Stand-in for the ad SDK's VAST tracking event: a URL, due after some seconds or at some percent.
package com.applovin.impl.a;

public class g {
    public final String url;
    private final long seconds;
    private final int percent;

    public g(String url, long seconds, int percent) {
        this.url = url;
        this.seconds = seconds;
        this.percent = percent;
    }

    public boolean a(long playedSeconds, int playedPercent) {
        return (seconds >= 0 && playedSeconds >= seconds) || (percent >= 0 && playedPercent >= percent);
    }

    @Override
    public String toString() {
        return url;
    }
}
