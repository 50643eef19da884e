// Stand-in for the ad SDK's debugger screen base: starts a screen and hands it to a callback once
// created.
package com.applovin.impl.mediation.debugger.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseDebuggerActivity extends Activity {
    public interface a<T extends Activity> {
        void a(T activity);
    }

    public void startActivity(Class<? extends Activity> screen, com.applovin.impl.sdk.ActivityTracker tracker, a callback) {
        tracker.a(new com.applovin.impl.sdk.utils.a() {
            @Override
            @SuppressWarnings("unchecked")
            public void onActivityCreated(Activity activity, Bundle state) {
                if (screen.isInstance(activity)) {
                    tracker.b(this);
                    callback.a(activity);
                }
            }
        });
        startActivity(new Intent(this, screen));
    }
}
