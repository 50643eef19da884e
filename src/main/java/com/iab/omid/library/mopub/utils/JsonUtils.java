package com.iab.omid.library.mopub.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.iab.omid.library.mopub.internal.ObstructionDetail;
import com.iab.omid.library.mopub.walking.ObstructionWalker;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class JsonUtils {
    private static String[] dimensionKeys = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public static float density;
    private static WindowManager windowManager;

    public static class ViewportSize {
        public final float height;
        public final float width;

        public ViewportSize(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    static {
        density = Resources.getSystem().getDisplayMetrics().density;
    }

    public static float pxToDp(int px) {
        return px / density;
    }

    public static JSONObject createRect(int x, int y, int width, int height) {
        JSONObject rect = new JSONObject();
        try {
            rect.put(StringDecoder.decode(""), pxToDp(x));
            rect.put(StringDecoder.decode(""), pxToDp(y));
            rect.put(StringDecoder.decode(""), pxToDp(width));
            rect.put(StringDecoder.decode(""), pxToDp(height));
        } catch (JSONException e) {
            DebugLog.logError(StringDecoder.decode(""), e);
        }
        return rect;
    }

    public static void init(Context context) {
        if (context != null) {
            density = context.getResources().getDisplayMetrics().density;
            windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        }
    }

    public static void putViewportSize(JSONObject attributes) {
        ViewportSize viewportSize = getViewportSize(attributes);
        try {
            attributes.put(StringDecoder.decode(""), viewportSize.width);
            attributes.put(StringDecoder.decode(""), viewportSize.height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Real display size in dp, or zero before init() supplied a window manager.
    private static ViewportSize getViewportSize(JSONObject attributes) {
        float width = 0.0f;
        float height = 0.0f;
        if (windowManager != null) {
            Point displaySize = new Point(0, 0);
            windowManager.getDefaultDisplay().getRealSize(displaySize);
            width = pxToDp(displaySize.x);
            height = pxToDp(displaySize.y);
        }
        return new ViewportSize(width, height);
    }

    public static void putSessionId(JSONObject output, String sessionId) {
        try {
            output.put(StringDecoder.decode(""), sessionId);
        } catch (JSONException e) {
            DebugLog.logError(StringDecoder.decode(""), e);
        }
    }

    public static void putObstructions(JSONObject output, ObstructionWalker.Obstruction obstructionView) {
        ObstructionDetail detail = obstructionView.getDetail();
        JSONArray sessionIds = new JSONArray();
        Iterator it = obstructionView.getSessionIds().iterator();
        while (it.hasNext()) {
            sessionIds.put((String) it.next());
        }
        try {
            output.put(StringDecoder.decode(""), sessionIds);
            output.put(StringDecoder.decode(""), detail.getReason());
            output.put(StringDecoder.decode(""), detail.getDescription());
            output.put(StringDecoder.decode(""), detail.getPurpose());
        } catch (JSONException e) {
            DebugLog.logError(StringDecoder.decode(""), e);
        }
    }

    public static void putCustomData(JSONObject output, String customData) {
        try {
            output.put(StringDecoder.decode(""), customData);
        } catch (JSONException e) {
            DebugLog.logError(StringDecoder.decode(""), e);
        }
    }

    public static void putSafely(JSONObject output, String key, Object value) {
        try {
            output.put(key, value);
        } catch (JSONException e) {
            DebugLog.logError(StringDecoder.decode("") + key + StringDecoder.decode(""), e);
        }
    }

    public static void appendToArray(JSONObject output, JSONObject sessionObject) {
        try {
            JSONArray jsonArray = output.optJSONArray(StringDecoder.decode(""));
            if (jsonArray == null) {
                jsonArray = new JSONArray();
                output.put(StringDecoder.decode(""), jsonArray);
            }
            jsonArray.put(sessionObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean areEqual(@NonNull JSONObject lhs, @Nullable JSONObject rhs) {
        if (lhs == null && rhs == null) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        return sameSessions(lhs, rhs) && sameObstructions(lhs, rhs) && sameCustomData(lhs, rhs) && sameDimensions(lhs, rhs);
    }

    private static boolean sameDimensions(JSONObject lhs, JSONObject rhs) {
        for (String key : dimensionKeys) {
            if (lhs.optDouble(key) != rhs.optDouble(key)) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameCustomData(JSONObject lhs, JSONObject rhs) {
        return lhs.optString(StringDecoder.decode(""), "").equals(rhs.optString(StringDecoder.decode(""), ""));
    }

    private static boolean sameObstructions(JSONObject lhs, JSONObject rhs) {
        JSONArray lhsArray = lhs.optJSONArray(StringDecoder.decode(""));
        JSONArray rhsArray = rhs.optJSONArray(StringDecoder.decode(""));
        if (lhsArray == null && rhsArray == null) {
            return true;
        }
        if (!hasSameLength(lhsArray, rhsArray)) {
            return false;
        }
        for (int i = 0; i < lhsArray.length(); i++) {
            if (!lhsArray.optString(i, "").equals(rhsArray.optString(i, ""))) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameSessions(JSONObject lhs, JSONObject rhs) {
        JSONArray lhsArray = lhs.optJSONArray(StringDecoder.decode(""));
        JSONArray rhsArray = rhs.optJSONArray(StringDecoder.decode(""));
        if (lhsArray == null && rhsArray == null) {
            return true;
        }
        if (!hasSameLength(lhsArray, rhsArray)) {
            return false;
        }
        for (int i = 0; i < lhsArray.length(); i++) {
            if (!areEqual(lhsArray.optJSONObject(i), rhsArray.optJSONObject(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasSameLength(JSONArray lhs, JSONArray rhs) {
        if (lhs != null || rhs != null) {
            return (lhs == null || rhs == null || lhs.length() != rhs.length()) ? false : true;
        }
        return true;
    }
}
