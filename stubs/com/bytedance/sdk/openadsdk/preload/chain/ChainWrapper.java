// Stand-in for the SDK's chain wrapper: hands every call to the chain it wraps.
package com.bytedance.sdk.openadsdk.preload.chain;

public class ChainWrapper<IN> implements Chain<IN> {
    private final Chain<IN> chain;

    public ChainWrapper(Chain<IN> chain) {
        this.chain = chain;
    }

    @Override
    public Object proceed(IN in) throws Exception {
        return chain.proceed(in);
    }

    @Override
    public Object getInput(Class klass) {
        return chain.getInput(klass);
    }

    @Override
    public Object getOutput(Class klass) {
        return chain.getOutput(klass);
    }
}
