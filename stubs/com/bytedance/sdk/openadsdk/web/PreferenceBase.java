// Stand-in for the SDK's base of a stored setting: its store is the shared preferences named by getName().
package com.bytedance.sdk.openadsdk.web;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PreferenceBase {
    protected final Store store;

    public PreferenceBase(Context context) {
        store = new Store(context.getSharedPreferences(getName(), Context.MODE_PRIVATE));
    }

    public abstract void setValue(int value);

    public abstract String getName();

    public abstract int getValue();

    public static class Store {
        private final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putInt(String key, int value) {
            preferences.edit().putInt(key, value).apply();
        }

        public int getInt(String key, int defaultValue) {
            return preferences.getInt(key, defaultValue);
        }
    }
}
