package com.bytedance.sdk.openadsdk.preload.geckox.task;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.Chain;
import com.bytedance.sdk.openadsdk.preload.chain.Step;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.VersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.dog.StringDecoder;

public class LocalVersionTask extends Step {

    private File cacheDir;
    private String accessKey;

    public Object fetchLocalVersions(Chain<List<Pair<String, Long>>> chain, List<String> channels) throws Exception {
        GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""), channels);
        File channelsDir = new File(cacheDir, accessKey);
        ArrayList<Pair<String, Long>> versions = new ArrayList<>();
        for (String channel : channels) {
            Long version = VersionUtils.getLatestVersion(new File(channelsDir, channel));
            versions.add(new Pair<>(channel, version == null ? 0L : version));
        }
        return chain.proceed(versions);
    }

    @Override
    public void setup(Object... params) {
        super.setup(params);
        cacheDir = (File) params[0];
        accessKey = (String) params[1];
    }

    @Override
    public Object invoke(Chain input, Object param) throws Throwable {
        return fetchLocalVersions(input, (List<String>) param);
    }
}
