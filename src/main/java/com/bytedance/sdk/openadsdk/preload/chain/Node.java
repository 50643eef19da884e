/*
 * Describes one step of a chain: the Step class to look up in the chain options, an optional
 * listener, and the arguments handed to that step's setup. Instances are made only through
 * Builder, which checks each value as it is set, and the Node constructor copies the builder's
 * three fields.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.listener.Listener;

import app.core.dog.StringDecoder;

/**
 * Chain node, each of it hold a {@link #type}(Step), a {@link #listener}(can be null.)
 * and a few arguments to run the step.
 */
public final class Node {
    public Class<? extends Step> type;
    private Listener listener;
    private Object[] args;

    private Node(Builder builder) {
        this.type = builder.type;
        this.listener = builder.listener;
        this.args = builder.args;
        // This is checked here too because build() can be called without setType, which would
        // leave the type null.
        if (type == null) {
            throw new IllegalArgumentException(StringDecoder.decode("MAsTBgsBHBEHCwFOABUEFBBZX0RBHREfAg=="));
        }
    }

    public Class<? extends Step> getType() {
        return type;
    }

    public Listener getListener() {
        return listener;
    }

    public Object[] getArgs() {
        return args;
    }


    public static final class Builder {
        private Class<? extends Step> type;
        private Listener listener;
        private Object[] args;

        private Builder() {

        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setType(Class<? extends Step> type) {
            if (type == null)
                throw new IllegalArgumentException(StringDecoder.decode("EAsTBgsBHBEHCwFOABUEFBBZX0RBHREfAg=="));
            this.type = type;
            return this;
        }

        /**
         * When this is never called, args stays null; RealChain passes it on to Step.start, and
         * ParallelStep, for one, takes null as the cue to use the default executor.
         */
        public Builder setArgs(Object... args) {
            if (args == null)
                throw new IllegalArgumentException(StringDecoder.decode("GBcAEFlfREEdER8C"));
            this.args = args;
            return this;
        }

        public Node build() {
            return new Node(this);
        }

    }
}
