// Stand-in for the SDK's hash helper: MD5 in hex.
package com.bytedance.sdk.openadsdk.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class HashUtils {
    public static String hash(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
