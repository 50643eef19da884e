/*
 * Runs a node list one step at a time: each proceed call resolves the node at index to a Step from
 * the options, starts it with a new RealChain at index + 1 as its next chain, and invokes it. The
 * step moves on by calling proceed on that next chain. Errors are wrapped once in ChainException
 * so outer steps can tell a passed-on failure from a new one. getInput and getOutput walk parent
 * links for an exact class match.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.listener.Listener;

import java.util.List;

import app.core.dog.StringDecoder;

/**
 * Manage all steps running.<br>
 * Steps are elements of a linked list, they connect this chain and
 * parent steps.
 */
public final class RealChain implements Chain {
    private List<Node> nodes;
    private int index;
    public ChainOptions options;
    private Step current;

    public RealChain(List<Node> nodes, int index, ChainOptions options, Step step) {
        this.nodes = nodes;
        this.index = index;
        this.options = options;
        this.current = step;
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object proceed(Object t) throws Exception {
        Step current = this.current;


        // The value handed on is the output of the step that owns this chain, so that step's
        // success is reported before the next step runs.
        if (current != null) {
            current.output = t;
            current.notifySuccess();
        }

        // Past the last node the value is returned unchanged; with index 2 over two nodes,
        // proceed(x) gives x.
        if (index >= nodes.size()) {
            return t;
        }
        Node node = nodes.get(index);

        Class<? extends Step> stepType = node.getType();
        Step stepObj = options.get(stepType);

        if (stepObj == null)
            throw new IllegalArgumentException(StringDecoder.decode("EAsTBgsBHBEHCwFOXkRFCRYVDllNUw0dCgYBRVpD") + t + StringDecoder.decode("WUlHABUDChJJRA==") + stepType);

        Listener listener = node.getListener();

        RealChain next = new RealChain(nodes, index + 1, options, stepObj);
        stepObj.start(next, current, t, listener, node.getArgs());

        stepObj.notifyStart();

        Object result = null;
        try {
            result = stepObj.invoke(next, t);
        } catch (ChainException e) {
            stepObj.notifyFailure(e.getCause());
            throw e;
        } catch (Throwable throwable) {
            stepObj.notifyError(throwable);
            throw new ChainException(throwable);
        }

        stepObj.notifyFinish();

        return result;

    }


    @Override
    public Object getInput(Class klass) {
        Step step = findStep(klass);
        if (step == null)
            throw new IllegalArgumentException(StringDecoder.decode("GgQJQxcNDUEVDR0KQwkXAkMwDA0EAQcWHhcWF0dPWQEVAAAXSQ==") + klass);
        return step.input;
    }

    @Override
    public Object getOutput(Class klass) {
        Step step = findStep(klass);
        if (step == null)
            throw new IllegalArgumentException(StringDecoder.decode("GgQJQxcNDUEVDR0KQwkXAkMwDA0EAQcWHhcWF0dPWQEVAAAXSQ==") + klass);
        return step.output;
    }

    private Step findStep(Class klass) {
        Step step = current;
        while (true) {
            if (step == null) {
                return null;
            }
            if (step.getClass() == klass) {
                break;
            }
            step = step.parent;
        }
        return step;
    }

    public static final class ChainException extends Exception {
        public ChainException(Throwable cause) {
            super(cause);
        }
    }


}
