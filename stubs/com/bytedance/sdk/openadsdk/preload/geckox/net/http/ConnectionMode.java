// Stand-in for the update SDK's connection modes.
package com.bytedance.sdk.openadsdk.preload.geckox.net.http;

public enum ConnectionMode {
    DEFAULT
}
