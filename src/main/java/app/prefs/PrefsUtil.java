/*
 * Static helpers that read and write boolean, int and long values in one private SharedPreferences
 * file, whose name and three key constants are decoded when the class loads. Every accessor except
 * getPrefs goes through AppContextHolder.context, so that context must be set before any of them
 * is called.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.dog.StringDecoder;
import app.core.support.boy.AppContextHolder;

public class PrefsUtil {
    public static final String PREF_NAME = StringDecoder.decode("FwQKBiYRCQ==");


    public static final String KEY_ONE = StringDecoder.decode("ChU4ARwDDBUK");

    public static final String KEY_TWO = StringDecoder.decode("ChU4AgwWFj4ABQUL");

    public static final String KEY_THREE = StringDecoder.decode("ChU4Cx09CBQSCBoaGg==");


    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so the
     * call returns without waiting for the disk write.
     */
    public static void setBoolean(String key, boolean value) {
        getPrefs(AppContextHolder.context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean2(String key, boolean def) {
        return getPrefs(AppContextHolder.context).getBoolean(key, def);
    }


    public static void setInt(String key, int value) {
        getPrefs(AppContextHolder.context).edit().putInt(key, value).apply();
    }

    public static void setLong(String key, long value) {
        getPrefs(AppContextHolder.context).edit().putLong(key, value).apply();
    }

    public static int getInt2(String key, int def) {
        return getPrefs(AppContextHolder.context).getInt(key, def);
    }

    public static long getLong2(String key, long def) {
        return getPrefs(AppContextHolder.context).getLong(key, def);
    }

    /**
     * Same as getBoolean2 with false as the default, so a key that was never stored reads as
     * false.
     */
    public static boolean getFlag(String key) {
        return PrefsUtil.getBoolean2(key, false);
    }
}
