package com.bytedance.sdk.openadsdk.preload.geckox.task;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.Chain;
import com.bytedance.sdk.openadsdk.preload.chain.Step;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.cache.CacheCleaner;
import com.bytedance.sdk.openadsdk.preload.geckox.cache.ChannelCleaner;
import com.bytedance.sdk.openadsdk.preload.geckox.json.JsonHolder;
import com.bytedance.sdk.openadsdk.preload.geckox.listener.UpdateListener;
import com.bytedance.sdk.openadsdk.preload.geckox.lock.ChannelLock;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel;
import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel.Group;
import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel.LocalChannel;
import com.bytedance.sdk.openadsdk.preload.geckox.model.CheckRequestBodyModel.TargetChannel;
import com.bytedance.sdk.openadsdk.preload.geckox.model.Common;
import com.bytedance.sdk.openadsdk.preload.geckox.model.ComponentModel;
import com.bytedance.sdk.openadsdk.preload.geckox.model.Response;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.net.HttpResponse;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.StatisticReporter;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.RequestStatistic;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.AppUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.FileUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.ThreadPools;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import app.core.dog.StringDecoder;

public class UpdateTask extends Step {

    private GeckoConfig config;
    private Map<String, Map<String, Object>> customParams;
    private Map<String, List<CheckRequestBodyModel.TargetChannel>> groupChannels;
    private UpdateListener callback;
    private String groupName;
    private RequestStatistic statistics = new RequestStatistic();


