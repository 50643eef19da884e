package com.applovin.impl.mediation.c;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;

import com.applovin.impl.sdk.a.g;
import com.applovin.impl.sdk.task.o;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.Logger;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

public class c {
    // Known adapter classes, keyed by class name
    private final static TreeMap<String, String> knownAdapters = new TreeMap<>();
    private final static List<String> b;

    static {
        knownAdapters.put(DecodedText.putDecodedTree("", knownAdapters,
                DecodedText.putDecodedTree("", knownAdapters,
                        DecodedText.putDecodedTree("", knownAdapters,
                                DecodedText.putDecodedTree("", knownAdapters,
                                        DecodedText.putDecodedTree("", knownAdapters,
                                                DecodedText.putDecodedTree("", knownAdapters,
                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                                                                        DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                                                                                DecodedText.putDecodedTree("", knownAdapters,
                                                                                                                                                                                                                                                                                        StringDecoder.decode(""),
                                                                                                                                                                                                                                                                                        ""),
                                                                                                                                                                                                                                                                                ""),
                                                                                                                                                                                                                                                                        ""),
                                                                                                                                                                                                                                                                ""),
                                                                                                                                                                                                                                                        ""),
                                                                                                                                                                                                                                                ""),
                                                                                                                                                                                                                                        ""),
                                                                                                                                                                                                                                ""),
                                                                                                                                                                                                                        ""),
                                                                                                                                                                                                                ""),
                                                                                                                                                                                                        ""),
                                                                                                                                                                                                ""),
                                                                                                                                                                                        ""),
                                                                                                                                                                                ""),
                                                                                                                                                                        ""),
                                                                                                                                                                ""),
                                                                                                                                                        ""),
                                                                                                                                                ""),
                                                                                                                                        ""),
                                                                                                                                ""),
                                                                                                                        ""),
                                                                                                                ""),
                                                                                                        ""),
                                                                                                ""),
                                                                                        ""),
                                                                                ""),
                                                                        ""),
                                                                ""),
                                                        ""),
                                                ""),
                                        ""),
                                ""),
                        ""),
                ""), StringDecoder.decode(""));

        b = new ArrayList<>(knownAdapters.keySet());
    }

    private static JSONArray c;

    public static o.a a(MaxAdFormat adFormat) {
        if (adFormat == MaxAdFormat.INTERSTITIAL) {
            return o.a.o;
        }

        if (adFormat == MaxAdFormat.REWARDED) {
            return o.a.p;
        }

        if (adFormat == MaxAdFormat.REWARDED_INTERSTITIAL) {
            return o.a.q;
        }

        return o.a.n;
    }

    public static MaxAdapter a(final String adapterClassName, final k sdkContext) {
        if (TextUtils.isEmpty(adapterClassName)) {
            sdkContext.z().e(StringDecoder.decode(""), StringDecoder.decode(""));
            return null;
        }

        try {
            final Class<?> maxAdapterClassName = Class.forName(adapterClassName);
            if (MaxAdapter.class.isAssignableFrom(maxAdapterClassName)) {
                return (MaxAdapter) maxAdapterClassName.getConstructor(AppLovinSdk.class).newInstance(sdkContext.W());
            }

            sdkContext.z().e(StringDecoder.decode(""), adapterClassName + StringDecoder.decode("") + MaxAdapter.class.getName() + StringDecoder.decode(""));
        } catch (final ClassNotFoundException cnfe) {
            // No such class
        } catch (final Throwable th) {
            sdkContext.z().b(StringDecoder.decode(""), StringDecoder.decode("") + adapterClassName, th);
        }

        return null;
    }

    public static AppLovinSdkUtils.Size a(int widthDp, final MaxAdFormat originalSize, final Activity activity) {
        try {
            if (widthDp < 0) {
                final Display display = activity.getWindowManager().getDefaultDisplay();
                final DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                widthDp = AppLovinSdkUtils.pxToDp(activity, outMetrics.widthPixels);
            }

            final Class<?> sizeClass = Class.forName(StringDecoder.decode(""));
            final Method sizeFactory = sizeClass.getMethod(StringDecoder.decode(""), Context.class, int.class);

            final Method widthGetter = sizeClass.getMethod(StringDecoder.decode(""));
            final Method heightGetter = sizeClass.getMethod(StringDecoder.decode(""));

            final Object sizeObject = sizeFactory.invoke(null, activity, widthDp);
            int width = (int) widthGetter.invoke(sizeObject);
            int height = (int) heightGetter.invoke(sizeObject);

            return new AppLovinSdkUtils.Size(width, height);
        } catch (Throwable th) {
            Logger.c(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }

        return originalSize.getSize();
    }

    public static JSONArray a(final k sdkContext) {
        if (!sdkContext.a(com.applovin.impl.sdk.c.a.N) && c != null) return c;
        if (c != null) {
            b(sdkContext);
            return c;
        }

        c = new JSONArray();
        for (final String className : b) {
            final MaxAdapter adapter = a(className, sdkContext);
            if (adapter == null) continue;

            final JSONObject adapterInfoObject = new JSONObject();
            try {
                adapterInfoObject.put(StringDecoder.decode(""), knownAdapters.get(className));
                adapterInfoObject.put(StringDecoder.decode(""), className);
                adapterInfoObject.put(StringDecoder.decode(""), adapter.getSdkVersion());
                adapterInfoObject.put(StringDecoder.decode(""), adapter.getAdapterVersion());
            } catch (Throwable ignored) {
            }

            c.put(adapterInfoObject);
        }

        return c;
    }

    public static boolean a(final Object ad) {
        return (ad instanceof g && StringUtils.isValidString(((g) ad).M()));
    }

    private static void b(k sdkContext) {
        for (int i = 0; i < c.length(); i++) {
            final JSONObject adapterInfoObject = JsonUtils.getJSONObject(c, i, null);

            final String adapterClass = JsonUtils.getString(adapterInfoObject, StringDecoder.decode(""), "");
            final String adapterVersion = JsonUtils.getString(adapterInfoObject, StringDecoder.decode(""), "");
            if (!StringUtils.isValidString(adapterVersion)) {
                final MaxAdapter adapter = a(adapterClass, sdkContext);
                if (adapter != null) {
                    JsonUtils.putString(adapterInfoObject, StringDecoder.decode(""), adapter.getSdkVersion());
                }
            }
        }
    }

    public static boolean b(final Object obj) {
        return obj instanceof com.applovin.impl.mediation.a.a && StringDecoder.decode("").equals(((com.applovin.impl.mediation.a.a) obj).L());
    }
}
