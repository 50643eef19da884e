// Stand-in for the update SDK's network failure, which a package fetcher retries with its next URL.
package com.bytedance.sdk.openadsdk.preload.geckox.exception;

public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
