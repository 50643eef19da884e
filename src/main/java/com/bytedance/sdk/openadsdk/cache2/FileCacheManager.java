package com.bytedance.sdk.openadsdk.cache2;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.cache2.disk.CacheCallback;
import com.bytedance.sdk.openadsdk.cache2.disk.CacheDir;
import com.bytedance.sdk.openadsdk.cache2.disk.CacheFileSource;
import com.bytedance.sdk.openadsdk.cache2.store.CacheStorage;
import com.bytedance.sdk.openadsdk.cache2.store.CacheTypes;
import com.bytedance.sdk.openadsdk.cache2.util.KeyUtils;
import com.bytedance.sdk.openadsdk.cache2.util.TaskUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.text.DecodedText;
import app.core.dog.StringDecoder;

public class FileCacheManager {
  private static volatile FileCacheManager sInstance;

  private volatile CacheDir fileSource;
  private volatile CacheCallback callback;

  private volatile String currentKey;
  /** 是否为预加载。 */
  private volatile boolean currentPreload;

  private volatile CacheStorage storage;

  private volatile CacheStats mainStats;
  private volatile CacheStats secondaryStats;

  /** 默认最小缓存大小，默认160KB。 */
  private volatile int defaultMinSize = 160 * 1024;

  /** 按类型（0：非预加载，1：预加载）存放的任务，键为缓存key。 */
  private final SparseArray<Map<String, PreloadTask>> cacheMaps = new SparseArray<>(2);
  private final HashSet<PreloadRequest> pendingRequests = new HashSet<>();
  private final PreloadTask.TaskListener taskListener =
      new PreloadTask.TaskListener() {
        @Override
        public void onFinished(PreloadTask task) {
          final int type = task.getType();
          synchronized (cacheMaps) {
            final Map<String, PreloadTask> cacheMap = cacheMaps.get(type);
            if (cacheMap != null) {
              cacheMap.remove(task.key);
            }
          }
          if (CacheSettings.sDebug) {
            final String msg =
                StringDecoder.decode("")
                    + task.key;
            Log.d(StringDecoder.decode(""), msg);
          }
        }
      };

  private final TaskQueue<Runnable> taskQueue = new TaskQueue<>();
  private final ExecutorService executor;

  private FileCacheManager() {
    executor = createExecutor(taskQueue);
    taskQueue.setExecutor((ThreadPoolExecutor) executor);

    cacheMaps.put(0, new HashMap<String, PreloadTask>());
    cacheMaps.put(1, new HashMap<String, PreloadTask>());
  }

  private static ExecutorService createExecutor(final TaskQueue<Runnable> queue) {
    final int coreThreadCount = TaskUtils.cpuCount();
    final int maximumPoolSize =
        coreThreadCount < 1 ? 1 : (coreThreadCount > 4 ? 4 : coreThreadCount);
    return new ThreadPoolExecutor(
        0,
        maximumPoolSize,
        60,
        TimeUnit.SECONDS,
        queue,
        new ThreadFactory() {
          @Override
          public Thread newThread(Runnable r) {
            final Thread t =
                new Thread(r) {
                  @Override
                  public void run() {
                    try {
                      Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    } catch (Throwable tr) {
                      tr.printStackTrace();
                    }
                    super.run();
                  }
                };
            t.setName(StringDecoder.decode("") + t.getId());
            t.setDaemon(true);
            if (CacheSettings.sDebug) {
              final String msg =
                  StringDecoder.decode("")
                      + t.getName();
              Log.i(StringDecoder.decode(""), msg);
            }
            return t;
          }
        },
        new RejectedExecutionHandler() {
          @Override
          public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            try { // 被拒绝的任务放回队首。
              queue.offerFirst(r);
              if (CacheSettings.sDebug) {
                Log.i(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
              }
            } catch (Throwable t) {
              t.printStackTrace();
            }
          }
        });
  }

  /** 单例。 */
  public static FileCacheManager getInstance() {
    if (sInstance == null) {
      synchronized (FileCacheManager.class) {
        if (sInstance == null) {
          sInstance = new FileCacheManager();
        }
      }
    }
    return sInstance;
  }

  /** 内部线程池使用的队列。 */
  public static final class TaskQueue<T> extends LinkedBlockingDeque<T> {
    private ThreadPoolExecutor executor;

    private TaskQueue() {}

