package com.bytedance.sdk.openadsdk.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.video.cache.VideoCache;
import com.bytedance.sdk.openadsdk.utils.AppUtils;
import com.bytedance.sdk.openadsdk.utils.WebViewUtils;
import app.text.DecodedText;
import app.core.dog.StringDecoder;

public class PlayableWebTracker {
    private String errorDescription;
    private String failingUrl;
    private final AdModel adModel;
    private final Context context;
    private String currentUrl;
    private long lastLoadTime;
    private long endTime;
    private long startTime;
    private long finishTime;
    private long resumeTime;
    private PageListener pageListener;
    private WebView webView;
    private AtomicInteger readPercent;
    private boolean pendingFlag;
    private String eventTag;
    private boolean pageStarted;
    private int loadState;
    private int errorCode;
    private boolean enabled;

    public static AtomicInteger getReadPercent(PlayableWebTracker tracker) {
        return tracker.readPercent;
    }

    private void reportEvent(String eventtag, JSONObject extra) {
        this.reportTimedEvent(eventtag, extra, -1L);
    }

    private void reportTimedEvent(String eventtag, JSONObject extra, long duration) {
        if(this.enabled) {
            if(this.adModel != null && !TextUtils.isEmpty(eventtag)) {
                JSONObject item = null;
                if(extra != null) {
                    String key = StringDecoder.decode("");

                    try {
                        boolean isPlayable = this.adModel.isPlayable();
                        extra.put(key, isPlayable ? 1 : 0);
                        key = StringDecoder.decode("");

                        try {
                            extra.put(key, VideoCache.getInstance().isCached(this.adModel) ? 1 : 0);
                        } catch (JSONException ignored) {
                        }
                    } catch (JSONException ignored) {
                    }

                    item = new JSONObject();
                    key = StringDecoder.decode("");

                    try {
                        item.put(key, extra.toString());
                        if(duration > 0L) {
                            item.put(StringDecoder.decode(""), duration);
                        }
                    } catch (JSONException ignored) {
                    }
                }

                String message = StringDecoder.decode("") + this.eventTag + StringDecoder.decode("") + eventtag + StringDecoder.decode("") + item;
                AppUtils.log(StringDecoder.decode(""), message);
                AdEventReporter.sendEvent(this.context, this.adModel, this.eventTag, eventtag, item);
            }
        }
    }

    public static String getCurrentUrl(PlayableWebTracker tracker) {
        return tracker.currentUrl;
    }

    public PlayableWebTracker(Context context, AdModel adModel, WebView webView) {
        this.loadState = 1;
        this.pageStarted = false;
        this.loaded = new AtomicBoolean(false);
        this.errorCode = -1;
        this.eventTag = StringDecoder.decode("");
        this.lastLoadTime = 0L;
        this.endTime = 0L;
        this.startTime = 0L;
        this.finishTime = 0L;
        this.resumeTime = 0L;
        this.scriptInjected = false;
        this.pendingFlag = false;
        this.readPercent = new AtomicInteger(0);
        this.enabled = false;
        this.currentUrl = "";
        this.context = context;
        this.adModel = adModel;
        this.webView = webView;
        webView.addJavascriptInterface(new PlayableWebTracker.JsBridge(), StringDecoder.decode(""));
    }

