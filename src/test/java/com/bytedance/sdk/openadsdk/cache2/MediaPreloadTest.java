package com.bytedance.sdk.openadsdk.cache2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.bytedance.sdk.openadsdk.cache2.disk.CacheCallback;
import com.bytedance.sdk.openadsdk.cache2.disk.CacheDir;
import com.bytedance.sdk.openadsdk.cache2.util.KeyUtils;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Preloads through CacheSettings and FileCacheManager from a local file URL into the cache directory. */
@RunWith(RobolectricTestRunner.class)
public class MediaPreloadTest {

    /**
     * Polls every 20 ms because the copy is asynchronous. False only means the file did not appear
     * within timeoutMs, so negative checks use a short window.
     */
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
            // A null callback must be rejected with IllegalArgumentException.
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
        // The source is a file: URI, so the bytes come from the local file while the cache key
        // comes from `url`.
        manager.preloadSimple(false, false, 4, url, source.toURI().toString());
        // The cache file is named by KeyUtils.toKey of the request URL, not of the source.
        File cached = new File(dir, "cache/" + KeyUtils.toKey(url));
        assertTrue(appears(cached, 5000));
        assertArrayEquals(clip, Files.readAllBytes(cached.toPath()));

        // while a key is switched in (mode 3), requests wait and are sent again when it ends
        String next = "https://media.invalid/next.mp4";
        File nextCached = new File(dir, "cache/" + KeyUtils.toKey(next));
        manager.switchKey(false, "playing");
        manager.preloadSimple(false, false, 4, next, source.toURI().toString());
        // 300 ms only shows the held request has not run yet; it does not prove it never would.
        assertFalse(appears(nextCached, 300));
        manager.switchKey(false, null);
        assertTrue(appears(nextCached, 5000));
    }

    @Test
    public void preloadModeWritesIntoTheStorageDirectoryHandedToInit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("preload").toFile();
        byte[] clip = "0123456789".getBytes("UTF-8");
        // Port 0 takes any free port. The handler sends exactly clip.length bytes, matching the
        // size passed to preloadSimple.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            exchange.sendResponseHeaders(200, clip.length);
            exchange.getResponseBody().write(clip);
            exchange.close();
        });
        server.start();
        try {
            String source = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
            String url = "https://media.invalid/preload.mp4";
            String key = KeyUtils.toKey(url);

            CacheSettings.sCallback = null; // init takes effect once; this test inits twice and undoes it
            CacheSettings.init(new CacheCallback(new File(dir, "cache")), context);
            FileCacheManager.getInstance().preloadSimple(true, false, clip.length, url, source);
            // With no storage directory set, a preload-mode request must write nothing into the
            // callback's cache directory.
            assertFalse(appears(new File(dir, "cache/" + key), 300));

            CacheSettings.sCallback = null;
            // sStorage must be set before init for preload-mode writes to land in "preload".
            CacheSettings.sStorage = new CacheDir(new File(dir, "preload"));
            CacheSettings.init(new CacheCallback(new File(dir, "cache")), context);
            FileCacheManager.getInstance().preloadSimple(true, false, clip.length, url, source);
            File cached = new File(dir, "preload/" + key);
            assertTrue(appears(cached, 5000));
            assertArrayEquals(clip, Files.readAllBytes(cached.toPath()));
            // The cache directory must stay empty once storage is set.
            assertFalse(new File(dir, "cache/" + key).exists());
        } finally {
            server.stop(0);
            // Statics are reset in finally so other tests in the same JVM start with no callback
            // and no storage.
            CacheSettings.sCallback = null;
            CacheSettings.sStorage = null;
        }
    }
}
