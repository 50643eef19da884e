package com.iab.omid.library.mopub.utils;

import android.os.Build;

import org.json.JSONObject;

import app.text.DecodedText;
import app.core.dog.StringDecoder;

public final class DeviceInfo {
    public static String getDeviceModel() {
        StringBuilder sb = new StringBuilder();
        DecodedText.appendText(sb, Build.MANUFACTURER, "QkU=");
        sb.append(Build.MODEL);
        return sb.toString();
    }

    public static String getOsVersion() {
        return Integer.toString(Build.VERSION.SDK_INT);
    }

    public static String getPlatformName() {
        return StringDecoder.decode("");
    }

    public static JSONObject getDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        JsonUtils.putSafely(deviceInfo, StringDecoder.decode(""), getDeviceModel());
        JsonUtils.putSafely(deviceInfo, StringDecoder.decode(""), getOsVersion());
        JsonUtils.putSafely(deviceInfo, StringDecoder.decode(""), getPlatformName());
        return deviceInfo;
    }
}
