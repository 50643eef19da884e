package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric gives each test a fresh application, so the preference file starts empty and unset
 * keys read as their defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class PrefsUtilTest {
    @Test
    public void storesThroughTheContextTheAppHolds() {
        // KEY_ONE must still be unset here; getFlag reads false for an unset key.
        assertFalse(PrefsUtil.getFlag(PrefsUtil.KEY_ONE));
        PrefsUtil.setBoolean(PrefsUtil.KEY_ONE, true);
        PrefsUtil.setInt(PrefsUtil.KEY_TWO, 7);
        // 1L << 40 lies outside the int range, so a value stored or read back as an int would not
        // match the assertion below.
        PrefsUtil.setLong(PrefsUtil.KEY_THREE, 1L << 40);
        assertTrue(PrefsUtil.getFlag(PrefsUtil.KEY_ONE));
        assertEquals(7, PrefsUtil.getInt2(PrefsUtil.KEY_TWO, 0));
        assertEquals(1L << 40, PrefsUtil.getLong2(PrefsUtil.KEY_THREE, 0));
        // Reading the file directly under PREF_NAME shows the helpers write to the application's
        // own private preferences.
        SharedPreferences file = RuntimeEnvironment.getApplication()
                .getSharedPreferences(PrefsUtil.PREF_NAME, Context.MODE_PRIVATE);
        assertEquals(7, file.getInt(PrefsUtil.KEY_TWO, 0));
    }
}