    public PlayableWebTracker setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PageListener getPageListener() {
        return this.pageListener;
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void setEventTag(String tag) {
        if(!TextUtils.isEmpty(tag)) {
            this.eventTag = tag;
        }
    }

    public void onProgress(WebView view, int progress) {
        String message = DecodedText.buildWithInt("FgswBhsyCw4UFhYdEENF", new StringBuilder(), progress);
        AppUtils.log(StringDecoder.decode(""), message);
        if(this.startTime == 0L && progress > 0) {
            this.startTime = System.currentTimeMillis();
        } else if(this.finishTime == 0L && progress == 100) {
            this.finishTime = System.currentTimeMillis();
        }

    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl, String source) {
        String message = StringDecoder.decode("") + errorCode + StringDecoder.decode("") + description + StringDecoder.decode("") + failingUrl;
        AppUtils.log(StringDecoder.decode(""), message);
        if(this.pageListener != null) {
            this.pageListener.onPageError();
        }

        boolean matchesPrefix = false;
        if(source != null) {
            matchesPrefix = source.startsWith(StringDecoder.decode(""));
        }

        if(!matchesPrefix) {
            this.loadState = 3;
        }

        this.errorCode = errorCode;
        this.errorDescription = description;
        this.failingUrl = failingUrl;
    }

    @RequiresApi(
            api = 21
    )
    public void onReceivedRequest(WebView view, WebResourceRequest request) {
        if(request != null && TextUtils.isEmpty(request.getUrl().toString())) {
            ;
        }

    }

    public void onPageFinished(WebView view, String url) {
        String message = StringDecoder.decode("") + url;
        AppUtils.log(StringDecoder.decode(""), message);
        if(this.pageListener != null) {
            this.pageListener.onPageFinished();
        }

        if(view != null && !this.scriptInjected && this.enabled) {
            this.scriptInjected = true;
            WebViewUtils.evaluateJs(view, StringDecoder.decode(""));
        }

        if(this.loaded.get()) {
            return;
        }

        if(this.loadState != 3) {
            this.loadState = 2;
        }

        this.loaded.set(true);
        this.lastLoadTime = System.currentTimeMillis();
        boolean loadSucceeded = false;
        if(this.loadState == 2) {
            loadSucceeded = true;
        }

        String errorCodeKey;
        if(loadSucceeded) {
            long duration = this.finishTime - this.startTime;
            JSONObject extra = new JSONObject();
            errorCodeKey = StringDecoder.decode("");

            try {
                extra.put(errorCodeKey, this.errorCode);
                String errorDescKey = StringDecoder.decode("");
                extra.put(errorDescKey, this.errorDescription);
                String errorUrlKey = StringDecoder.decode("");
                extra.put(errorUrlKey, this.failingUrl);
                extra.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
                String resultKey = StringDecoder.decode("");
                extra.putOpt(resultKey, 0);
            } catch (Exception ignored) {
            }

            this.reportTimedEvent(StringDecoder.decode(""), extra, duration);
        } else {
            JSONObject extra = new JSONObject();
            errorCodeKey = StringDecoder.decode("");

            try {
                extra.put(errorCodeKey, this.errorCode);
                String errorDescKey = StringDecoder.decode("");
                extra.put(errorDescKey, this.errorDescription);
                String errorUrlKey = StringDecoder.decode("");
                extra.put(errorUrlKey, this.failingUrl);
                extra.putOpt(StringDecoder.decode(""), StringDecoder.decode(""));
                String resultKey = StringDecoder.decode("");
                extra.putOpt(resultKey, 0);
            } catch (Exception ignored) {
            }

            this.reportEvent(StringDecoder.decode(""), extra);
        }
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode("");
        builder.append(prefix);
        builder.append(url);
        String message = builder.toString();
        AppUtils.log(StringDecoder.decode(""), message);
        if(this.pageListener != null) {
            this.pageListener.onPageStarted();
        }

        if(!this.pageStarted) {
            this.pageStarted = true;
            JSONObject extra = new JSONObject();

            try {
                String key = StringDecoder.decode("");
                extra.putOpt(key, StringDecoder.decode(""));
                key = StringDecoder.decode("");
                extra.putOpt(key, 0);
            } catch (Exception ignored) {
            }

            this.reportEvent(StringDecoder.decode(""), extra);
        }
    }

    public void onPageResumed() {
        String message = StringDecoder.decode("");
        AppUtils.log(StringDecoder.decode(""), message);
        if(this.resumeTime == 0L) {
            this.resumeTime = System.currentTimeMillis();
        }

        this.lastLoadTime = System.currentTimeMillis();
    }

    public void reportLoadResult() {
        String message = StringDecoder.decode("");
        AppUtils.log(StringDecoder.decode(""), message);
        boolean loadSucceeded = false;
        if(this.loadState == 2) {
            loadSucceeded = true;
        }

        if(loadSucceeded) {
            this.endTime = System.currentTimeMillis();
            long duration = this.endTime - this.lastLoadTime;
            JSONObject extra = new JSONObject();

            try {
                String key = StringDecoder.decode("");
                extra.put(key, this.loadState);
                key = StringDecoder.decode("");
                extra.put(key, this.readPercent.get());
                key = StringDecoder.decode("");
                extra.putOpt(key, StringDecoder.decode(""));
                key = StringDecoder.decode("");
                extra.putOpt(key, 0);
            } catch (JSONException ignored) {
            }

            this.reportTimedEvent(StringDecoder.decode(""), extra, duration);
        }
    }

    public void destroy() {
        String message = StringDecoder.decode("");
        AppUtils.log(StringDecoder.decode(""), message);
        this.webView = null;
        if(!this.loaded.get()) {
            AdEventReporter.sendDuration(this.context, this.adModel, this.eventTag, System.currentTimeMillis() - this.resumeTime);
        }

    }

    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public String getUrl() {
            return PlayableWebTracker.this.currentUrl;
        }

        @JavascriptInterface
        public void readPercent(String percentText) {
            int percent;
            try {
                int value = Float.valueOf(percentText).intValue();
                if(value > 100) {
                    percent = 100;
                } else if(value < 0) {
                    percent = 0;
                } else {
                    percent = value;
                }
            } catch (Throwable e) {
                percent = 0;
            }

            PlayableWebTracker.getReadPercent(PlayableWebTracker.this).set(percent);
        }
    }

    private boolean scriptInjected;
    private AtomicBoolean loaded;
}
