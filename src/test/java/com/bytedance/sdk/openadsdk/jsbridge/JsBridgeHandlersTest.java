package com.bytedance.sdk.openadsdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.core.JsAdService;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsContext;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsHandler;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsRegistry;
import com.bytedance.sdk.openadsdk.jsbridge.base.JsSimpleHandler;
import com.bytedance.sdk.openadsdk.media.AdListCallback;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page's ad list and common commands through the registered JS bridge handlers. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeHandlersTest {

    /** An ad service that has one ad and answers each command with its name and params. */
    static class Service extends JsAdService {
        @Override
        public void request(JSONObject args, AdListCallback callback) {
            // The single ad is built from the request args, so the answer echoes {"slot":7}.
            callback.onResult(true, Arrays.asList(new AdInfo(args)));
        }

        @Override
        public JSONObject dispatch(Request request, int version) {
            try {
                return new JSONObject().put("command", request.commandName).put("params", request.params);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    }

    private static JsHandler adListHandler(JsAdService service) {
        JsRegistry registry = new JsRegistry();
        AdListJsHandler.register(registry, service);
        // The ad list handler is looked up under the "" key and made through its Factory.
        return ((Factory) registry.handlers.get("")).create();
    }

    @Test
    public void adListHandlerAnswersTheServicesAds() throws Exception {
        JsHandler handler = adListHandler(new Service());
        handler.handle(new JSONObject().put("slot", 7), new JsContext());
        // Ads come back as a list under the "" key.
        assertEquals("{\"\":[{\"slot\":7}]}", handler.response.toString());
    }

    @Test
    public void adListHandlerAnswersEmptyWhenTheServiceHasNoAds() throws Exception {
        // The base service stands for one with no ads.
        JsHandler handler = adListHandler(new JsAdService());
        handler.handle(new JSONObject(), new JsContext());
        // With no ads the response is an empty object, and the handler must still be marked
        // finished.
        assertEquals("{}", handler.response.toString());
        assertTrue(handler.finished);
    }

    @Test
    public void commonHandlerForwardsTheCommandToTheService() throws Exception {
        JsRegistry registry = new JsRegistry();
        CommonJsHandler.registerAll(registry, new Service());
        JSONObject result = (JSONObject) ((JsSimpleHandler) registry.handlers.get(""))
                .handle(new JSONObject().put("x", 1), new JsContext());
        // The forwarded command name is "", the key the common handler is registered under.
        assertEquals("", result.getString("command"));
        // The page's params reach the service unchanged.
        assertEquals(1, result.getJSONObject("params").getInt("x"));
    }
}
