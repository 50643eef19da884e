package com.bytedance.sdk.openadsdk.jsbridge;

import android.support.annotation.NonNull;
import android.util.Log;

import com.bytedance.sdk.openadsdk.core.JsAdService;
import com.bytedance.sdk.openadsdk.core.ReportInfoHolder;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsContext;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsHandler;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsRegistry;
import com.bytedance.sdk.openadsdk.media.AdListCallback;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class AdListJsHandler extends JsHandler<JSONObject, JSONObject> {
    private WeakReference<JsAdService> managerRef;

    public AdListJsHandler(JsAdService manager) {
        this.managerRef = new WeakReference<>(manager);
    }

    public static void register(JsRegistry registry, final JsAdService manager) {
        Factory factory = new Factory() {
            @Override
            public JsHandler create() {
                return new AdListJsHandler(manager);
            }
        };
        registry.add(StringDecoder.decode(""), factory);
    }

    public static void respondSuccess(AdListJsHandler handler, Object arg) {
        handler.respond(arg);
    }

    public static void respondFailure(AdListJsHandler handler, Object arg) {
        handler.respond(arg);
    }

    @Override
    public void handle(@NonNull JSONObject args, @NonNull JsContext context) throws Exception {
        if (ReportInfoHolder.getInstance().isDebugEnabled()) {
            String tag = StringDecoder.decode("");
            String format = new StringBuilder().append(StringDecoder.decode("")).append(args != null ? args.toString() : "").toString();
            Log.d(tag, format);
        }
        JsAdService service = this.managerRef.get();
        if (service == null) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            finish();
            return;
        }
        service.request(args, new AdListCallback() {
            @Override
            public void onResult(boolean success, List<AdInfo> adList) {
                try {
                    JSONObject json_response = new JSONObject();
                    if (success) {
                        JSONArray ad_list = JsAdService.toJsonArray(adList);
                        json_response.put(StringDecoder.decode(""), ad_list);
                        AdListJsHandler.respondSuccess(AdListJsHandler.this, json_response);
                    } else {
                        // a failed request still answers with an empty object
                        AdListJsHandler.respondFailure(AdListJsHandler.this, json_response);
                    }
                    if (ReportInfoHolder.getInstance().isDebugEnabled()) {
                        String tag = StringDecoder.decode("");
                        Log.d(tag, StringDecoder.decode("") + json_response.toString());
                    }
                } catch (Throwable e) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
                }
            }
        });
    }
}
