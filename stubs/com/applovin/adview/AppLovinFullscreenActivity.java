// Stand-in for the ad SDK's full-screen ad activity (the presenters draw into it).
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
}
