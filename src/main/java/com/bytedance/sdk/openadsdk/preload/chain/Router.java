package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.listener.Listener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.dog.StringDecoder;

/**
 * Routable Step base implementation.
 * <p>
 * Router can run a Route point by a simple key.
 * A Route composed by a list of {@link Node}.
 */
public abstract class Router<IN, OUT> extends Step<IN, OUT> {

    private Map<String, Route> routes;

    /**
     * Returns configured route table.
     */
    public Map<String, Route> getRoutes() {
        return routes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void setup(Object... args) {
        super.setup(args);
        // Exactly one non-null argument is required, which is the route table set by
        // RouterBuilder.buildNode.
        if (args == null || args.length != 1 || args[0] == null) {
            throw new IllegalStateException(StringDecoder.decode("GBcAEFkHCxMcFg=="));
        }
        try {
            // The unchecked cast is erased at runtime, so a wrong map type only fails later on
            // use; a non-Map argument is what throws here.
            this.routes = (Map<String, Route>) args[0];
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * A route counts as ending in Fallback only when its last node's type is exactly
     * Fallback.class.
     */
    public boolean endsWithFallback(List<Node> nodes) {
        if (nodes.isEmpty()) {
            return false;
        } else {
            return nodes.get(nodes.size() - 1).type == Fallback.class;
        }
    }


    //================================================
    //= Builder
    //================================================

    /**
     * A simple RouterBuilder to create a Router node.<br>
     * <p>
     * which can be used as follows:
     * <code><pre>
     *
     *      builder = new RouterBuilder();
     *
     *      route1 = builder.route("key1").addNodes(nodeList1)...;
     *      route2 = builder.route("key2").addNodes(nodeList2)...;
     *
     *      Node router = builder.buildNode(XRouter.class);
     *      ...
     * </pre></code>
     * <p>
     * The built node gets the route table as its only argument.
     */
    public static final class RouterBuilder {
        private Map<String, Route> routes;

        {
            routes = new HashMap<>();
        }

        private Listener listener;

        /**
         * The node holds this builder's live map, so routes added after buildNode still reach the
         * router.
         */
        public Node buildNode(Class<? extends Router> routerClass) {
            return Node.Builder.create()
                    .setType(routerClass)
                    .setArgs(routes)//routes for arg0.
                    .setListener(listener)
                    .build();
        }

        /**
         * Each key may be used only once; a second call with the same key throws rather than
         * replacing the route.
         */
        public Route route(String key) {
            Route route;
            if (routes.containsKey(key))
                throw new IllegalArgumentException(StringDecoder.decode("HRAXDxABGBUWAFMMERgLBAtZDBgMFg=="));

            routes.put(key, route = new Route());
            return route;
        }
    }

    public static final class Route {
        public List<Node> nodes;

        {
            nodes = new ArrayList<>();
        }

        public Route addNode(Node node) {
            nodes.add(node);
            return this;
        }

        public Route addNodes(List<Node> nodes) {
            this.nodes.addAll(nodes);
            return this;
        }

    }
}
