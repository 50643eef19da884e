// Stand-in for the media cache's key of a URL: its MD5 in hex.
package com.bytedance.sdk.openadsdk.cache2.util;

import java.math.BigInteger;
import java.security.MessageDigest;

public class KeyUtils {
    public static String toKey(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
