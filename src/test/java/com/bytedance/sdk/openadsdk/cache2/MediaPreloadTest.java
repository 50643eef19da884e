package com.bytedance.sdk.openadsdk.cache2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.bytedance.sdk.openadsdk.cache2.disk.CacheCallback;
import com.bytedance.sdk.openadsdk.cache2.util.KeyUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Preloads through CacheSettings and FileCacheManager from a local file URL into the cache directory. */
@RunWith(RobolectricTestRunner.class)
public class MediaPreloadTest {

    private static boolean appears(File file, long timeoutMs) throws InterruptedException {
        for (long end = System.currentTimeMillis() + timeoutMs; System.currentTimeMillis() < end; Thread.sleep(20)) {
            if (file.isFile()) return true;
        }
        return false;
    }

    @Test
    public void preloadCopiesTheSourceAndWaitsWhileAKeyIsSwitched() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try {
            CacheSettings.init(null, context);
            fail("init took no callback");
        } catch (IllegalArgumentException expected) {
        }
        File dir = Files.createTempDirectory("media").toFile();
        File source = new File(dir, "clip.mp4");
        byte[] clip = "0123456789".getBytes("UTF-8");
        Files.write(source.toPath(), clip);
        CacheSettings.init(new CacheCallback(new File(dir, "cache")), context);
        FileCacheManager manager = FileCacheManager.getInstance();

        String url = "https://media.invalid/clip.mp4";
        manager.preloadSimple(false, false, 4, url, source.toURI().toString());
        File cached = new File(dir, "cache/" + KeyUtils.toKey(url));
        assertTrue(appears(cached, 5000));
        assertArrayEquals(clip, Files.readAllBytes(cached.toPath()));

        // while a key is switched in (mode 3), requests wait and are sent again when it ends
        String next = "https://media.invalid/next.mp4";
        File nextCached = new File(dir, "cache/" + KeyUtils.toKey(next));
        manager.switchKey(false, "playing");
        manager.preloadSimple(false, false, 4, next, source.toURI().toString());
        assertFalse(appears(nextCached, 300));
        manager.switchKey(false, null);
        assertTrue(appears(nextCached, 5000));
    }
}
