// Stand-in for the SDK's thread pools.
package com.bytedance.sdk.openadsdk.thread;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadPools {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
