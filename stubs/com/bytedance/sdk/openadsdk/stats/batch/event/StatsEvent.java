// Stand-in for the SDK's stats event: its payload.
package com.bytedance.sdk.openadsdk.stats.batch.event;

public class StatsEvent {
    private final String payload;

    public StatsEvent(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
}
