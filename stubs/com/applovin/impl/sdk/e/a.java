// Stand-in for the ad SDK's task base, which is the in-tree BaseTask under its short names: a/b/c/d
// log, d() is the SDK, e() the name.
package com.applovin.impl.sdk.e;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.task.BaseTask;

public abstract class a extends BaseTask {
    public a(String name, k sdk) {
        this(name, sdk, false);
    }

    public a(String name, k sdk, boolean verbose) {
        super(name, sdk, verbose);
    }

    public void a(String message) { logDebug(message); }
    public void a(String message, Throwable th) { logError(message, th); }
    public void b(String message) { logInfo(message); }
    public void c(String message) { logWarn(message); }
    public void d(String message) { logWarn(message); }
    public k d() { return getSdk(); }
    public String e() { return getName(); }
    public boolean g() { return isVerbose(); }
}
