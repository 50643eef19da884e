package com.bytedance.sdk.openadsdk.preload.geckox.task;

import android.net.Uri;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.RetryStep;
import com.bytedance.sdk.openadsdk.preload.geckox.exception.DownloadException;
import com.bytedance.sdk.openadsdk.preload.geckox.exception.NetworkException;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;

import app.core.dog.StringDecoder;

public class FullPackageFetcher extends RetryStep {

    private int urlIndex = 0;

    public Pair<Uri, UpdatePackage> nextUrl() {
        UpdatePackage updatePackage = (UpdatePackage) getInput();
        return new Pair<Uri, UpdatePackage>(Uri.parse(updatePackage.getFullPackage().getUrlList().get(urlIndex++)), updatePackage);
    }

    @Override
    public boolean shouldRetry(Throwable throwable) {
        GeckoLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""), throwable);
        UpdatePackage pkg = (UpdatePackage) getInput();
        if (urlIndex >= pkg.getFullPackage().getUrlList().size()) {
            return false;
        }
        return throwable instanceof DownloadException || throwable instanceof NetworkException;
    }

    @Override
    public Object getValue() {
        return nextUrl();
    }
}
