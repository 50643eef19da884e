// Stand-in for the media cache's preload: copies the first minBytes of the first URL that answers into the
// key's cache file, then tells its listener.
package com.bytedance.sdk.openadsdk.cache2;

import com.bytedance.sdk.openadsdk.cache2.disk.CacheDir;
import com.bytedance.sdk.openadsdk.cache2.disk.CacheFileSource;
import com.bytedance.sdk.openadsdk.cache2.store.CacheStorage;
import com.bytedance.sdk.openadsdk.cache2.store.CacheTypes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public class PreloadTask implements Runnable {
    public final String key;
    public final String url;
    public final Object tag;
    private final CacheFileSource fileSource;
    private final CacheStorage storage;
    private final ResourceSet resources;
    private final List<HttpRequest.NameValuePair> headers;
    private final int minBytes;
    private final TaskListener listener;
    private volatile boolean cancelled;

    public interface TaskListener {
        void onFinished(PreloadTask task);
    }

    private PreloadTask(PreloadTaskBuilder b) {
        key = b.key;
        url = b.url;
        tag = b.tag;
        fileSource = b.fileSource;
        storage = b.storage;
        resources = b.resources;
        headers = b.headers;
        minBytes = b.minBytes;
        listener = b.listener;
    }

    public int getType() {
        return CacheTypes.typeOf(fileSource instanceof CacheDir);
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        try {
            File file = fileSource.getFile(key);
            for (String source : resources.urls) {
                if (cancelled || copy(source, file)) break;
            }
        } finally {
            if (listener != null) listener.onFinished(this);
        }
    }

    private boolean copy(String source, File file) {
        File part = new File(file.getPath() + ".part");
        try {
            URLConnection connection = new URL(source).openConnection();
            if (headers != null) {
                for (HttpRequest.NameValuePair header : headers) connection.setRequestProperty(header.name, header.value);
            }
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int total = 0;
                for (int n; total < minBytes && !cancelled && (n = in.read(buffer)) != -1; total += n) out.write(buffer, 0, n);
            }
            if (cancelled || !part.renameTo(file)) return false;
            storage.update(Collections.singleton(key), getType());
            return true;
        } catch (Exception e) {
            part.delete();
            return false;
        }
    }

    public static class PreloadTaskBuilder {
        private CacheFileSource fileSource;
        private CacheStorage storage;
        private String url;
        private String key;
        private ResourceSet resources;
        private List<HttpRequest.NameValuePair> headers;
        private int minBytes;
        private TaskListener listener;
        private Object tag;

        public PreloadTaskBuilder fileSource(CacheFileSource fileSource) {
            this.fileSource = fileSource;
            return this;
        }

        public PreloadTaskBuilder storage(CacheStorage storage) {
            this.storage = storage;
            return this;
        }

        public PreloadTaskBuilder url(String url) {
            this.url = url;
            return this;
        }

        public PreloadTaskBuilder key(String key) {
            this.key = key;
            return this;
        }

        public PreloadTaskBuilder resources(ResourceSet resources) {
            this.resources = resources;
            return this;
        }

        public PreloadTaskBuilder headers(List<HttpRequest.NameValuePair> headers) {
            this.headers = headers;
            return this;
        }

        public PreloadTaskBuilder minBytes(int minBytes) {
            this.minBytes = minBytes;
            return this;
        }

        public PreloadTaskBuilder listener(TaskListener listener) {
            this.listener = listener;
            return this;
        }

        public PreloadTaskBuilder tag(Object tag) {
            this.tag = tag;
            return this;
        }

        public PreloadTask build() {
            return new PreloadTask(this);
        }
    }
}
