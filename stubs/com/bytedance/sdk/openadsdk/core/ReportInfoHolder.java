// Stand-in for the SDK's holder of its reporting settings: debugging is off.
package com.bytedance.sdk.openadsdk.core;

public class ReportInfoHolder {
    private static final ReportInfoHolder INSTANCE = new ReportInfoHolder();

    public static ReportInfoHolder getInstance() {
        return INSTANCE;
    }

    public boolean isDebugEnabled() {
        return false;
    }
}
