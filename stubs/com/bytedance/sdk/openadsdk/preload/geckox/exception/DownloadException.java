// Stand-in for the update SDK's download failure, which a package fetcher retries with its next URL.
package com.bytedance.sdk.openadsdk.preload.geckox.exception;

public class DownloadException extends Exception {
    public DownloadException(String message) {
        super(message);
    }
}
