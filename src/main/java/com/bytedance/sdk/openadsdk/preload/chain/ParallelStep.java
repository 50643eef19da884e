/*
 * Fans out the rest of a chain: invoke takes a list input, and for every element runParallel
 * submits a task that runs chain.proceed on that element through the executor chosen in setup.
 * Results and failures land in thread-safe lists, a latch counted to the list size blocks the
 * caller until every task ends, and any failure turns the whole call into one MultiException.
 */
package com.bytedance.sdk.openadsdk.preload.chain;

import com.bytedance.sdk.openadsdk.preload.chain.exception.MultiException;
import com.bytedance.sdk.openadsdk.threads.ExecutorProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import app.core.dog.StringDecoder;

/**
 * Runs the rest of the chain once for every element of the input list on an executor
 * and waits until all of them are done.
 */
public class ParallelStep<T> extends Step {

    private Executor executor;


    @SuppressWarnings("unchecked")
    public final Object runParallel(final Chain<T> chain, List<T> ins) throws Throwable {


        // There is one count per element; an empty list gives zero, so await returns at once and
        // an empty result list comes back.
        final CountDownLatch latch = new CountDownLatch(ins.size());

        final List<Object> results = new CopyOnWriteArrayList<>();
        final List<Throwable> failures = new CopyOnWriteArrayList<>();


        for (final T in : ins) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        results.add(chain.proceed(in));
                    } catch (RealChain.ChainException t) {
                        // ChainException only wraps an error raised deeper in the chain, so the
                        // cause is what gets recorded and reported.
                        failures.add(t.getCause());
                        notifyCancel(t.getCause());
                    } catch (Throwable t) {
                        failures.add(t);
                        notifyCancel(t);
                    } finally {
                        latch.countDown();
                    }
                }
            });
        }
        latch.await();

        if (!failures.isEmpty()) {
            throw new MultiException(failures);
        }

        // Results are in completion order, not input order; for inputs [a, b], b's result comes
        // first if b finishes first.
        return results;
    }

    @Override
    public void setup(Object... args) {
        super.setup(args);
        if (args != null) {
            if (args.length != 1) {
                throw new IllegalArgumentException(StringDecoder.decode("KQQVAhUOHA06CgcLERoAFxcWEFkOHQgKTg0cAANDFgwcQQMFAQ8O"));
            }
            if (!(args[0] instanceof Executor)) {
                throw new IllegalArgumentException(StringDecoder.decode("KQQVAhUOHA06CgcLERoAFxcWEFkAAQMATg4MFhNDGwdZCB0XBw8NGgBHDB9CPBkWBwYaDAs="));
            }
            executor = (Executor) args[0];
        } else {
            executor = ExecutorProvider.getDefault();
        }

    }

    @Override
    public Object invoke(Chain chain, Object o) throws Throwable {
        return runParallel(chain, (List) o);
    }
}
