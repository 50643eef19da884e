package com.applovin.adview;

import android.app.Activity;

/** Stand-in for the ad SDK's full-screen ad activity (the presenters draw into it). */
public class AppLovinFullscreenActivity extends Activity {
}
