// Stand-in for the ad SDK's repeating timers: each named one ticks while its b() holds; c() pauses,
// a() resumes, b() stops all.
package com.applovin.impl.adview;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class k {
    public interface a {
        void a();

        boolean b();
    }

    private final Handler handler;
    private final Map<String, Runnable> timers = new HashMap<>();
    private boolean paused;

    public k(Handler handler, com.applovin.impl.sdk.k sdk) {
        this.handler = handler;
    }

    public void a(String name, long intervalMillis, a callback) {
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (paused || !callback.b()) return;
                callback.a();
                handler.postDelayed(this, intervalMillis);
            }
        };
        timers.put(name, tick);
        handler.postDelayed(tick, intervalMillis);
    }

    public void a() {
        paused = false;
        for (Runnable tick : timers.values()) {
            handler.removeCallbacks(tick);
            handler.post(tick);
        }
    }

    public void b() {
        for (Runnable tick : timers.values()) handler.removeCallbacks(tick);
        timers.clear();
    }

    public void c() {
        paused = true;
    }
}
