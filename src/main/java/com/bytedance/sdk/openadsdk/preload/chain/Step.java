package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.listener.Listener;

import java.util.concurrent.atomic.AtomicLong;

import app.core.dog.StringDecoder;

/**
 * Step is a node of chain, it plays step by step, and takes the
 * return value from the previous step and passes it to the next step.
 *
 * @param <IN>  input type
 * @param <OUT> output type passed to the next step
 */
public abstract class Step<IN, OUT> {

    /**
     * Shared by every step in the process; each top-level step takes the next value.
     */
    private static AtomicLong sequence = new AtomicLong();

    private long order;
    private Listener listener;
    public IN input;
    public OUT output;
    public Step parent;


    /**
     * Mark a unique order number for current step.
     * <ul>
     *     <li>If there is a parent step, has the same order number with parent step.</li>
     *     <li>Otherwise get a increased number from {@link #sequence}.</li>
     * </ul>
     */
    private void assignOrder() {
        // Child steps inherit the parent's order, so all steps of one run share a single order
        // number.
        if (parent != null) {
            this.order = parent.order;
        } else {
            this.order = sequence.getAndIncrement();
            // getAndIncrement wraps to negative after Long.MAX_VALUE starts, and this check turns
            // that into an error instead of handing out a negative order.
            if (order < 0) {
                throw new RuntimeException(StringDecoder.decode("KQwXBhULFwRTLTdOFgoARxYJQw=="));
            }
        }
    }

    /**
     * The chain, parent, input and listener must be set before assignOrder and setup run, since
     * both may read them.
     */
    public final void start(Chain chain, Step parent, IN input, Listener listener, Object args[]) {
        this.chain = new ChainWrapper<>(chain);
        this.parent = parent;
        this.input = input;
        this.listener = listener;

        assignOrder();

        setup(args);
    }

    /**
     * Receives the node's args unchanged; it may be null when the node was built without setArgs.
     */
    public void setup(Object... args) {

    }


    public abstract Object invoke(Chain<OUT> chain, IN in) throws Throwable;

    /**
     * Each notify method is a no-op when the node had no listener.
     */
    public final void notifyError(Throwable t) {
        if (listener == null) return;
        listener.onError(chain, this, t);
    }

    public long getOrder() {
        return order;
    }

    public final void notifyFailure(Throwable t) {
        if (listener == null) return;
        listener.onFailure(chain, this, t);
    }

    public final void notifyStart() {
        if (listener == null) return;
        listener.onStart(chain, this);
    }

    public final void notifyCancel(Throwable t) {
        if (listener == null) return;
        listener.onCancel(chain, this, t);
    }

    public final void notifyFinish() {
        if (listener == null) return;
        listener.onFinish(chain, this);
    }

    public final void notifySuccess() {
        if (listener == null) return;
        listener.onSuccess(chain, this);
    }

    private Chain chain;

}
