// Stand-in for the update SDK's client: a check runs the in-tree steps LocalPackageTask and UpdateTask
// as one chain on the config's check executor (downloading the packages is left to the SDK).
package com.bytedance.sdk.openadsdk.preload.geckox;

import android.util.Log;

import com.bytedance.sdk.openadsdk.preload.chain.ChainFactory;
import com.bytedance.sdk.openadsdk.preload.chain.Node;
import com.bytedance.sdk.openadsdk.preload.geckox.task.LocalPackageTask;
import com.bytedance.sdk.openadsdk.preload.geckox.task.UpdateTask;

import java.util.Arrays;
import java.util.Map;

public class GeckoClient {
    private final GeckoConfig config;

    private GeckoClient(GeckoConfig config) {
        this.config = config;
    }

    public static GeckoClient create(GeckoConfig config) {
        return new GeckoClient(config);
    }

    public void checkUpdate(final Map groupChannels) {
        config.getCheckUpdateExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ChainFactory.create(Arrays.asList(
                            Node.Builder.create().setType(LocalPackageTask.class)
                                    .setArgs(config.getResRootDir(), config.getAccessKeys()).build(),
                            Node.Builder.create().setType(UpdateTask.class)
                                    .setArgs(config, null, groupChannels, null, config.getChannel()).build()),
                            null).proceed(config.getAccessKeys().get(0));
                } catch (Exception e) {
                    Log.w("GeckoClient", "check update failed", e);
                }
            }
        });
    }
}
