package com.iab.omid.library.ironsrc.d;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.iab.omid.library.ironsrc.walking.ObstructionWalker;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class b
{

    // Rectangle keys compared between two view snapshots
    private static String[] dimensionKeys = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    private static WindowManager b;


    public static float a = Resources.getSystem().getDisplayMetrics().density;

    public static float a(int px)
    {
        return px / a;
    }

    public static JSONObject a(final int x, final int y, final int width, final int height)
    {
        final JSONObject rectJO = new JSONObject();

        try
        {
            rectJO.put(StringDecoder.decode(""), a(x));
            rectJO.put(StringDecoder.decode(""), a(y));
            rectJO.put(StringDecoder.decode(""), a(width));
            rectJO.put(StringDecoder.decode(""), a(height));
        }
        catch (JSONException e)
        {
            c.a(StringDecoder.decode(""), e);
        }

        return rectJO;
    }

    public static void a(final Context context)
    {
        if (null != context)
        {
            a = context.getResources().getDisplayMetrics().density;
            b = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        }
    }

    public static void a(JSONObject obj)
    {
        a size = b(obj);
        try
        {
            obj.put(StringDecoder.decode(""), size.a);
            obj.put(StringDecoder.decode(""), size.b);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    private static a b(JSONObject obj)
    {
        float width = 0;
        float heigth = 0;
        if (b != null)
        {
            Point size = new Point(0, 0);
            b.getDefaultDisplay().getRealSize(size);
            width = a(size.x);
            heigth = a(size.y);
        }

        return new a(width, heigth);
    }

    public static void a(JSONObject obj, ObstructionWalker.a currentAdState)
    {
        com.iab.omid.library.ironsrc.b.c vd = currentAdState.a();

        JSONArray reasons = new JSONArray();
        Iterator itr = currentAdState.b().iterator();
        while (itr.hasNext())
        {
            String str = (String) itr.next();
            reasons.put(str);
        }

        try
        {
            obj.put(StringDecoder.decode(""), reasons);
            obj.put(StringDecoder.decode(""), vd.b());
            obj.put(StringDecoder.decode(""), vd.c());
            obj.put(StringDecoder.decode(""), vd.d());
        }
        catch (JSONException e)
        {
            c.a(StringDecoder.decode(""), e);
        }
    }


    public static void a(JSONObject obj, String dataString)
    {
        try
        {
            obj.put(StringDecoder.decode(""), dataString);
        }
        catch (JSONException e)
        {
            c.a(StringDecoder.decode(""), e);
        }
    }

    public static void a(JSONObject targetObj, String key, Object value)
    {
        try
        {
            targetObj.put(key, value);
        }
        catch (JSONException e)
        {
            c.a(new StringBuilder(StringDecoder.decode("")).append(key).append(StringDecoder.decode("")).toString(), e);
        }
    }

    public static void a(final JSONObject jsonObject, JSONObject childJsonObject)
    {
        try
        {
            final JSONArray childrenJA = jsonObject.optJSONArray(StringDecoder.decode(""));

            if (null == childrenJA)
            {
                final JSONArray newChildrenJA = new JSONArray();
                newChildrenJA.put(childJsonObject);
                jsonObject.put(StringDecoder.decode(""), newChildrenJA);
            }
            else
            {
                childrenJA.put(childJsonObject);
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

    }

    public static void b(JSONObject obj, String dataString)
    {
        try
        {
            obj.put(StringDecoder.decode(""), dataString);
        }
        catch (JSONException e)
        {
            c.a(StringDecoder.decode(""), e);
        }
    }

    // Compares two view snapshots, recursing into their children
    public static boolean b(@NonNull JSONObject jsonObject1, @Nullable JSONObject jsonObject2)
    {
        if (null == jsonObject1 && null == jsonObject2)
        {
            return true;
        }
        else
        {
            if (null == jsonObject1 || null == jsonObject2)
            {
                return false;
            }

            if (!c(jsonObject1, jsonObject2))
            {
                return false;
            }

            if (!d(jsonObject1, jsonObject2))
            {
                return false;
            }

            if (!e(jsonObject1, jsonObject2))
            {
                return false;
            }

            if (!f(jsonObject1, jsonObject2))
            {
                return false;
            }

        }

        return true;
    }

    private static boolean c(JSONObject jsonObject1, JSONObject jsonObject2)
    {
        for (String key : dimensionKeys)
        {
            double x1 = jsonObject1.optDouble(key);
            double x2 = jsonObject2.optDouble(key);

            if (x1 != x2)
            {
                return false;
            }
        }

        return true;
    }

    private static boolean d(JSONObject jsonObject1, JSONObject jsonObject2)
    {
        String c1 = jsonObject1.optString(StringDecoder.decode(""), "");
        String c2 = jsonObject2.optString(StringDecoder.decode(""), "");

        return c1.equals(c2);
    }

    private static boolean e(JSONObject jsonObject1, JSONObject jsonObject2)
    {
        JSONArray v1JA = jsonObject1.optJSONArray(StringDecoder.decode(""));
        JSONArray v2JA = jsonObject2.optJSONArray(StringDecoder.decode(""));

        if (null == v1JA && null == v2JA)
        {
            return true;
        }

        if (!a(v1JA, v2JA))
        {
            return false;
        }

        for (int idx = 0; idx < v1JA.length(); idx++)
        {
            String jo1 = v1JA.optString(idx, "");
            String jo2 = v2JA.optString(idx, "");

            if (!jo1.equals(jo2))
            {
                return false;
            }
        }

        return true;
    }

    private static boolean f(JSONObject jsonObject1, JSONObject jsonObject2)
    {
        JSONArray ca1JA = jsonObject1.optJSONArray(StringDecoder.decode(""));
        JSONArray ca2JA = jsonObject2.optJSONArray(StringDecoder.decode(""));

        if (null == ca1JA && null == ca2JA)
        {
            return true;
        }

        if (!a(ca1JA, ca2JA))
        {
            return false;
        }

        for (int idx = 0; idx < ca1JA.length(); idx++)
        {
            JSONObject jo1 = ca1JA.optJSONObject(idx);
            JSONObject jo2 = ca2JA.optJSONObject(idx);

            if (!b(jo1, jo2))
            {
                return false;
            }
        }

        return true;
    }

    private static boolean a(JSONArray ca1JA, JSONArray ca2JA)
    {
        if (null == ca1JA && null == ca2JA)
        {
            return true;
        }
        else
        {
            if (null == ca1JA || null == ca2JA)
            {
                return false;
            }

            if (ca1JA.length() != ca2JA.length())
            {
                return false;
            }

        }
        return true;
    }

    public static class a
    {
        public final float a;
        public final float b;


        public a(float width, float heigth)
        {
            this.a = width;
            this.b = heigth;

        }

    }

}
