package com.bytedance.sdk.openadsdk.cache2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.cache2.disk.CacheCallback;
import com.bytedance.sdk.openadsdk.cache2.disk.CacheDir;
import com.bytedance.sdk.openadsdk.cache2.store.CacheStorage;
import com.bytedance.sdk.openadsdk.utils.AppUtils;

import java.util.Set;

import app.text.DecodedText;
import app.core.dog.StringDecoder;

public class CacheSettings {
  public static final boolean sDebug = AppUtils.isDebug();

  @SuppressLint("StaticFieldLeak")
  private static volatile Context sContext;

  private static volatile CacheStorage sFileCache;

  public static volatile boolean sEnabledFlag = true;
  public static volatile boolean sEnabled;
  public static volatile boolean sPaused;
  public static volatile int sStrategy = 0;
  /** 预加载工作模式（1、2、3），具体行为见 {@link FileCacheManager#switchKey} 与 {@link FileCacheManager#preload}。 */
  public static volatile int sMode = 3;

  public static volatile CacheCallback sCallback;

  public static volatile CacheDir sStorage;

  public static volatile Integer sMaxCount;

  /**
   * 设置开关。
   *
   * @param enabled 是否开启
   */
  public static void setEnabled(boolean enabled) {
    sEnabledFlag = enabled;
  }

  /** 设置分流模式。 */
  public static void setStrategy(int strategy) {
    CacheSettings.sStrategy = strategy;
  }

  /** 设置是否暂停。 */
  public static void setPaused(boolean paused) {
    sPaused = paused;
  }

  public static Context getContext() {
    return sContext;
  }

  /**
   * 初始化，只生效一次。
   *
   * @param callback 缓存回调
   * @param context context
   */
  public static void init(CacheCallback callback, Context context) {
    if (callback == null || context == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    sContext = context.getApplicationContext();
    if (sCallback != null) {
      return;
    }
    final CacheDir storage = sStorage;
    if (storage != null && storage.dir.getAbsolutePath().equals(callback.dir.getAbsolutePath())) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    sCallback = callback;
    sFileCache = CacheStorage.getInstance(context);
    sCallback.setListener(
        new CacheCallback.Listener() {
          @Override
          public void onChanged(String key) {
            if (CacheSettings.sDebug) {
              final String msg =
                  DecodedText.buildWithText("FwAQQxoDGgkWRBAcBhgRAgdDQg==", new StringBuilder(), key);
              Log.i(StringDecoder.decode(""), msg);
            }
          }

          @Override
          public void onChanged(Set<String> targets) {
            CacheSettings.getFileCache().update(targets, 0);
            if (CacheSettings.sDebug) {
              final String msg = StringDecoder.decode("")
                      + targets;
              Log.i(StringDecoder.decode(""), msg);
            }
          }
        });
    CacheManager cm = CacheManager.getInstance();
    cm.setCallback(callback);
    cm.setStorage(sFileCache);
    final FileCacheManager instance = FileCacheManager.getInstance();
    instance.setCallback(callback);
    instance.setStorage(sFileCache);
    instance.setFileSource(storage);
  }

  public static CacheCallback getCallback() {
    return sCallback;
  }

  /**
   * 获取缓存目录。
   *
   * @return 缓存目录
   */
  public static CacheDir getStorage() {
    return sStorage;
  }

  public static CacheStorage getFileCache() {
    return sFileCache;
  }
}
