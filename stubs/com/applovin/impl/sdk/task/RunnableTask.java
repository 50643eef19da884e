// Stand-in for the ad SDK's task that runs a given Runnable.
package com.applovin.impl.sdk.task;

import com.applovin.impl.sdk.k;

public class RunnableTask extends com.applovin.impl.sdk.e.a {
    private final Runnable runnable;

    public RunnableTask(k sdk, Runnable runnable) {
        super("TaskRunnable", sdk);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
