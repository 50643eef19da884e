package com.bytedance.sdk.openadsdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.bytedance.sdk.openadsdk.core.model.ActionModel;
import com.bytedance.sdk.openadsdk.preload.falconx.loader.ResourceLoader;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Offline web resources through ResourceCache. */
@RunWith(RobolectricTestRunner.class)
public class ResourceCacheTest {

    @Test
    public void loaderAnswersNothingForAChannelWithoutResources() {
        ResourceCache cache = ResourceCache.getInstance();
        ResourceLoader loader = cache.createLoader();
        assertNotNull(loader);
        assertNull(cache.interceptRequest(loader, "pages", "https://page.invalid/app.js"));
        assertNull(cache.interceptRequest(null, "pages", "https://page.invalid/app.js"));
        cache.closeLoader(loader);
    }

    @Test
    public void syncChecksForUpdatesOnlyWithADeviceId() throws Exception {
        ResourceCache cache = ResourceCache.getInstance();
        cache.syncOfflineChannels(Collections.singletonMap("pages", new ActionModel()));
        Thread.sleep(300);
        assertTrue(ShadowLog.getLogsForTag("GeckoClient").isEmpty());

        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        cache.syncOfflineChannels(Collections.singletonMap("pages", new ActionModel()));
        // the check runs, and stops at the update host, which is among the hidden strings
        for (long end = System.currentTimeMillis() + 5000; ShadowLog.getLogsForTag("GeckoClient").isEmpty()
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals(1, ShadowLog.getLogsForTag("GeckoClient").size());
    }
}