    private Map<String, List<UpdatePackage>> requestUpdatePackages(Map<String, List<Pair<String, Long>>> reqParas) throws Exception {
        String body = buildCheckRequestBody(reqParas);

        // request and parse
        String url = new StringBuilder().append(StringDecoder.decode("")).append(config.getHost())
                .append(StringDecoder.decode(""))
                .toString();
        HttpResponse result;
        try {
            this.statistics.networkType = NetworkUtils.getNetworkType(config.getContext());
            result = config.getNetWork().doPost(url, body);
            this.statistics.httpCode = result.code;
            this.statistics.errorMessage = result.message;
            this.statistics.headerInfo = RequestStatistic.formatHeaders(result.headers);
            if (result.code != 200) {
                throw new NetworkErrorException(
                        StringDecoder.decode("") + result.code + StringDecoder.decode("") + url);
            }
            GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""), result.body);
        } catch (Exception e) {
            StatisticReporter.report(config, statistics);
            throw new CheckRequestException(
                    StringDecoder.decode("") + url + StringDecoder.decode("") + e.getMessage(),
                    e);
        }
        Response<ComponentModel> response;
        try {
            Type type = new com.bytedance.sdk.openadsdk.preload.a.c.a<Response<ComponentModel>>() {
            }.b();
            response = (Response<ComponentModel>) JsonHolder.getInstance().getSerializer().a(result.body, type);
        } catch (Exception e) {
            this.statistics.errorMessage = StringDecoder.decode("") + e.getMessage();
            StatisticReporter.report(config, statistics);
            throw new ResponseParseException(
                    StringDecoder.decode("") + result.body + StringDecoder.decode("") + e.getMessage(),
                    e);
        }

        // process response
        int status = response.status;
        if (status == 0) {
            if (response.data == null) {
                this.statistics.errorMessage = StringDecoder.decode("");
                StatisticReporter.report(config, statistics);
                throw new ResponseException(StringDecoder.decode(""));
            }
            CacheCleaner.applyStrategies(config.getContext(), response.data.getUniversalStrategies(), config.getResRootDir(), callback);
            Map<String, List<UpdatePackage>> packages = response.data.getPackages();
            if (packages == null || packages.isEmpty()) {
                CacheCleaner.clean(config);
                return new HashMap<>();
            }
            for (String accessKey : config.getAccessKeys()) {
                List<UpdatePackage> updatePackages = packages.get(accessKey);
                if (updatePackages == null || updatePackages.isEmpty()) {
                    continue;
                }
                for (UpdatePackage updatePackage : updatePackages) {
                    updatePackage.setAccessKey(accessKey);
                    updatePackage.setLocalVersion(findVersion(reqParas.get(accessKey), updatePackage.getChannel()));
                }
            }
            return packages;
        }
        if (status == 2000) {
            CacheCleaner.clean(config);
            return new HashMap<>();
        }
        String errorMsg = StringDecoder.decode("") + response.status;
        this.statistics.errorMessage = errorMsg;
        StatisticReporter.report(config, statistics);
        throw new ResponseException(errorMsg);
    }

    private long findVersion(List<Pair<String, Long>> pairList, String channel) {
        for (Pair<String, Long> pair : pairList) {
            if (pair.first.equals(channel))
                return pair.second;
        }
        return 0;
    }

    private void cleanupStaleVersions(Map<String, List<UpdatePackage>> updateMap) {

        Iterator<Map.Entry<String, List<UpdatePackage>>> it = updateMap.entrySet().iterator();
        while (it.hasNext()) {
            Iterator<UpdatePackage> pkgIt = it.next().getValue().iterator();
            while (pkgIt.hasNext()) {
                UpdatePackage updatePackage = pkgIt.next();
                long localVersion = updatePackage.getLocalVersion();
                long serverVersion = updatePackage.getVersion();
                if (serverVersion >= localVersion) {
                    continue;
                }
                cleanupPackageDirs(pkgIt, updatePackage, localVersion, serverVersion);
            }
        }
    }

    private void cleanupPackageDirs(Iterator<UpdatePackage> pkgIt,
                                    UpdatePackage updatePackage,
                                    long localVersion,
                                    long serverVersion) {
        GeckoLogger.debug(StringDecoder.decode(""), updatePackage.getChannel(), StringDecoder.decode(""), localVersion, StringDecoder.decode(""), serverVersion);
        File accessKeyDir = new File(config.getResRootDir(), updatePackage.getAccessKey());
        File channelDir = new File(accessKeyDir, updatePackage.getChannel());
        if (!isWithin(accessKeyDir, channelDir)) {
            return;
        }
        File[] listFiles = channelDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isDirectory();
            }
        });
        if (listFiles == null || listFiles.length == 0) {
            return;
        }
        for (File file : listFiles) {
            long version;
            try {
                version = Long.parseLong(file.getName());
            } catch (Exception e) {
                continue;
            }
            if (version > serverVersion) {
                final File target = new File(file.getParent(), file.getName() + StringDecoder.decode(""));
                file.renameTo(target);
                ThreadPools.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        FileUtils.delete(target);
                    }
                });
            } else if (version == serverVersion) {
                pkgIt.remove();
            }
        }
    }

    private void deleteChannelDirs(List<UpdatePackage> updateList) {
        if (updateList == null || updateList.isEmpty()) {
            return;
        }
        for (UpdatePackage updatePackage : updateList) {
            File file = new File(config.getResRootDir(), updatePackage.getAccessKey());
            File channelFile = new File(file, updatePackage.getChannel());
            if (!isWithin(file, channelFile)) {
                continue;
            }
            ChannelCleaner.cleanChannel(channelFile.getAbsolutePath());
        }
    }

    private static boolean isWithin(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            return targetPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void releaseResources(List<Pair<String, ChannelLock>> fileList) {
        if (fileList == null) {
            return;
        }
        for (Pair<String, ChannelLock> lockEntry : fileList) {
            try {
                lockEntry.second.release();
            } catch (Exception e) {
                GeckoLogger.error(StringDecoder.decode(""), StringDecoder.decode(""), e);
            }
        }
    }

    private void invokeErrorCallback(String channel, UpdateListener callback, Exception e) {
        if (callback == null) {
            return;
        }
        try {
            callback.onUpdateFailed(channel, e);
        } catch (Throwable t) {
            GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""), t);
        }
    }

    private void invokeCallback(UpdateListener callback, String channel) {
        if (callback == null) {
            return;
        }
        try {
            callback.onUpdateSkipped(channel);
        } catch (Throwable e) {
            GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }


    private List<Pair<String, ChannelLock>> prepareUpdatePackages(List<UpdatePackage> updateList) {
        if (updateList == null || updateList.isEmpty()) {
            return Collections.emptyList();
        }

        File channelDir = null;
        File accessKeyDir;
        ArrayList<Pair<String, ChannelLock>> iList = new ArrayList<>();
        ArrayList<UpdatePackage> pkgList = new ArrayList<>();
        for (UpdatePackage updatePackage : updateList) {
            try {
                accessKeyDir = new File(config.getResRootDir(), updatePackage.getAccessKey());
                channelDir = new File(accessKeyDir, updatePackage.getChannel());
                if (!isWithin(accessKeyDir, channelDir)) {
                    throw new RuntimeException("channel directory outside resource root: " + channelDir.getAbsolutePath());
                }
                if (channelDir.isFile()) {
                    FileUtils.delete(channelDir);
                }
                if (channelDir.mkdirs() || channelDir.isDirectory()) {
                    ChannelLock channelLock = ChannelLock.tryLock(channelDir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
                    if (channelLock != null) {
                        iList.add(new Pair<>(updatePackage.getChannel(), channelLock));
                        pkgList.add(updatePackage);
                    } else {
                        // the channel lock could not be acquired
                        invokeCallback(callback, updatePackage.getChannel());
                    }
                    continue;
                } else {
                    GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""), channelDir.getAbsolutePath());
                    throw new RuntimeException(StringDecoder.decode("") + channelDir.getAbsolutePath());
                }
            } catch (Exception e) {
                GeckoLogger.error(StringDecoder.decode(""), StringDecoder.decode(""), e);
                invokeErrorCallback(updatePackage.getChannel(), callback, e);
            }
        }
        updateList.clear();
        updateList.addAll(pkgList);
        return iList;
    }

    private String buildCheckRequestBody(Map<String, List<Pair<String, Long>>> reqParas) {
        CheckRequestBodyModel bodyModel = new CheckRequestBodyModel();
        Context context = config.getContext();
        bodyModel.setCommon(new Common(config.getAppId(),
                config.getAppVersion(),
                config.getDeviceId(),
                AppUtils.getAppName(context),
                NetworkUtils.getNetworkType(context),
                config.getRegion(),
                config.getUid()));
        // build local channels
        Map<String, Object> requestBodyLocal = new HashMap<>();
        for (Entry<String, List<Pair<String, Long>>> entry : reqParas.entrySet()) {
            Map<String, LocalChannel> localChannelMap = new HashMap<>();
            for (Pair<String, Long> pair : entry.getValue()) {
                LocalChannel local = new LocalChannel();
                local.localVersion = pair.second;
                localChannelMap.put(pair.first, local);
            }
            requestBodyLocal.put(entry.getKey(), localChannelMap);
        }
        this.statistics.localInfo = JsonHolder.getInstance().getSerializer().a(requestBodyLocal);
        bodyModel.setLocal(requestBodyLocal);
        // build deployments
        Map<String, Object> deployments = new HashMap<>();
        for (String accessKey : config.getAccessKeys()) {
            Group dGroup = new Group();
            dGroup.groupName = groupName;
            if (groupChannels != null && !groupChannels.isEmpty()) {
                List<TargetChannel> dChannel = groupChannels.get(accessKey);
                if (dChannel != null && !dChannel.isEmpty()) {
                    dGroup.targetChannels = new ArrayList<>();
                    dGroup.targetChannels.addAll(dChannel);
                }
            }
            deployments.put(accessKey, dGroup);
        }
        this.statistics.deploymentInfo = JsonHolder.getInstance().getSerializer().a(deployments);
        bodyModel.setDeployments(deployments);
        // build custom
        if (customParams != null) {
            this.statistics.customInfo = JsonHolder.getInstance().getSerializer().a(customParams);
            bodyModel.setCustom(customParams);
        }
        return JsonHolder.getInstance().getSerializer().a(bodyModel);
    }

    public Object runUpdate(Chain<List<UpdatePackage>> chain, Map<String, List<Pair<String, Long>>> reqParas)
            throws Throwable {
        GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""), reqParas);

        List<UpdatePackage> currentChannelsUpdateList;
        List<Pair<String, ChannelLock>> currentChannelsUpdateFile = null;
        Map<String, List<UpdatePackage>> updateMap = requestUpdatePackages(reqParas);
        StatisticReporter.report(config, statistics);
        cleanupStaleVersions(updateMap);
        currentChannelsUpdateList = new ArrayList<>();
        for (Entry<String, List<UpdatePackage>> entry : updateMap.entrySet()) {
            currentChannelsUpdateList.addAll(entry.getValue());
        }
        Object result = null;
        try {
            currentChannelsUpdateFile = prepareUpdatePackages(currentChannelsUpdateList);
            result = chain.proceed(currentChannelsUpdateList);
        } catch (Throwable throwable) {
            GeckoLogger.error(StringDecoder.decode(""), StringDecoder.decode(""), throwable);
        } finally {
            releaseResources(currentChannelsUpdateFile);
            GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        deleteChannelDirs(currentChannelsUpdateList);
        return result;
    }

    @Override
    public void setup(Object... params) {
        super.setup(params);
        config = (GeckoConfig) params[0];
        customParams = (Map<String, Map<String, Object>>) params[1];
        groupChannels = (Map<String, List<CheckRequestBodyModel.TargetChannel>>) params[2];
        callback = (UpdateListener) params[3];
        groupName = (String) params[4];
    }

    @Override
    public Object invoke(Chain input, Object parameter) throws Throwable {
        return runUpdate(input, (Map<String, List<Pair<String, Long>>>) parameter);
    }

    public static class ResponseException extends RuntimeException {
        public ResponseException(String msg) {
            super(msg);
        }
    }

    public static class ResponseParseException extends RuntimeException {
        public ResponseParseException(String msg, Throwable throwable) {
            super(msg, throwable);
        }
    }

    public static class CheckRequestException extends RuntimeException {
        public CheckRequestException(String s, Throwable throwable) {
            super(s, throwable);
        }
    }

}
