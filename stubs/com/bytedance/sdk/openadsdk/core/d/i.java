// Stand-in for the SDK's ad material of a video: no material data here, every value is unset.
package com.bytedance.sdk.openadsdk.core.d;

import java.util.Collections;
import java.util.List;

public class i {
    /** The video's size and cache key. */
    public static class Video {
        public int b() {
            return 0;
        }

        public int c() {
            return 0;
        }

        public String k() {
            return null;
        }
    }

    public String S() {
        return null;
    }

    public List<String> L() {
        return Collections.emptyList();
    }

    public Object z() {
        return null;
    }

    public int l() {
        return 0;
    }

    public int n() {
        return 0;
    }

    public int T() {
        return 0;
    }

    public int j() {
        return 0;
    }

    public Video B() {
        return null;
    }
}
