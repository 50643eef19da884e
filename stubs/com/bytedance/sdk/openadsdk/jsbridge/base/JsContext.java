// Stand-in for the JS bridge's context of one call.
package com.bytedance.sdk.openadsdk.jsbridge.base;

public class JsContext {
}
