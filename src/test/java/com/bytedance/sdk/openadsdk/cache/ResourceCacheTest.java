package com.bytedance.sdk.openadsdk.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.webkit.WebResourceResponse;

import com.bytedance.sdk.openadsdk.core.model.ActionModel;
import com.bytedance.sdk.openadsdk.preload.falconx.loader.ResourceLoader;
import com.bytedance.sdk.openadsdk.utils.HashUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;

import org.json.JSONObject;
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
        // A channel with no config on disk answers null rather than a response.
        assertNull(cache.interceptRequest(loader, "pages", "https://page.invalid/app.js"));
        // A null loader also answers null instead of throwing.
        assertNull(cache.interceptRequest(null, "pages", "https://page.invalid/app.js"));
        cache.closeLoader(loader);
    }

    @Test
    public void loaderServesAResourceThatTheChannelConfigNames() throws Exception {
        String url = "https://page.invalid/shop.js";
        // the config's keys are hidden strings, "" as written: the resource file is named by its headers' JSON
        JSONObject headers = new JSONObject().put("Cache-Control", "max-age=60");
        ResourceCache cache = ResourceCache.getInstance();
        Field root = ResourceCache.class.getDeclaredField("cacheDir"); // the singleton's, from the first test's app
        root.setAccessible(true);
        // Layout read by the cache: <cacheDir>/<channel>/<version>/config.json, keyed by
        // HashUtils.hash of the request URL.
        File version = new File((File) root.get(cache), "shop/2");
        version.mkdirs();
        Files.write(new File(version, "config.json").toPath(), new JSONObject()
                .put(HashUtils.hash(url), new JSONObject().put("", headers)).toString().getBytes("UTF-8"));
        byte[] script = "console.log(1);".getBytes("UTF-8");
        // Any change to how these headers serialize renames the file and breaks the lookup.
        Files.write(new File(version, headers.toString()).toPath(), script);

        WebResourceResponse response = cache.interceptRequest(cache.createLoader(), "shop", url);
        assertNotNull(response);
        assertArrayEquals(script, response.getData().readAllBytes());
        // The header comes from the config entry, not from the file.
        assertEquals("max-age=60", response.getResponseHeaders().get("Cache-Control"));
    }

    @Test
    public void syncChecksForUpdatesOnlyWithADeviceId() throws Exception {
        ResourceCache cache = ResourceCache.getInstance();
        cache.syncOfflineChannels(Collections.singletonMap("pages", new ActionModel()));
        // The sync runs off the test thread. The fixed wait gives it time to log, and without a
        // device id nothing may appear.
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
        // Exactly one entry is expected, so the first sync, made without an id, must not have
        // logged late.
        assertEquals(1, ShadowLog.getLogsForTag("GeckoClient").size());
    }
}
