package com.bytedance.sdk.openadsdk.jsbridge;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.bytedance.sdk.openadsdk.core.JsAdService;
import com.bytedance.sdk.openadsdk.core.ReportInfoHolder;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsContext;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsRegistry;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsSimpleHandler;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class CommonJsHandler extends JsSimpleHandler<JSONObject, JSONObject> {
    private JsAdService manager;
    private String commandName;

    public CommonJsHandler(String command, JsAdService manager) {
        this.manager = manager;
        this.commandName = command;
    }

    // every command is registered under the same name it forwards to the service
    public static void registerAll(JsRegistry registry, JsAdService manager) {
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
        registry.add(StringDecoder.decode(""), new CommonJsHandler(StringDecoder.decode(""), manager));
    }

    @Override
    @Nullable
    public JSONObject handle(@NonNull JSONObject args, @NonNull JsContext context) throws Exception {
        JsAdService.Request request = new JsAdService.Request();
        request.action = StringDecoder.decode("");
        request.commandName = this.commandName;
        request.params = args;
        JSONObject result = manager.dispatch(request, 3);
        if (ReportInfoHolder.getInstance().isDebugEnabled()) {
            Log.d(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(result.toString()).toString());
        }
        return result;
    }
}
