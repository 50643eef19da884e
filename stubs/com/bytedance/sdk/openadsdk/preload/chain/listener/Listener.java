// Stand-in for the SDK's step listener, told of each step's start, success, finish, error, failure and cancel.
package com.bytedance.sdk.openadsdk.preload.chain.listener;

import com.bytedance.sdk.openadsdk.preload.chain.Chain;
import com.bytedance.sdk.openadsdk.preload.chain.Step;

public interface Listener {
    void onStart(Chain chain, Step step);

    void onSuccess(Chain chain, Step step);

    void onFinish(Chain chain, Step step);

    void onError(Chain chain, Step step, Throwable t);

    void onFailure(Chain chain, Step step, Throwable t);

    void onCancel(Chain chain, Step step, Throwable t);
}
