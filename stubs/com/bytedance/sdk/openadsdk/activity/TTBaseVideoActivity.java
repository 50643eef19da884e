// Stand-in for the ByteDance ad SDK's base activity of its video ads.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

public class TTBaseVideoActivity extends Activity {
}
