// Stand-in for the ad SDK's VAST media file.
package com.applovin.impl.a;

import android.net.Uri;

public class k {
    private final Uri uri;

    public k(Uri uri) {
        this.uri = uri;
    }

    public Uri a() {
        return uri;
    }
}
