// Stand-in for the update SDK's thread pools.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadPools {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
