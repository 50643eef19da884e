package com.bytedance.sdk.openadsdk.web;

import android.support.annotation.NonNull;

import com.bytedance.sdk.openadsdk.multipro.stats.StatsSync;
import com.bytedance.sdk.openadsdk.stats.batch.event.StatsEvent;

import java.util.concurrent.atomic.AtomicBoolean;

public class MultiProcessSync extends BaseHandler<StatsEvent> {
    private AtomicBoolean initialized;
    private boolean multiProcess;

    public MultiProcessSync(boolean multiProcess) {
        this.initialized = new AtomicBoolean(false);
        this.multiProcess = true;
        this.multiProcess = multiProcess;
    }

    @Override
    public void initialize() {
        if(!this.initialized.getAndSet(true)) {
            StatsSync.init(this.multiProcess);
        }
    }

    @Override
    public void handleEvent(@NonNull StatsEvent event) {
        if(!this.initialized.get()) {
            this.initialize();
        }

        if(this.initialized.get()) {
            StatsSync.upload(event.getPayload(), this.multiProcess);
        }
    }

    @Override
    public void release() {
    }
}
