// Stand-in for the update SDK's answer to a check: clean-up strategies and the packages per access key.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.List;
import java.util.Map;

public class ComponentModel {
    private Map<String, Object> universalStrategies;
    private Map<String, List<UpdatePackage>> packages;

    public Map<String, Object> getUniversalStrategies() {
        return universalStrategies;
    }

    public Map<String, List<UpdatePackage>> getPackages() {
        return packages;
    }
}
