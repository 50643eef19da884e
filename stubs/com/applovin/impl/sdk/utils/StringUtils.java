// Stand-in for the ad SDK's string helpers (validity, URL encoding, styled list text).
package com.applovin.impl.sdk.utils;

import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.net.URLEncoder;

public class StringUtils {
    public static boolean isValidString(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static String encodeUrlString(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static SpannedString createSpannedString(String text, int color, int sizeDp, int style) {
        SpannableString span = new SpannableString(text != null ? text : "");
        span.setSpan(new ForegroundColorSpan(color), 0, span.length(), 0);
        span.setSpan(new AbsoluteSizeSpan(sizeDp, true), 0, span.length(), 0);
        span.setSpan(new StyleSpan(style), 0, span.length(), 0);
        return new SpannedString(span);
    }

    public static SpannedString createListItemDetailSpannedString(String text, int color) {
        return createSpannedString(text, color, 16, 0);
    }

    public static SpannedString createListItemDetailSubSpannedString(String text, int color) {
        return createSpannedString(text, color, 12, 0);
    }
}
