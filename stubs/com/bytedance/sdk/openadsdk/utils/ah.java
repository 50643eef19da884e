// Stand-in for the SDK's main-thread handler that hands each message to its owner.
package com.bytedance.sdk.openadsdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class ah extends Handler {
    public interface a {
        void a(Message message);
    }

    private final WeakReference<a> owner;

    public ah(a owner) {
        super(Looper.getMainLooper());
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message message) {
        a target = owner.get();
        if (target != null) target.a(message);
    }
}
