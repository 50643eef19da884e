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
        return Utils.stringifyObjectMap(sdk.T().a(null, false, false));
    }

    @Override
    public void run() {
        Map<String, String> buildParams = buildParams();
        com.applovin.impl.sdk.network.c request = com.applovin.impl.sdk.network.c.a(sdk)
                .a(com.applovin.impl.sdk.utils.g.i(sdk)).c(com.applovin.impl.sdk.utils.g.j(sdk)).a(buildParams)
                .b(decode("")).a((Object) new JSONObject())
                .b(sdk.a(com.applovin.impl.sdk.c.b.dh).intValue()).a();
        NetworkRequestTask<JSONObject> responseTask = new NetworkRequestTask<JSONObject>(request, sdk) {
            @Override
            public void a(JSONObject jsonObject, int n) {
                com.applovin.impl.sdk.utils.g.d(jsonObject, sdk);
                com.applovin.impl.sdk.utils.g.c(jsonObject, sdk);
                com.applovin.impl.sdk.utils.g.h(jsonObject, sdk);
                com.applovin.impl.sdk.utils.g.e(jsonObject, sdk);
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
        sdk.Q().a(responseTask);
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
