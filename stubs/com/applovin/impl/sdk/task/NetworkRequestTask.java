// Stand-in for the ad SDK's network request task: sends its request through the stand-in network
// and answers with a(response, code) or a(code, message, error). d times the request.
package com.applovin.impl.sdk.task;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b;
import com.applovin.impl.sdk.network.c;

public abstract class NetworkRequestTask<T> extends com.applovin.impl.sdk.e.a implements b.c<T> {
    private final c<T> request;
    /** The time the request took and the size of its answer. */
    public final Timing d = new Timing();
    private com.applovin.impl.sdk.c.b<String> backupEndpointKey, retryEndpointKey;

    public NetworkRequestTask(c<T> request, k sdk) {
        this(request, sdk, false);
    }

    public NetworkRequestTask(c<T> request, k sdk, boolean verbose) {
        super("TaskRepeatRequest", sdk, verbose);
        this.request = request;
    }

    public void a(com.applovin.impl.sdk.c.b<String> key) {
        backupEndpointKey = key;
    }

    public void b(com.applovin.impl.sdk.c.b<String> key) {
        retryEndpointKey = key;
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();
        sdk.getNetwork().a(request, new b.c<T>() {
            @Override
            public void a(int code, String message, T error) {
                d.millis = System.currentTimeMillis() - start;
                NetworkRequestTask.this.a(code, message, error);
            }

            @Override
            public void a(T response, int code) {
                d.millis = System.currentTimeMillis() - start;
                d.size = String.valueOf(response).length();
                NetworkRequestTask.this.a(response, code);
            }
        });
    }

    public static class Timing {
        long millis, size;

        public long a() { return millis; }
        public long b() { return size; }
    }
}
