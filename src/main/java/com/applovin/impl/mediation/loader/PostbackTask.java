package com.applovin.impl.mediation.loader;

import android.net.Uri;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.banner.MediatedAdSpec;
import com.applovin.impl.sdk.task.o;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.g;
import com.applovin.impl.sdk.network.h;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

/**
 * Sends the postbacks of a mediated ad event.
 */
public class PostbackTask extends com.applovin.impl.sdk.e.a {
    private final String adUnitId;
    private final Map<String, String> macros;
    private final MaxError error;
    private final MediatedAdSpec mediatedAd;
    private final String urlKey;
    private final Map<String, String> postbackParams;

    public PostbackTask(String key, Map<String, String> macros, MaxError error, MediatedAdSpec mediatedAd, k sdk) {
        super(StringDecoder.decode(""), sdk);
        this.adUnitId = key;
        this.urlKey = DecodedText.buildWithText("JhAVDwo=", new StringBuilder(), key);
        this.macros = Utils.toUrlSafeMap(macros);
        this.error = error != null ? error : new MaxErrorImpl(-1);
        this.mediatedAd = mediatedAd;

        boolean isMediatedAd = mediatedAd instanceof com.applovin.impl.mediation.a.a;

        // prepare standard postback parameters
        Map<String, String> postbackParams = new HashMap<>(7);
        postbackParams.put(StringDecoder.decode(""), key);
        postbackParams.put(StringDecoder.decode(""), mediatedAd.K());

        if (isMediatedAd) {
            com.applovin.impl.mediation.a.a mediatedBaseAd = (com.applovin.impl.mediation.a.a) mediatedAd;

            postbackParams.put(StringDecoder.decode(""), mediatedBaseAd.getAdUnitId());
            postbackParams.put(StringDecoder.decode(""), mediatedBaseAd.getFormat().getLabel());
            postbackParams.put(StringDecoder.decode(""), mediatedBaseAd.j());
        }

        if (error != null) {
            postbackParams.put(StringDecoder.decode(""), String.valueOf(error.getCode()));
            postbackParams.put(StringDecoder.decode(""), error.getMessage());
        }

        this.postbackParams = postbackParams;
    }

    /**
     * Replaces error-related macros within provided postback {@link String}.
     *
     * @param postback {@link String} to apply macros to
     * @param error    {@link MaxError} with data to be applied
     * @return postback {@link String} with all macros replaced
     */
    private String replaceErrorMacros(String postback, MaxError error) {
        String adapterErrorMessage = "";
        int adapterErrorCode = 0;

        if (error instanceof MaxAdapterError) {
            MaxAdapterError adapterError = (MaxAdapterError) error;

            adapterErrorMessage = adapterError.getThirdPartySdkErrorMessage();
            adapterErrorCode = adapterError.getThirdPartySdkErrorCode();
        }

        return postback.replace(StringDecoder.decode(""), String.valueOf(error.getCode()))
                .replace(StringDecoder.decode(""), StringUtils.encodeUrlString(error.getMessage()))
                .replace(StringDecoder.decode(""), String.valueOf(adapterErrorCode))
                .replace(StringDecoder.decode(""), StringUtils.encodeUrlString(adapterErrorMessage));
    }

    /**
     * Replaces settings, AppLovin and error-related macros within provided postback {@link String}s.
     *
     * @param postbacks {@link List} of unreplaced postback {@link String}s
     * @param settings  {@link Map} of settings to be applied to every postback {@link String}
     * @param macros    {@link Map} of macros to be applied to every postback {@link String}
     * @param error     {@link MaxError} with data to be applied to every postback {@link String}
     * @return {@link List} of postback {@link String}s with all macros replaced
     */
    private List<String> expandUrls(List<String> postbacks, Map<String, String> settings, Map<String, String> macros, MaxError error) {
        List<String> replacedPostbacks = new ArrayList<>(postbacks.size());
        for (String unexpandedUrl : postbacks) {
            String url = unexpandedUrl;
            // expand the settings
            for (String key : settings.keySet()) {
                String from = key;
                String to = settings.get(key);

                to = mediatedAd.e(to);
                url = url.replace(from, to);
            }

            // expand the AppLovin macros
            url = replaceMacros(url, macros);

            // expand the error macros.
            url = replaceErrorMacros(url, error);

            replacedPostbacks.add(url);
        }

        return replacedPostbacks;
    }

