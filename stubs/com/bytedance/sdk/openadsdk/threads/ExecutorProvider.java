// Stand-in for the SDK's shared executors.
package com.bytedance.sdk.openadsdk.threads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ExecutorProvider {
    private static final Executor DEFAULT = Executors.newCachedThreadPool();

    public static Executor getDefault() {
        return DEFAULT;
    }
}
