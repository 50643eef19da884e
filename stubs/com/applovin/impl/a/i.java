// Stand-in for the ad SDK's VAST helper: sends tracking events through the SDK's network.
package com.applovin.impl.a;

import android.net.Uri;

import com.applovin.impl.sdk.k;

import java.util.Set;

public class i {
    public static void a(Set<g> events, long playedSeconds, Uri media, d kind, k sdk) {
        for (g event : events) {
            sdk.getNetwork().a(com.applovin.impl.sdk.network.c.a(sdk).a(event.url).a(), null);
        }
    }

    /** Whether the ad has a video to end on (else the end dismisses it). */
    public static boolean c(a ad) {
        return ad.m() != null;
    }
}
