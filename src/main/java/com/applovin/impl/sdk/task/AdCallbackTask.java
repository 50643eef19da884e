package com.applovin.impl.sdk.task;

import static app.core.dog.StringDecoder.decode;

import com.applovin.impl.sdk.task.NetworkRequestTask;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

public class AdCallbackTask extends com.applovin.impl.sdk.e.a {
    private final Callback callback;

    private Map<String, String> buildParams() {
        return Utils.stringifyObjectMap(b_3.T().a(null, false, false));
    }

    @Override
    public void run() {
        Map<String, String> buildParams = buildParams();
        com.applovin.impl.sdk.network.c request = ((com.applovin.impl.sdk.network.c.a) com.applovin.impl.sdk.network.c.a(b_3)
                .a(com.applovin.impl.sdk.utils.g.i(b_3)).c(com.applovin.impl.sdk.utils.g.j(b_3)).a(buildParams)
                .b(decode(""))).a((Object) new JSONObject())
                .b(b_3.a(com.applovin.impl.sdk.c.b.dh).intValue()).a();
        NetworkRequestTask<JSONObject> responseTask = new NetworkRequestTask<JSONObject>(request, b_3) {
            @Override
            public void a(JSONObject jsonObject, int n) {
                com.applovin.impl.sdk.utils.g.d(jsonObject, b_3);
                com.applovin.impl.sdk.utils.g.c(jsonObject, b_3);
                com.applovin.impl.sdk.utils.g.h(jsonObject, b_3);
                com.applovin.impl.sdk.utils.g.e(jsonObject, b_3);
                getCallback(AdCallbackTask.this).onComplete();
            }

            @Override
            public void a(int n, String str, JSONObject jsonObject) {
                d(decode("") + n);
                com.applovin.impl.sdk.Logger.i(decode(""), decode(""));
                getCallback(AdCallbackTask.this).onComplete();
            }
        };
        responseTask.a(com.applovin.impl.sdk.c.b.aV);
        responseTask.b(com.applovin.impl.sdk.c.b.aW);
        b_3.Q().a(responseTask);
    }

    public AdCallbackTask(k sdk, Callback callback) {
        super(decode(""), sdk);
        this.callback = callback;
    }

    public static Callback getCallback(AdCallbackTask adCallbackTask) {
        return adCallbackTask.callback;
    }

    public interface Callback {
        void onComplete();
    }
}
