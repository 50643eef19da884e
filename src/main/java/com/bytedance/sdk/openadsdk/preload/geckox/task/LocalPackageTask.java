package com.bytedance.sdk.openadsdk.preload.geckox.task;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.Chain;
import com.bytedance.sdk.openadsdk.preload.chain.Step;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.VersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.dog.StringDecoder;

public class LocalPackageTask extends Step {

    private File cacheDir;
    private List<String> accessKeys;

    public Object scanLocalPackages(Chain<Map<String, List<Pair<String, Long>>>> chain,
                                    String accessKey) throws Exception {
        GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""), accessKey);
        Map<String, List<Pair<String, Long>>> cache = new HashMap<>();
        for (String name : accessKeys) {
            File dir = new File(cacheDir, name);
            String[] list = dir.list();
            List<Pair<String, Long>> localChannels = new ArrayList<>();
            if (list != null && list.length > 0) {
                for (String channel : list) {
                    File channelDir = new File(dir, channel);
                    if (channelDir.isDirectory()) {
                        Long localVersion = VersionUtils.getLatestVersion(channelDir);
                        if (localVersion != null) {
                            localChannels.add(new Pair<>(channel, localVersion));
                        }
                    }
                }
            }
            cache.put(name, localChannels);
        }
        return chain.proceed(cache);
    }

    @Override
    public void setup(Object... params) {
        super.setup(params);
        cacheDir = (File) params[0];
        accessKeys = (List<String>) params[1];
    }

    @Override
    public Object invoke(Chain input, Object param) throws Throwable {
        return scanLocalPackages(input, (String) param);
    }
}
