// Stand-in for the SDK's chain options: makes a fresh step for each node by its class.
package com.bytedance.sdk.openadsdk.preload.chain;

import java.lang.reflect.Constructor;

public class ChainOptions {
    /** A new instance of {@code type} through its no-argument constructor, or null when it can't be made. */
    public Step get(Class<? extends Step> type) {
        try {
            Constructor<? extends Step> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public static class Builder extends ChainOptions {
        public Builder() {
        }
    }
}
