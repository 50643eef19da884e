/** Stand-in for the ad SDK's storage helper. Nothing is cached here, so there is no cache folder to make. */
package com.ironsource.sdk.utils;

import android.content.Context;

import com.ironsource.sdk.h.CacheSettings;

public class IronSourceStorageUtils {
  public static void initializeCacheDirectory(Context context, CacheSettings cacheSettings) {
  }
}