    /** 设置执行器，只能设置一次。 */
    public void setExecutor(ThreadPoolExecutor executor) {
      synchronized (this) { // 防止并发导致的多次赋值。
        if (this.executor != null) {
          throw new IllegalStateException(
              StringDecoder.decode(""));
        }
        if (executor == null) {
          throw new NullPointerException(
                  StringDecoder.decode(""));
        }
        this.executor = executor;
      }
    }

    @Override
    public boolean offer(T t) {
      synchronized (this) {
        final int poolSize = executor.getPoolSize();
        final int activeCount = executor.getActiveCount();
        final int maximumPoolSize = executor.getMaximumPoolSize();
        if (activeCount >= poolSize && poolSize < maximumPoolSize) {
          // 线程都在工作且未达到最大线程数时返回false，让线程池新建线程。
          if (CacheSettings.sDebug) {
            Log.i(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
          }
          return false;
        }
      }
      return offerFirst(t);
    }
  }

  /** 获取主目录缓存统计。 */
  public CacheStats getMainStats() {
    return mainStats;
  }

  /** 获取副目录缓存统计。 */
  public CacheStats getSecondaryStats() {
    return secondaryStats;
  }

  /**
   * 设置默认最小要缓存的大小。
   *
   * @param minSize 默认最小要缓存的大小，不大于0时不生效
   */
  public void setDefaultMinSize(int minSize) {
    if (minSize > 0) {
      this.defaultMinSize = minSize;
    }
    if (CacheSettings.sDebug) {
      final String msg =
              DecodedText.buildWithInt("NAQfMwsHFQ4SACAHGRxfRw==", new StringBuilder(), minSize);
      Log.i(StringDecoder.decode(""), msg);
    }
  }

  public synchronized void onUpdate(long main, long mainCapacity, long secondary) {}

  /**
   * 设置文件缓存回调。
   *
   * @param callback 文件缓存回调
   */
  public void setCallback(CacheCallback callback) {
    this.callback = callback;
  }

  /**
   * 设置预加载缓存目录。
   *
   * @param fileSource 预加载缓存目录
   */
  public void setFileSource(CacheDir fileSource) {
    this.fileSource = fileSource;
  }

  /**
   * 设置缓存存储器。
   *
   * @param storage 缓存存储器
   */
  public void setStorage(final CacheStorage storage) {
    this.storage = storage;
  }

  /**
   * 取消指定 {@code url} 的非预加载任务。
   *
   * @param url 要取消的 url
   */
  public void cancel(String url) {
    cancelTask(false, false, url);
  }

  /**
   * 切换当前 {@code url}，传入 null 时结束切换并重新提交暂停的请求。
   *
   * @param preload 是否为预加载
   * @param url url
   */
  public void switchKey(boolean preload, final String url) {
    currentKey = url;
    currentPreload = preload;
    if (CacheSettings.sDebug) {
      final String msg =
              DecodedText.buildWithText("CgATIAwQCwQdECMCAgAuAhpVQg==", new StringBuilder(), url);
      Log.i(StringDecoder.decode(""), msg);
    }
    if (url == null) {
      // url为空，结束切换模式，重新提交暂停的请求。
      HashSet<PreloadRequest> paused = null;
      synchronized (pendingRequests) {
        if (!pendingRequests.isEmpty()) {
          paused = new HashSet<>(pendingRequests);
          pendingRequests.clear();
        }
      }
      if (paused != null) {
        for (PreloadRequest req : paused) {
          preload(req.isPreload, req.forceRefresh, req.minBytes, req.url, req.headers, req.urls);
          if (CacheSettings.sDebug) {
            final String msg =
                    StringDecoder.decode("")
                            + req.url;
            Log.i(StringDecoder.decode(""), msg);
          }
        }
      }
    } else {
      final int mode = CacheSettings.sMode;
      switch (mode) {
        case 3:
        case 2:
          {
            HashSet<PreloadTask> pending = null; // 需要取消的任务。
            synchronized (cacheMaps) {
              final int s = cacheMaps.size();
              for (int i = 0; i < s; i++) {
                final Map<String, PreloadTask> cacheMap =
                    cacheMaps.get(cacheMaps.keyAt(i));
                if (cacheMap == null) {
                  continue;
                }
                final Collection<PreloadTask> values = cacheMap.values();
                if (values != null && !values.isEmpty()) {
                  if (pending == null) {
                    pending = new HashSet<>();
                  }
                  pending.addAll(values);
                }
                cacheMap.clear();
              }
            }
            if (pending == null || pending.isEmpty()) {
              break;
            }
            for (PreloadTask p : pending) {
              p.cancel();
              if (CacheSettings.sDebug) {
                final String msg =
                    StringDecoder.decode("")
                        + p.url;
                Log.i(StringDecoder.decode(""), msg);
              }
            }
            if (mode == 3) {
              synchronized (pendingRequests) { // 保存被取消任务的请求，结束切换后重新提交。
                for (PreloadTask p : pending) {
                  final PreloadRequest req = (PreloadRequest) p.tag;
                  if (req != null) {
                    pendingRequests.add(req);
                  }
                }
              }
            }
            break;
          }
        case 1:
          {
            Map<String, PreloadTask> cacheMap;
            PreloadTask task;
            synchronized (cacheMaps) {
              cacheMap = cacheMaps.get(CacheTypes.typeOf(preload));
              if (cacheMap != null) {
                task = cacheMap.remove(url);
              } else {
                task = null;
              }
            }
            if (task != null) {
              task.cancel();
            }
            break;
          }
      }
    }
  }

