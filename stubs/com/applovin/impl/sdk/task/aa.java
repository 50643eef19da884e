// Stand-in for the ad SDK's postback-result task, which is the in-tree PostbackTask under its short
// names: a(result) is handleResult, b() is isCanceled.
package com.applovin.impl.sdk.task;

import com.applovin.impl.sdk.k;

public abstract class aa extends PostbackTask {
    public aa(String name, k sdk) {
        super(name, sdk);
    }

    public abstract void a(com.applovin.impl.sdk.b.c result);

    public abstract boolean b();

    @Override
    public void handleResult(com.applovin.impl.sdk.b.c result) {
        a(result);
    }

    @Override
    public boolean isCanceled() {
        return b();
    }
}
