// Stand-in for the JS bridge's asynchronous handler: it answers later through respond, or ends with finish.
package com.bytedance.sdk.openadsdk.jsbridge.base;

public abstract class JsHandler<P, R> {
    public Object response;
    public boolean finished;

    public abstract void handle(P args, JsContext context) throws Exception;

    public void respond(Object result) {
        response = result;
        finished = true;
    }

    public void finish() {
        finished = true;
    }
}
