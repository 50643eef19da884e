// Stand-in for the media cache's record of the keys it holds, by cache type.
package com.bytedance.sdk.openadsdk.cache2.store;

import android.content.Context;
import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

public class CacheStorage {
    private static CacheStorage instance;
    private final SparseArray<Set<String>> keys = new SparseArray<>();

    public static synchronized CacheStorage getInstance(Context context) {
        if (instance == null) instance = new CacheStorage();
        return instance;
    }

    public synchronized void update(Set<String> changed, int type) {
        if (keys.get(type) == null) keys.put(type, new HashSet<String>());
        keys.get(type).addAll(changed);
    }
}
