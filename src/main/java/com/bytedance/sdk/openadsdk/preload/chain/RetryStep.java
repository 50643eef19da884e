/*
 * Runs the rest of the chain and, when it fails, runs it again with the same value for as long as
 * shouldRetry accepts the latest error. invoke stores its input first, because getValue and
 * getInput read that stored value on every attempt.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

public abstract class RetryStep<IN, OUT> extends Step<IN, OUT> {


    private IN retryInput;

    private Object retry(Chain<OUT> chain, IN in, Throwable t) throws Throwable {
        Throwable failure = t;
        // ChainException is unwrapped so shouldRetry sees the underlying error; once shouldRetry
        // returns false, that error is thrown.
        while (shouldRetry(failure)) {
            try {
                return chain.proceed(getValue());
            } catch (RealChain.ChainException e) {
                failure = e.getCause();
            } catch (Throwable e) {
                failure = e;
            }
        }
        //final throwable.
        throw failure;
    }

    /**
     * control retry or not when a child step makes an exception/error.
     * @param t throwable
     * @return retry or not.
     */
    public abstract boolean shouldRetry(Throwable t);

    @Override
    public final Object invoke(Chain<OUT> chain, IN in) throws Throwable {
        this.retryInput = in;

        try {
            return chain.proceed(getValue());
        } catch (RealChain.ChainException t) {
            return retry(chain, in, t.getCause());
        } catch (Throwable t) {
            return retry(chain, in, t);
        }
    }


    public OUT getValue() {
        //default implementation.
        return (OUT) retryInput;
    }

    public final IN getInput() {
        return retryInput;
    }
}
