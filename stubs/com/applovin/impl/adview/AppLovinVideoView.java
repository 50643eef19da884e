// Stand-in for the ad SDK's video view: a plain VideoView.
package com.applovin.impl.adview;

import android.content.Context;
import android.widget.VideoView;

public class AppLovinVideoView extends VideoView {
    public AppLovinVideoView(Context context, com.applovin.impl.sdk.k sdk) {
        super(context);
    }
}
