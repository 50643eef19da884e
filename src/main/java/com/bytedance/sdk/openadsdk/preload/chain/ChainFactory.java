/*
 * Builds a chain from a node list: a null list is rejected, null options become a fresh
 * ChainOptions.Builder, and the chain starts at index zero with an optional parent step.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.dog.StringDecoder;

public class ChainFactory {


    public static <IN> Chain<IN> create(List<Node> nodes, ChainOptions options) {
        return create(nodes, options,null);
    }

    public static <IN> Chain<IN> create(List<Node> nodes, ChainOptions options, Step parent) {
        if (nodes == null) {
            throw new IllegalArgumentException(StringDecoder.decode("EAsTBgsBHBEHCwEdQ0RYRw0MDhVBUg=="));
        }
        if (options == null) options = new ChainOptions.Builder();
        // The list is copied, then wrapped read-only, so later edits to the caller's list cannot
        // reach the chain.
        return new RealChain(Collections.unmodifiableList(new ArrayList<>(nodes)), 0, options, parent);
    }

}
