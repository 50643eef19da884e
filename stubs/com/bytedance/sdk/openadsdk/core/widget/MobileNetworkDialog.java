// Stand-in for the SDK's mobile-network dialog and its choices.
package com.bytedance.sdk.openadsdk.core.widget;

public class MobileNetworkDialog {
    public enum a {
        a, b, c
    }
}
