// Stand-in for the ad SDK's activity tracker: the current activity and lifecycle listeners.
package com.applovin.impl.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.applovin.impl.sdk.utils.a;

import java.lang.ref.WeakReference;

public class ActivityTracker {
    private final Application application;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public ActivityTracker(Context context) {
        application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new a() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                current = new WeakReference<>(activity);
            }
        });
    }

    public Activity a() {
        return current.get();
    }

    public void a(a callbacks) {
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public void b(a callbacks) {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
