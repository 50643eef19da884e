// Stand-in for the ad SDK's task that posts a JSON body to an endpoint: a() names the endpoint,
// a(JSONObject) fills the body, i() builds the request, a(request, callback) sends it.
package com.applovin.impl.sdk.task;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b;
import com.applovin.impl.sdk.network.c;

import org.json.JSONObject;

public abstract class x extends com.applovin.impl.sdk.e.a {
    public x(String name, k sdk) {
        super(name, sdk);
    }

    public abstract String a();

    public abstract void a(JSONObject parameters);

    public int h() {
        return 10000;
    }

    public void a(int errorCode) {
        d("Request failed: " + errorCode);
    }

    public c<JSONObject> i() {
        JSONObject body = new JSONObject();
        a(body);
        return c.<JSONObject>a(sdk).a(com.applovin.impl.sdk.utils.g.a(a(), sdk)).b("POST").a(body)
                .a((Object) new JSONObject()).b(h()).a();
    }

    public void a(c<JSONObject> request, b.c<JSONObject> callback) {
        sdk.getNetwork().a(request, callback);
    }
}
