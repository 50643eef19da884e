// Stand-in for the IronSource SDK's logger base with its tag type.
package com.ironsource.mediationsdk.logger;

public abstract class IronSourceLogger {
    public enum IronSourceTag {
    }
}
