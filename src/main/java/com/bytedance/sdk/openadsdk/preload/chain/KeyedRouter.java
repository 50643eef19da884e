package com.bytedance.sdk.openadsdk.preload.chain;

import app.text.DecodedText;

import java.util.List;

/**
 * KeyedRouter extends base Router by only allowing one of the routes
 * to be run
 * <p>
 * NOTE: KeyedRouter just selects the associate route by {@link #key(Chain, Object)} and runs it.
 *
 * @param <IN>  input type
 * @param <OUT> output type
 */
public abstract class KeyedRouter<IN, OUT> extends Router<IN, OUT> {

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Chain<OUT> chain, IN input) throws Throwable {
        // The key is computed against a wrapper of this chain, so key() sees the chain's inputs
        // and outputs but runs before any route step starts.
        String key = key(new ChainWrapper<>(chain), input);
        Route route = getRoutes().get(key);
        if (route == null)
            throw new IllegalArgumentException(DecodedText.buildWithText("GgQJQxcNDUEVCwYAB1kHFQIXARFNUwYBDw0aDUcNGA8cQRoXnNL5", new StringBuilder(), key));
        List<Node> nodes = route.nodes;
        // The route runs as its own sub-chain with this router as parent, so route steps share
        // this router's order and can look up its input.
        Chain routeChain = ChainFactory.create(nodes, ((RealChain) chain).options, this);
        Object result = routeChain.proceed(input);
        // Without a trailing Fallback the route's result is final and the rest of this chain is
        // skipped.
        if (!endsWithFallback(nodes))
            return result;

        // the route ends with a Fallback step, so its result goes on down this chain
        return chain.proceed((OUT) result);
    }

    public abstract String key(Chain<OUT> chain, IN input);
}
