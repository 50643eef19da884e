package com.bytedance.sdk.openadsdk.web;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppGlobals;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.utils.AppUtils;
import com.bytedance.sdk.openadsdk.utils.DeviceInfoUtils;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.dog.StringDecoder;

public class EventDispatcher {
    private final Handler handler;
    private HandlerThread handlerThread;
    private final Executor executor;
    private static volatile EventDispatcher instance;
    private DispatchConfig config;
    private Map<String, Object> extraParams;

    private EventDispatcher() {
        this.executor = Executors.newCachedThreadPool();
        this.config = DispatchConfig.create();
        if(this.handlerThread == null) {
            String commonExecutor = StringDecoder.decode("");
            this.handlerThread = new HandlerThread(commonExecutor, Process.THREAD_PRIORITY_BACKGROUND);
            this.handlerThread.start();
        }

        this.handler = new Handler(this.handlerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if(msg.what == 100) {
                    EventDispatcher.DispatchTask t = null;
                    if(msg.obj != null && msg.obj instanceof DispatchTask) {
                        t = (DispatchTask)msg.obj;
                    }

                    if(t != null) {
                        EventDispatcher.this.dispatchTask(t);
                    }
                }

                return true;
            }
        });
    }

    public static EventDispatcher getInstance() {
        if(instance == null) {
            synchronized(EventDispatcher.class) {
                if(instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }

        return instance;
    }

    private void scheduleTask(DispatchTask task) {
        if(task != null) {
            task.increment();
            if(task.getAttempts() * this.config.delayMs > this.config.maxTotalMs) {
                this.runTask(task.setFallback(false));
            } else {
                Message msg = this.handler.obtainMessage();
                msg.what = 100;
                msg.obj = task;
                this.handler.sendMessageDelayed(msg, this.config.delayMs);
            }

        }
    }

    public static void dispatch(EventDispatcher dispatcher, DispatchTask task) {
        dispatcher.dispatchTask(task);
    }

    private void dispatchTask(DispatchTask task) {
        if(task != null) {
            Context context = AppGlobals.getContext();
            if(DeviceInfoUtils.isCurrentProcess(context, context.getPackageName())) {
                this.runTask(task.setFallback(false));

            } else {
                this.runTask(task.setFallback(true));
            }
        }
    }

    private void runTask(DispatchTask task) {
        if(task != null) {
            this.executor.execute(task);
        }
    }

    public void postEvent(AdModel session, String eventName) {
        Message msg = this.handler.obtainMessage();
        msg.what = 100;
        msg.obj = DispatchTask.create(session, eventName, this.extraParams);
        msg.sendToTarget();
    }

    public static class DispatchTask implements Serializable, Runnable {
        public AdModel session;
        public String eventName;
        public Map<String, Object> params;
        public final AtomicInteger attempts;
        public final AtomicBoolean useFallback;

        public DispatchTask() {
            this.attempts = new AtomicInteger(0);
            this.useFallback = new AtomicBoolean(false);
        }

        public DispatchTask(AdModel session, String eventName, Map<String, Object> params) {
            this.attempts = new AtomicInteger(0);
            this.useFallback = new AtomicBoolean(false);
            this.session = session;
            this.eventName = eventName;
            this.params = params;
        }

        public static DispatchTask create(AdModel session, String eventName, Map<String, Object> params) {
            return new DispatchTask(session, eventName, params);
        }

        public int getAttempts() {
            return this.attempts.get();
        }

        public DispatchTask setFallback(boolean value) {
            this.useFallback.set(value);
            return this;
        }

        public void increment() {
            this.attempts.incrementAndGet();
        }

        @Override
        public void run() {
            if(this.session != null && !TextUtils.isEmpty(this.eventName)) {
                String tag;
                if(this.useFallback.get()) {
                    tag = StringDecoder.decode("");
                } else {
                    tag = StringDecoder.decode("");
                }

                AdEventReporter.sendTaskEvent(AppGlobals.getContext(), this.session, this.eventName, tag, this.params);
            } else {
                AppUtils.logError(StringDecoder.decode(""));
            }

        }
    }

    public static class DispatchConfig {
        public int delayMs;
        public int maxTotalMs;

        public DispatchConfig() {
            this.delayMs = 500;
            this.maxTotalMs = 5000;
        }

        public static DispatchConfig create() {
            return new DispatchConfig();
        }
    }
}
