package com.bytedance.sdk.openadsdk.cache;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import com.bytedance.sdk.openadsdk.core.ReportInfoHolder;
import com.bytedance.sdk.openadsdk.core.AppGlobals;
import com.bytedance.sdk.openadsdk.core.NetworkInfoUtils;
import com.bytedance.sdk.openadsdk.core.model.ActionModel;
import com.bytedance.sdk.openadsdk.event.EventReporter;
import com.bytedance.sdk.openadsdk.io.stream.StreamUtils;
import com.bytedance.sdk.openadsdk.preload.falconx.loader.ResourceLoader;
import com.bytedance.sdk.openadsdk.preload.falconx.response.ResponseFactory;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoClient;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.debug.GeckoDebug;
import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel;
import com.bytedance.sdk.openadsdk.preload.geckox.net.http.ConnectionMode;
import com.bytedance.sdk.openadsdk.preload.geckox.net.http.HttpStack;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.StatisticMonitor;
import com.bytedance.sdk.openadsdk.thread.ThreadPools;
import com.bytedance.sdk.openadsdk.utils.HashUtils;
import com.bytedance.sdk.openadsdk.utils.AppUtils;

import java.io.File;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

/**
 * 离线包接入相关
 */
public class ResourceCache {

    private Map.Entry<String, JSONObject> cachedEntry;
    private static String[] fallbackChannels = new String[]{StringDecoder.decode("")};
    private File cacheDir;

    private ResourceCache() {
        this.cacheDir = new File(DecodedText.buildDecodedText(new StringBuilder().append(AppGlobals.getContext().getCacheDir()), File.separator, "HgAECBY="));
        if (ReportInfoHolder.getInstance().isDebugEnabled()) {
            GeckoDebug.enable();
        }
    }

    public static class SingletonHolder {

        private static ResourceCache instance = new ResourceCache();

        public static ResourceCache getInstance() {
            return instance;
        }
    }

    public static ResourceCache getInstance() {
        return ResourceCache.SingletonHolder.getInstance();
    }

    private String stripSuffix(String path) {
        if (path == null) {
            return null;
        }
        int index = path.indexOf(StringDecoder.decode(""));
        if (index == -1) {
            return path;
        }
        return path.substring(0, index);
    }

    private JSONObject getCachedConfig(String channel, String url) {
        if (channel != null && url != null) {
            try {
                if (cachedEntry == null || !channel.equals(cachedEntry.getKey())) {
                    AppUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    Context context = AppGlobals.getContext();
                    String keyGecko = StringDecoder.decode("");
                    ResourceLoader loader = new ResourceLoader(context, keyGecko, cacheDir);
                    String json = StreamUtils.readString(loader.openStream(channel + StringDecoder.decode("")));
                    if (TextUtils.isEmpty(json)) {
                        AppUtils.error(StringDecoder.decode(""), StringDecoder.decode(""));
                        return null;
                    }

                    JSONObject config = new JSONObject(json);
                    cachedEntry = new AbstractMap.SimpleEntry<>(channel, config);
                }

                JSONObject config = cachedEntry.getValue();
                String hashName = HashUtils.hash(url);
                if (config.has(hashName)) {
                    return config.getJSONObject(hashName);
                }

                // 去掉后缀后重新匹配
                String strippedUrl = stripSuffix(url);
                if (strippedUrl == null) {
                    return null;
                }
                hashName = HashUtils.hash(strippedUrl);
                if (config.has(hashName)) {
                    return config.getJSONObject(hashName);
                }

            } catch (Throwable e) {
                AppUtils.logException(StringDecoder.decode(""), StringDecoder.decode(""), e);
            }
        }

        return null;
    }

    private InputStream openResourceStream(
            ResourceLoader loader,
            String channel,
            String url) throws Exception {
        String filePath = DecodedText.buildPlainText(DecodedText.newBuilderWithText(channel), File.separator, url);
        if (!loader.exists(filePath)) {
            return null;
        }
        return loader.openStream(filePath);
    }

