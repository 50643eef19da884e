// Stand-in for the SDK's base of an event handler.
package com.bytedance.sdk.openadsdk.web;

public abstract class BaseHandler<E> {
    public abstract void initialize();

    public abstract void handleEvent(E event);

    public abstract void release();
}
