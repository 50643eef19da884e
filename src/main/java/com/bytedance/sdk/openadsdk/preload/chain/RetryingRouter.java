package com.bytedance.sdk.openadsdk.preload.chain;

import java.util.List;

import app.core.dog.StringDecoder;

/**
 * RetryingRouter extends base Router by running failed-able route.<br>
 * if there is an error occurs duration running, the RetryingRouter will need a new key for current
 * failed-able route. Let's run the new route.
 * <p>
 * NOTE: RetryingRouter only run a particular route at a time.
 *
 * @param <IN>  input type
 * @param <OUT> output type
 */
public abstract class RetryingRouter<IN, OUT> extends Router<IN, OUT> {

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Chain<OUT> chain, IN input) throws Throwable {
        // The key is kept in a field so each failure can hand recover the key that just failed.
        this.key = key(new ChainWrapper<>(chain), input);
        // Loops until a route succeeds; it ends only when recover returns a key with no route or
        // when a route completes.
        while (true) {
            Route route = getRoutes().get(key);
            if (route == null)
                throw new IllegalArgumentException(StringDecoder.decode("GgQJQxcNDUEVCwYAB1kHFQIXARGOz+gRHAIXBg9DFwMUBFMNAIHf4w==") + key);

            List<Node> nodes = route.nodes;
            try {
                // Each attempt builds a fresh sub-chain, so a retried route starts again from its
                // first node.
                Chain tmpChain = ChainFactory.create(nodes, ((RealChain) chain).options, this);
                Object result = tmpChain.proceed(input);

                if (!endsWithFallback(nodes))
                    return result;

                // Failures further down this outer chain are caught too, so a failure after a
                // Fallback also leads to recover and a new route.
                return chain.proceed((OUT) result);
            } catch (RealChain.ChainException e) {
                this.key = recover(new ChainWrapper<>(chain), input, e.getCause(), key);
            } catch (Throwable t) {
                this.key = recover(new ChainWrapper<>(chain), input, t, key);
            }
        }

    }

    private String key;

    /**
     * Get new {@code key} for current failed-able route.
     * <p>
     * This is a free method to your customization.
     * avoiding allocate more objects, you can use :
     * <ul>
     * <li>
     * a pool to hold new key strings.
     * <li>
     * a function gets a new index to find a pre-allocated
     * strings.
     * </li>
     * </li>
     *
     * @param chain chain
     * @param in    input
     * @param t     error
     * @param key   current key
     * @return new key for the next route
     */
    public abstract String recover(Chain<OUT> chain, IN in, Throwable t, String key);

    public abstract String key(Chain<OUT> chain, IN in);
}
