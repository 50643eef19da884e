package com.bytedance.sdk.openadsdk.preload.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bytedance.sdk.openadsdk.preload.chain.exception.MultiException;
import com.bytedance.sdk.openadsdk.preload.chain.listener.Listener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** Runs chains through ChainFactory, RealChain and the in-tree steps and routers. */
public class ChainEngineTest {

    /**
     * Adds its argument, or 1 when the node has no args, then passes the sum on.
     */
    public static class Add extends Step<Integer, Integer> {
        private int amount = 1;

        @Override
        public void setup(Object... args) {
            // setup gets null when no args were set, since node() only calls setArgs when some are
            // passed.
            if (args != null) amount = (Integer) args[0];
        }

        @Override
        public Object invoke(Chain<Integer> chain, Integer in) throws Throwable {
            return chain.proceed(in + amount);
        }
    }

    /** Answers the input and output of the nearest Add before it. */
    public static class Peek extends Step {
        @Override
        public Object invoke(Chain chain, Object in) {
            return chain.getInput(Add.class) + "/" + chain.getOutput(Add.class);
        }
    }

    /** Fails on odd numbers and on the first calls while {@link #failuresLeft} lasts. */
    public static class Flaky extends Step<Integer, Integer> {
        static final AtomicInteger failuresLeft = new AtomicInteger();

        @Override
        public Object invoke(Chain<Integer> chain, Integer in) throws Throwable {
            // For odd input, || skips getAndDecrement, so odd numbers fail without using up a
            // counted failure.
            if (in % 2 != 0 || failuresLeft.getAndDecrement() > 0) throw new IOException("down " + in);
            return chain.proceed(in * 2);
        }
    }

    public static class RetryOnIo extends RetryStep<Integer, Integer> {
        static int retries;

        @Override
        public boolean shouldRetry(Throwable t) {
            // `retries` is static and falls on every IOException, so each test sets it before
            // running.
            return t instanceof IOException && retries-- > 0;
        }
    }

    public static class ByParity extends KeyedRouter<Integer, Integer> {
        @Override
        public String key(Chain<Integer> chain, Integer in) {
            // A negative input gives "none", which has no route.
            return in < 0 ? "none" : in % 2 == 0 ? "even" : "odd";
        }
    }

    /**
     * With no no-arg constructor the step cannot be created, and the chain fails with
     * IllegalArgumentException.
     */
    public static class NoDefaultConstructor extends Step {
        public NoDefaultConstructor(int unused) {
        }

        @Override
        public Object invoke(Chain chain, Object in) {
            return in;
        }
    }

    private static Node node(Class<? extends Step> type, Object... args) {
        Node.Builder builder = Node.Builder.create().setType(type);
        return (args.length == 0 ? builder : builder.setArgs(args)).build();
    }

    private static Object run(Object in, Node... nodes) throws Exception {
        return ChainFactory.create(Arrays.asList(nodes), null).proceed(in);
    }

    private static Throwable failureOf(Object in, Node... nodes) {
        try {
            run(in, nodes);
        } catch (RealChain.ChainException e) {
            return e.getCause();
        } catch (Exception e) {
            return e;
        }
        throw new AssertionError("chain did not fail");
    }

    @Test
    public void plainChainHandsEachResultOnAndLooksBack() throws Exception {
        // 5 + 1 = 6, then 6 + 10 = 16.
        assertEquals(16, run(5, node(Add.class), node(Add.class, 10)));
        // Peek sees the nearest Add, the one given 10: it took 6 and gave 16.
        assertEquals("6/16", run(5, node(Add.class), node(Add.class, 10), node(Peek.class)));
    }

