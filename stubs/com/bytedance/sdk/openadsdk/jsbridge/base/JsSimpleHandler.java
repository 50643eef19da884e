// Stand-in for the JS bridge's handler that answers at once.
package com.bytedance.sdk.openadsdk.jsbridge.base;

public abstract class JsSimpleHandler<P, R> {
    public abstract R handle(P args, JsContext context) throws Exception;
}
