// Stand-in for the ad SDK's file cache: writes a JPEG into the app's cache and returns its Uri.
package com.applovin.impl.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class AppLovinContentProviderUtils {
    public static Context context;

    public static Uri cacheJPEGImageWithFileName(Bitmap bitmap, String name) {
        File file = new File(context.getCacheDir(), name + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return Uri.fromFile(file);
        } catch (Exception e) {
            return null;
        }
    }
}
