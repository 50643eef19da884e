// Stand-in for the ad SDK's event-report task: without the ad's postback data (b() null) it calls
// c(); else it posts the body and answers b(response) or a(code).
package com.applovin.impl.sdk.task;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b;

import org.json.JSONObject;

public abstract class v extends x {
    public v(String name, k sdk) {
        super(name, sdk);
    }

    public abstract com.applovin.impl.sdk.b.c b();

    public abstract void b(JSONObject response);

    public abstract void c();

    @Override
    public void run() {
        if (b() == null) {
            c();
            return;
        }
        a(i(), new b.c<JSONObject>() {
            @Override
            public void a(int code, String message, JSONObject error) {
                v.this.a(code);
            }

            @Override
            public void a(JSONObject response, int code) {
                b(response);
            }
        });
    }
}