  /**
   * 预加载。
   *
   * @param preload 是否是预加载
   * @param forceRefresh 为 false 时 url 先转换为缓存 key，为 true 时 url 直接作为缓存 key
   * @param minBytes 已缓存内容小于此值时才需缓存，不大于0时使用默认值
   * @param url 首个url
   * @param headers 请求头
   * @param cacheUrls 需要预缓存的链接
   */
  public void preload(
      final boolean preload,
      boolean forceRefresh,
      int minBytes,
      String url,
      final Map<String, String> headers,
      final String... cacheUrls) {
    final boolean sDebug = CacheSettings.sDebug;
    if (sDebug) {
      Log.d(
          StringDecoder.decode(""),
          StringDecoder.decode(""));
    }
    final CacheFileSource cb = preload ? fileSource : callback;
    final CacheStorage s = storage;
    if (cb == null || s == null) {
      if (sDebug) {
        Log.e(
            StringDecoder.decode(""),
            (StringDecoder.decode("")));
      }
      return;
    }
    if (TextUtils.isEmpty(url) || cacheUrls == null || cacheUrls.length <= 0) {
      // 输入链接为空，或无任何需要缓存的链接。
      return;
    }

    if (minBytes <= 0) {
      minBytes = defaultMinSize;
    }

    final String logUrl = url;

    if (!forceRefresh) {
      url = KeyUtils.toKey(logUrl);
    }

    // 已缓存的内容达到要求的大小，则无需再次缓存
    final File file = cb.getFile(url);
    if (file != null && file.length() >= minBytes) {
      if (sDebug) {
        final String msg =
            StringDecoder.decode("")
                + file.length()
                + StringDecoder.decode("")
                + minBytes;
        Log.i(StringDecoder.decode(""), msg);
      }
      return;
    }

    // 检查缓存是否在处理中
    if (CacheManager.getInstance().isRunning(CacheTypes.typeOf(preload), url)) {
      if (sDebug) {
        final String msg =
            DecodedText.buildWithText(
                "EQQUQwsXFw8aChROEwsKHxpZFhgSGEhTHQgQFUcTCwcVDhIAUwgMC0UMBgBYWQ==",
                new StringBuilder(),
                logUrl);
        Log.w(StringDecoder.decode(""), msg);
      }
      return;
    }

    final PreloadTask task;
    synchronized (cacheMaps) {
      // 检查该任务是否已经在队列中
      final Map<String, PreloadTask> cacheMap = cacheMaps.get(preload ? 1 : 0);
      if (cacheMap.containsKey(url)) {
        return;
      }
      final PreloadRequest request =
          new PreloadRequest(preload, forceRefresh, minBytes, logUrl, headers, cacheUrls);
      final String key = currentKey;
      if (key != null) { // 切换模式判断
        final int mode = CacheSettings.sMode;
        if (mode == 3) {
          synchronized (pendingRequests) { // 添加至暂停请求列表
            pendingRequests.add(request);
          }
          if (sDebug) {
            Log.w(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                    + logUrl
                    + StringDecoder.decode(""));
          }
          return;
        }
        if (mode == 2) {
          if (sDebug) {
            Log.w(
                StringDecoder.decode(""),
                StringDecoder.decode("") + logUrl);
          }
          return;
        }
        if (mode == 1 && currentPreload == preload
            && key.equals(url)) {
          if (sDebug) {
            Log.w(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                    + logUrl
                    + StringDecoder.decode(""));
          }
          return;
        }
      }
      final List<HttpRequest.NameValuePair> tempHeaders =
          TaskUtils.filterHeaders(TaskUtils.toHeaders(headers));
      List<HttpRequest.NameValuePair> taskHeaders = null;
      if (tempHeaders != null) {
        taskHeaders = new ArrayList<>(tempHeaders.size());
        final int size = tempHeaders.size();
        for (int i = 0; i < size; i++) {
          final HttpRequest.NameValuePair temp = tempHeaders.get(i);
          if (temp != null) {
            taskHeaders.add(new HttpRequest.NameValuePair(temp.name, temp.value));
          }
        }
      }
      task =
              new PreloadTask.PreloadTaskBuilder()
                      .fileSource(cb)
                      .storage(s)
                      .url(logUrl)
                      .key(url)
                      .resources(new ResourceSet(TaskUtils.asList(cacheUrls)))
                      .headers(taskHeaders)
                      .minBytes(minBytes)
                      .listener(taskListener)
                      .tag(request)
                      .build();
      cacheMap.put(url, task);
    }
    executor.execute(task);
  }

