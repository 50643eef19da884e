// Stand-in for the ad SDK's network connection. Nothing goes out: every request is kept in {@link
// #sent} and answered by {@link #server}, which a test sets (unset: no connection, -1009). b.c is
// the callback of a request.
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.k;

import java.util.ArrayList;
import java.util.List;

public class b {
    public interface c<T> {
        void a(int code, String message, T error);

        void a(T response, int code);
    }

    /** Answers a request with a status code and a body. */
    public interface Server {
        Reply answer(com.applovin.impl.sdk.network.c<?> request);
    }

    public static class Reply {
        final int code;
        final Object body;

        public Reply(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    public final List<com.applovin.impl.sdk.network.c<?>> sent = new ArrayList<>();
    public Server server;

    public b(k sdk) {
    }

    @SuppressWarnings("unchecked")
    public <T> void a(com.applovin.impl.sdk.network.c<T> request, c<T> callback) {
        sent.add(request);
        Reply reply = server != null ? server.answer(request) : new Reply(-1009, null);
        if (callback == null) return;
        if (reply.code >= 200 && reply.code < 300) {
            callback.a((T) (reply.body != null ? reply.body : request.emptyResponse), reply.code);
        } else {
            callback.a(reply.code, reply.body instanceof String ? (String) reply.body : null, null);
        }
    }
}
