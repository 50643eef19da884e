// Stand-in for the SDK's stream helper.
package com.bytedance.sdk.openadsdk.io.stream;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class StreamUtils {
    /** Reads the whole stream as UTF-8 and closes it. */
    public static String readString(InputStream in) throws Exception {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
            return bytes.toString("UTF-8");
        }
    }
}