    /**
     * Reads the {@link Map} of postback settings from the SDK settings JSON.
     *
     * @return {@link Map} of settings, empty if the JSON can't be parsed
     */
    private Map<String, String> getSettingsMap() {
        String settingsJson = sdk.a(com.applovin.impl.sdk.c.a.i);
        Map<String, String> settings = Collections.emptyMap();
        try {
            JSONObject settingsObject = new JSONObject(settingsJson);
            settings = JsonUtils.toStringMap(settingsObject);
        } catch (JSONException jsonException) {
        }

        return settings;
    }

    /**
     * Replaces macros within provided {@param postback} based on provided {@param macros}.
     *
     * @param postback {@link String} to replace macros in
     * @param macros   {@link Map} of <macro_from,macro_to> pairs
     * @return {@link String} postback with macros applied
     */
    private String replaceMacros(String postback, Map<String, String> macros) {
        String result = postback;
        for (String macro : macros.keySet()) {
            String value = macros.get(macro);
            result = result.replace(macro, value);
        }

        return result;
    }

    /**
     * Sends each URL as a postback request.
     */
    private void sendPostbacks(List<String> urlStrings) {
        if (!urlStrings.isEmpty()) {
            for (String url : urlStrings) {
                g postbackRequest = g.o().c(url)
                        .a(false)
                        .b(postbackParams)
                        .a();

                d().S().a(postbackRequest);
            }
        }
    }

    /**
     * Dispatches each URL as a postback request and logs failures.
     */
    private void dispatchPostbacks(List<String> urls) {
        if (!urls.isEmpty()) {
            for (String url : urls) {
                h postbackRequest = h.b(d())
                        .d(url)
                        .f(false)
                        .d(postbackParams)
                        .b();

                d().V().dispatchPostbackRequest(postbackRequest, o.a.m, new AppLovinPostbackListener() {
                    @Override
                    public void onPostbackSuccess(String url) {
                    }

                    @Override
                    public void onPostbackFailure(String url, int details) {
                        logFailure(PostbackTask.this, StringDecoder.decode("") + details + StringDecoder.decode("") + url);
                    }
                });
            }
        }
    }

    private void sendRequest(String url, Map<String, Object> body) {
        g request = g.o().c(url)
                .b(StringDecoder.decode(""))
                .b(postbackParams)
                .a(false)
                .c(body)
                .b(sdk.a(com.applovin.impl.sdk.c.a.V).booleanValue())
                .a();

        d().S().a(request);
    }

    @Override
    public void run() {
        List<String> urls = mediatedAd.d(urlKey);
        Map<String, String> settings = getSettingsMap();
        boolean useHttpPost = d().a(com.applovin.impl.sdk.c.a.S).booleanValue();

        if (useHttpPost) {
            for (String unexpandedUrl : urls) {
                String url = replaceMacros(unexpandedUrl, macros);
                url = replaceErrorMacros(url, error);

                Uri uri = Uri.parse(url);

                Uri.Builder builder = uri.buildUpon().clearQuery();
                Map<String, Object> body = new HashMap<>(settings.size());
                Set<String> queryParamNames = uri.getQueryParameterNames();

                // query parameters whose value names a setting move into the body
                for (String paramName : queryParamNames) {
                    String paramValue = uri.getQueryParameter(paramName);

                    if (settings.containsKey(paramValue)) {
                        body.put(paramName, mediatedAd.e(settings.get(paramValue)));
                    } else {
                        builder.appendQueryParameter(paramName, paramValue);
                    }
                }

                url = builder.build().toString();
                sendRequest(url, body);
            }
        } else {
            List<String> expandedUrls = expandUrls(urls, settings, macros, error);

            boolean useGetRequest = d().a(com.applovin.impl.sdk.c.a.j).booleanValue();
            if (useGetRequest) {
                sendPostbacks(expandedUrls);
            } else {
                dispatchPostbacks(expandedUrls);
            }
        }
    }

    /**
     * Logs the provided message.
     *
     * @param message {@link String} to log
     */
    private static void logFailure(PostbackTask task, String message) {
        task.d(message);
    }
}