    @Test
    public void keyedRouteIsFinalUnlessItEndsInFallback() throws Exception {
        Router.RouterBuilder builder = new Router.RouterBuilder();
        builder.route("even").addNode(node(Add.class, 100));
        builder.route("odd").addNode(node(Add.class, 1)).addNode(node(Fallback.class));
        Node router = builder.buildNode(ByParity.class);

        // 2 is even, so 2 + 100 = 102. That route is final, so the trailing Add 1000 never runs.
        assertEquals(102, run(2, router, node(Add.class, 1000)));
        // 3 is odd, so 3 + 1 = 4. Fallback then returns to the main chain: 4 + 1000 = 1004.
        assertEquals(1004, run(3, router, node(Add.class, 1000)));
        // -1 gives "none", which no route matches.
        assertTrue(failureOf(-1, router) instanceof IllegalArgumentException);
        try {
            // A key may hold only one route.
            builder.route("even");
            fail("a second route under one key was taken");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void retryRerunsTheRestUntilItGivesUp() throws Exception {
        Flaky.failuresLeft.set(2);
        RetryOnIo.retries = 2;
        // Two failures and two retries: the third try succeeds with 4 * 2 = 8.
        assertEquals(8, run(4, node(RetryOnIo.class), node(Flaky.class)));

        Flaky.failuresLeft.set(3);
        RetryOnIo.retries = 2;
        // Three failures exhaust two retries, and the IOException itself surfaces.
        assertTrue(failureOf(4, node(RetryOnIo.class), node(Flaky.class)) instanceof IOException);
    }

    @Test
    public void parallelStepRunsTheRestPerElementAndGathersFailures() throws Exception {
        // The rest runs once per element and order is not kept, so the results are compared as
        // sets.
        Object results = run(Arrays.asList(1, 2, 3), node(ParallelStep.class), node(Add.class));
        assertEquals(new HashSet<>(Arrays.asList(2, 3, 4)), new HashSet<>((List<?>) results));

        // failuresLeft is static and shared. At 0, only the odd inputs 1 and 3 fail, and both are
        // gathered.
        Flaky.failuresLeft.set(0);
        Throwable failure = failureOf(Arrays.asList(1, 2, 3), node(ParallelStep.class), node(Flaky.class));
        assertEquals(2, ((MultiException) failure).failures.size());
        assertTrue(((MultiException) failure).failures.get(0) instanceof IOException);

        // An arg that is not an executor is rejected with IllegalArgumentException.
        assertTrue(failureOf(Collections.singletonList(1), node(ParallelStep.class, "no executor"))
                instanceof IllegalArgumentException);
    }

    @Test
    public void listenerHearsStepsInOrderAndFailuresAreWrapped() {
        final List<String> heard = new ArrayList<>();
        Listener listener = new Listener() {
            public void onStart(Chain chain, Step step) { heard.add("start " + step.getClass().getSimpleName()); }
            public void onSuccess(Chain chain, Step step) { heard.add("success " + step.getClass().getSimpleName()); }
            public void onFinish(Chain chain, Step step) { heard.add("finish " + step.getClass().getSimpleName()); }
            public void onError(Chain chain, Step step, Throwable t) { heard.add("error " + step.getClass().getSimpleName()); }
            public void onFailure(Chain chain, Step step, Throwable t) { heard.add("failure " + step.getClass().getSimpleName()); }
            public void onCancel(Chain chain, Step step, Throwable t) { heard.add("cancel " + step.getClass().getSimpleName()); }
        };
        Flaky.failuresLeft.set(0);
        Throwable failure = failureOf(2,
                Node.Builder.create().setType(Add.class).setListener(listener).build(),
                Node.Builder.create().setType(Flaky.class).setListener(listener).build());

        assertTrue(failure instanceof IOException);
        // Flaky reports "error" and the failure travels back as "failure" on Add. Neither step
        // hears "finish".
        assertEquals(Arrays.asList("start Add", "success Add", "start Flaky", "error Flaky", "failure Add"), heard);
        assertTrue(failureOf(1, node(NoDefaultConstructor.class)) instanceof IllegalArgumentException);
    }
}
