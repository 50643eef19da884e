// Stand-in for the SDK's exception that carries every failure of a parallel step.
package com.bytedance.sdk.openadsdk.preload.chain.exception;

import java.util.List;

public class MultiException extends Exception {
    public final List<Throwable> failures;

    public MultiException(List<Throwable> failures) {
        super(failures.size() + " failed: " + failures);
        this.failures = failures;
    }
}
