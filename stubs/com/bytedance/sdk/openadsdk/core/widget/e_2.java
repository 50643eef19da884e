// Stand-in for the SDK's mobile-network dialog and its choices.
package com.bytedance.sdk.openadsdk.core.widget;

public class e_2 {
    public enum a {
        a, b, c
    }
}