    private String pickRandomChannel() {
        String[] channels = AppGlobals.getSettings().getGeckoChannels();
        AppUtils.debug(StringDecoder.decode(""), StringDecoder.decode("") + (channels == null ? 0 : channels.length));
        if (channels == null || channels.length == 0) {
            channels = fallbackChannels;
        }

        String selected = channels[new Random().nextInt(channels.length)];
        if (TextUtils.isEmpty(selected)) {
            selected = fallbackChannels[new Random().nextInt(fallbackChannels.length)];
        }
        String message = DecodedText.buildWithText("PgAECBYuFgZJFhIABxYIRwsWEQ1B", new StringBuilder(), selected);
        AppUtils.debug(StringDecoder.decode(""), message);

        return selected;
    }

    public WebResourceResponse interceptRequest(
            ResourceLoader loader,
            String channel, String url) {
        if (loader == null) {
            return null;
        }
        try {
            JSONObject cachedConfig = getCachedConfig(channel, url);
            if (cachedConfig == null) {
                return null;
            }
            String originHash = cachedConfig.optString(StringDecoder.decode(""), null);
            if (originHash == null) {
                return null;
            }
            JSONObject headers = null;
            if (cachedConfig.has(StringDecoder.decode(""))) {
                headers = cachedConfig.getJSONObject(StringDecoder.decode(""));
            }
            if (headers == null) {
                return null;
            }

            // 读取过程中抛异常即认为读取失败
            InputStream inputStream = openResourceStream(loader, channel, originHash);
            if (inputStream == null) {
                return null;
            }
            Map<String, String> responseHeaders = new HashMap<>();
            Iterator<String> keys = headers.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                responseHeaders.put(key, headers.getString(key));
            }
            return ResponseFactory.create(inputStream, responseHeaders);
        } catch (Throwable e) {
            AppUtils.logException(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        return null;
    }

    public void closeLoader(
            ResourceLoader loader) {
        if (loader != null) {
            try {
                loader.release();
            } catch (Throwable e) {
                AppUtils.logException(StringDecoder.decode(""),
                        StringDecoder.decode(""), e);
            }
        }
    }

    public void syncOfflineChannels(final Map<String, ActionModel> channels) {
        String deviceId = NetworkInfoUtils.getDeviceId(AppGlobals.getContext());
        if (TextUtils.isEmpty(deviceId)) {
            AppUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        // 完成geckox的初始化
        GeckoClient geckox = GeckoClient.create(new GeckoConfig.Builder(AppGlobals.getContext())
                .setAllAccessKeys(new String[]{StringDecoder.decode("")})
                .setAccessKeys(new String[]{StringDecoder.decode("")})
                .setAppId(38L)
                .setDeviceId(deviceId)
                .setHost(StringDecoder.decode(""))
                .setNetwork(new HttpStack.Builder()
                        .setTimeout(20)
                        .setMode(ConnectionMode.DEFAULT)
                        .build())
                .setResourceRootDir(cacheDir)
                .setOfflineMode(false)
                .setChannel(pickRandomChannel())
                .setCheckUpdateExecutor(ThreadPools.getExecutor())
                .setUpdateExecutor(ThreadPools.getExecutor())
                .setStatisticMonitor(new StatisticMonitor() {

                    @Override
                    public void onEvent(String eventName, JSONObject params) {
                        if (StringDecoder.decode("").equals(eventName)) {
                            String channelName = params.optString(StringDecoder.decode(""));
                            ActionModel actionModel = channels.get(channelName);
                            if (actionModel != null) {
                                EventReporter.geckoEvents.report(eventName, params, actionModel);
                            }
                        }
                    }
                })
                .build());

        Map map = new HashMap<>();
        List<CheckRequestBodyModel.TargetChannel> channelList = new LinkedList<>();
        for (String channelId : channels.keySet()) {
            channelList.add(new CheckRequestBodyModel.TargetChannel(channelId));
        }
        map.put(StringDecoder.decode(""), channelList);
        geckox.checkUpdate(map);
    }

    public ResourceLoader createLoader() {
        try {
            String channel = StringDecoder.decode("");
            return new ResourceLoader(AppGlobals.getContext(), channel, this.cacheDir);
        } catch (Throwable e) {
            AppUtils.logException(StringDecoder.decode(""), StringDecoder.decode(""), e);
            return null;
        }
    }

}