  /**
   * 预加载，不带请求头。
   *
   * @param preload 是否是预加载
   * @param forceRefresh 为 false 时 url 先转换为缓存 key，为 true 时 url 直接作为缓存 key
   * @param minBytes 已缓存内容小于此值时才需缓存，不大于0时使用默认值
   * @param url 首个url
   * @param cacheUrls 需要预缓存的链接
   */
  public void preloadSimple(
      boolean preload,
      boolean forceRefresh,
      int minBytes,
      String url,
      final String... cacheUrls) {
    preload(preload, forceRefresh, minBytes, url, null, cacheUrls);
  }

  /**
   * 取消任务。
   *
   * @param preload 是否为预加载任务
   * @param pointKey 为 true 时 {@code key} 即缓存 key，否则由 {@link KeyUtils} 从 url 转换
   * @param key url 或缓存 key
   */
  public void cancelTask(final boolean preload, final boolean pointKey, final String key) {
    if (TextUtils.isEmpty(key)) { // 空判断
      return;
    }
    TaskUtils.runAsync(
        new Runnable() {
          @Override
          public void run() {
            final PreloadTask p;
            synchronized (cacheMaps) {
              final Map<String, PreloadTask> cacheMap = cacheMaps.get(CacheTypes.typeOf(preload));
              if (cacheMap != null) {
                p = cacheMap.remove(pointKey ? key : KeyUtils.toKey(key));
              } else {
                p = null;
              }
            }
            if (p != null) {
              p.cancel();
            }
          }
        });
  }

  /** 取消全部任务。 */
  public void clearAll() {
    TaskUtils.runAsync(
        new Runnable() {
          @Override
          public void run() {
            final ArrayList<PreloadTask> list = new ArrayList<>();
            synchronized (cacheMaps) {
              final int s = cacheMaps.size();
              for (int i = 0; i < s; i++) {
                final Map<String, PreloadTask> cacheMap = cacheMaps.get(cacheMaps.keyAt(i));
                if (cacheMap == null) {
                  continue;
                }
                list.addAll(cacheMap.values());
                cacheMap.clear();
              }
              taskQueue.clear();
            }
            for (PreloadTask p : list) {
              p.cancel();
              if (CacheSettings.sDebug) {
                final String msg =
                    StringDecoder.decode("")
                        + p
                        + StringDecoder.decode("");
                Log.w(StringDecoder.decode(""), msg);
              }
            }
          }
        });
  }

  public static final class PreloadRequest {
    public final boolean isPreload;
    public final boolean forceRefresh;
    public final int minBytes;
    public final String url;
    public final Map<String, String> headers;
    public final String[] urls;

    public PreloadRequest(
        boolean isPreload,
        boolean forceRefresh,
        int minBytes,
        String url,
        Map<String, String> headers,
        String[] urls) {
      this.isPreload = isPreload;
      this.forceRefresh = forceRefresh;
      this.minBytes = minBytes;
      this.url = url;
      this.headers = headers;
      this.urls = urls;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      final PreloadRequest request = (PreloadRequest) o;
      if (isPreload != request.isPreload) {
        return false;
      }
      if (forceRefresh != request.forceRefresh) {
        return false;
      }
      if (minBytes != request.minBytes) {
        return false;
      }
      if (!url.equals(request.url)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = isPreload ? 1 : 0;
      result = 31 * result + (forceRefresh ? 1 : 0);
      result = 31 * result + minBytes;
      result = 31 * result + url.hashCode();
      return result;
    }
  }
}
