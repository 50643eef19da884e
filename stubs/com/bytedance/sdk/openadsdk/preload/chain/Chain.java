// Stand-in for the SDK's chain interface that RealChain, ChainWrapper and the steps hand values through.
package com.bytedance.sdk.openadsdk.preload.chain;

public interface Chain<IN> {
    /** Runs the rest of the chain with {@code in} and returns what the rest returns. */
    Object proceed(IN in) throws Exception;

    Object getInput(Class klass);

    Object getOutput(Class klass);
}
