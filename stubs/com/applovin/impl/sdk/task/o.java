// Stand-in for the ad SDK's task queue: a task is run at once on the caller's thread, a delayed one
// on the main looper after its delay; b() is a background executor.
package com.applovin.impl.sdk.task;

import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.sdk.k;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class o {
    public enum a { a, j, m, n, o, p, q }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

    public o(k sdk) {
    }

    public void a(Runnable task) {
        task.run();
    }

    public void a(Runnable task, a queue) {
        task.run();
    }

    public void a(Runnable task, a queue, long delayMillis, boolean onMainThread) {
        if (delayMillis <= 0) task.run();
        else handler.postDelayed(task, delayMillis);
    }

    public ScheduledExecutorService b() {
        return executor;
    }
}
