// Stand-in for the update SDK's server response: a status and its data.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

public class Response<T> {
    public int status;
    public T data;
}
