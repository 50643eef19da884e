// Stand-in for the SDK's Fallback step: the last node of a route whose result goes on down the outer chain.
package com.bytedance.sdk.openadsdk.preload.chain;

public class Fallback extends Step {
    @Override
    public Object invoke(Chain chain, Object in) throws Throwable {
        return chain.proceed(in);
    }
}
