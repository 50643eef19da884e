package app.text;

import android.content.Context;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.media2.exoplayer.external.util.Log;
import androidx.media2.session.IMediaController;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.utils.x;
import com.ironsource.environment.l$1;
import com.ironsource.mediationsdk.adunit.a.b;
import com.ironsource.mediationsdk.adunit.a.d;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.sdk.utils.Logger;

import dog.ByteValue;
import dog.ByteValueArray;
import dog.IntValue;
import dog.IntValueArray;
import dog.LongValue;
import dog.LongValueArray;
import dog.ShortValue;
import dog.ShortValueArray;
import dog.cursor.Cursor;
import dog.runtime.functions.UnaryFunction;
import dog.runtime.girl.Checks;
import dog.sequences.Sequence;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import app.core.dog.StringDecoder;

public class DecodedText {

    public static int activateTextures(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        GLES20.glActiveTexture(i + i2 + i3);
        GLES20.glBindTexture(i4, i5);
        GLES20.glActiveTexture(i6);
        return i7 + i8;
    }

    public static void bindTextureUnit(int i, int i2, int i3, int i4) {
        GLES20.glActiveTexture(i);
        GLES20.glBindTexture(i2, i3);
        GLES20.glActiveTexture(i4);
    }

    public static void setTextureParams(int i, int i2, int i3, int i4, float f, int i5, int i6, float f2, int i7, int i8, float f3, int i9, int i10, float f4) {
        GLES20.glBindTexture(i, i2);
        GLES20.glTexParameterf(i3, i4, f);
        GLES20.glTexParameterf(i5, i6, f2);
        GLES20.glTexParameterf(i7, i8, f3);
        GLES20.glTexParameterf(i9, i10, f4);
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    public static long currentTimeMillis() {
        return new Date().getTime();
    }

    public static int advanceIndex(Cursor source, int i, Cursor target) {
        return Cursor.seek(target, Cursor.position(source) + i);
    }

    public static int hashScaled(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static int lengthPlus(String str, int i) {
        return String.valueOf(str).length() + i;
    }

    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return (i * i2) / i3 + i4;
    }

    public static float scaleDelta(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    public static void appendCharText(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(StringDecoder.decode(str2));
    }

    public static void appendFloatText(StringBuilder sb, float f, String str) {
        sb.append(f);
        sb.append(StringDecoder.decode(str));
    }

    public static void appendIntText(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(StringDecoder.decode(str));
    }

    public static void appendLongText(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(StringDecoder.decode(str));
    }

    public static void printDecoded(PrintWriter printWriter, String str, String str2) {
        printWriter.print(str);
        printWriter.print(StringDecoder.decode(str2));
    }

    public static void appendBoolText(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(StringDecoder.decode(str));
    }

    public static String appendDecodedReturn(String str, StringBuilder sb) {
        sb.append(StringDecoder.decode(str));
        return sb.toString();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(androidx.recyclerview.widget.RecyclerViewLabel.of(recyclerView));
        return sb.toString();
    }

    public static String appendExceptionMessage(Throwable th, StringBuilder sb) {
        sb.append(th.getLocalizedMessage());
        return sb.toString();
    }

    public static String putDecodedEnv(String str, l$1 map, String str2, String str3) {
        map.put(str2, StringDecoder.decode(str));
        return StringDecoder.decode(str3);
    }

    public static String putDecodedHashEntry(String str, HashMap hashMap, String str2, String str3) {
        hashMap.put(str2, StringDecoder.decode(str));
        return StringDecoder.decode(str3);
    }

    public static String putDecodedPair(String str, DecodedTextMap decodedTextMap, String str2, String str3) {
        decodedTextMap.put(str2, StringDecoder.decode(str));
        return StringDecoder.decode(str3);
    }

    public static String putIntDecoded(int i, HashMap hashMap, String str, String str2) {
        hashMap.put(str, i);
        return StringDecoder.decode(str2);
    }

    public static String putDecodedTree(String str, TreeMap treeMap, String str2, String str3) {
        treeMap.put(str2, StringDecoder.decode(str));
        return StringDecoder.decode(str3);
    }

    public static String buildDecodedText(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(StringDecoder.decode(str2));
        return sb.toString();
    }

    public static String buildPlainText(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String buildFourParts(String str, StringBuilder sb, String str2, String str3, String str4) {
        sb.append(StringDecoder.decode(str));
        sb.append(str2);
        sb.append(StringDecoder.decode(str3));
        sb.append(str4);
        return sb.toString();
    }

    public static String buildFragmentText(String str, StringBuilder sb, Fragment fragment, String str2) {
        sb.append(StringDecoder.decode(str));
        sb.append(fragment);
        sb.append(StringDecoder.decode(str2));
        return sb.toString();
    }

    public static String buildUriText(String str, StringBuilder sb, Uri uri) {
        sb.append(StringDecoder.decode(str));
        sb.append(uri);
        return sb.toString();
    }

    public static String buildIntPair(String str, StringBuilder sb, int i, String str2, int i2) {
        sb.append(StringDecoder.decode(str));
        sb.append(i);
        sb.append(StringDecoder.decode(str2));
        sb.append(i2);
        return sb.toString();
    }

    public static String buildThreeParts(String str, StringBuilder sb, String str2, String str3) {
        sb.append(StringDecoder.decode(str));
        sb.append(str2);
        sb.append(StringDecoder.decode(str3));
        return sb.toString();
    }

    public static String buildWithText(String str, StringBuilder sb, String str2) {
        sb.append(StringDecoder.decode(str));
        sb.append(str2);
        return sb.toString();
    }

    public static String buildIntPrefix(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(StringDecoder.decode(str));
        return sb.toString();
    }

    public static String buildWithInt(String str, StringBuilder sb, int i) {
        sb.append(StringDecoder.decode(str));
        sb.append(i);
        return sb.toString();
    }

    public static String buildWithIntAndText(String str, StringBuilder sb, int i, String str2) {
        sb.append(StringDecoder.decode(str));
        sb.append(i);
        sb.append(StringDecoder.decode(str2));
        return sb.toString();
    }

    public static String buildWithLong(String str, StringBuilder sb, long j) {
        sb.append(StringDecoder.decode(str));
        sb.append(j);
        return sb.toString();
    }

    public static com.applovin.impl.sdk.c.b createTimedTask(TimeUnit timeUnit, long j, String str) {
        return com.applovin.impl.sdk.c.b.a(str, Long.valueOf(timeUnit.toMillis(j)));
    }

    public static IMediaController asMediaController(Parcel parcel, String str) {
        parcel.enforceInterface(str);
        return IMediaController.Stub.asInterface(parcel.readStrongBinder());
    }

    public static void appendText(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(StringDecoder.decode(str2));
    }

    public static void logToManager(StringBuilder sb, String str, String str2, IronSourceLoggerManager ironSourceLoggerManager, IronSourceLogger.IronSourceTag ironSourceTag, int i) {
        sb.append(str);
        sb.append(StringDecoder.decode(str2));
        ironSourceLoggerManager.log(ironSourceTag, sb.toString(), i);
    }

    public static void logVerbose(StringBuilder sb, String str, IronLog ironLog) {
        sb.append(str);
        ironLog.verbose(sb.toString());
    }

    public static void logInfoText(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(StringDecoder.decode(str2));
        Logger.i(str3, sb.toString());
    }

    public static void logWarnExoPlayer(String str, StringBuilder sb, int i, String str2) {
        sb.append(StringDecoder.decode(str));
        sb.append(i);
        com.google.android.exoplayer2.util.Log.w(str2, sb.toString());
    }

    public static void logWarnWithInt(String str, StringBuilder sb, int i, String str2) {
        sb.append(StringDecoder.decode(str));
        sb.append(i);
        Log.w(str2, sb.toString());
    }

    public static StringBuilder newBuilderWithText(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderWithCapacity(int i, String str) {
        return new StringBuilder(i).append(str);
    }

    public static ArrayList createListEntryInMap(Map map, Object obj) {
        ArrayList arrayList = new ArrayList();
        map.put(obj, arrayList);
        return arrayList;
    }

    public static void appendIntBetween(String str, StringBuilder sb, int i, String str2) {
        sb.append(StringDecoder.decode(str));
        sb.append(i);
        sb.append(StringDecoder.decode(str2));
    }

    public static void appendLongPair(String str, StringBuilder sb, long j, String str2, long j2) {
        sb.append(StringDecoder.decode(str));
        sb.append(j);
        sb.append(StringDecoder.decode(str2));
        sb.append(j2);
    }

    public static void requireBytes(String str, byte[] bArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(bArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void requireChars(String str, char[] cArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(cArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void requireDoubles(String str, double[] dArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(dArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void requireFloats(String str, float[] fArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(fArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void requireInts(String str, int[] iArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(iArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void requireLongs(String str, long[] jArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(jArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void requireObjects(String str, Object[] objArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(objArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void requireBooleans(String str, boolean[] zArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(zArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void requireShorts(String str, short[] sArr, String str2, UnaryFunction function) {
        Checks.checkNotNull(sArr, StringDecoder.decode(str));
        Checks.checkNotNull(function, StringDecoder.decode(str2));
    }

    public static void putAdUnitEntry(d owner, int i, int i2, Map map, b key) {
        map.put(key, owner.new a(i, i2));
    }

    public static Object invokeByteElement(byte[] bArr, int i, UnaryFunction function) {
        return function.invoke(ByteValue.box(ByteValueArray.get(bArr, i)));
    }

    public static Object invokeCharAt(CharSequence charSequence, int i, UnaryFunction function) {
        return function.invoke(charSequence.charAt(i));
    }

    public static Object invokeLongElement(long[] jArr, int i, UnaryFunction function) {
        return function.invoke(LongValue.box(LongValueArray.get(jArr, i)));
    }

    public static Object invokeIntElement(int[] iArr, int i, UnaryFunction function) {
        return function.invoke(IntValue.box(IntValueArray.get(iArr, i)));
    }

    public static Object invokeShortElement(short[] sArr, int i, UnaryFunction function) {
        return function.invoke(ShortValue.box(ShortValueArray.get(sArr, i)));
    }

    public static View findActivityView(String str, TTBaseVideoActivity tTBaseVideoActivity) {
        return tTBaseVideoActivity.findViewById(x.e(tTBaseVideoActivity, StringDecoder.decode(str)));
    }

    public static View findViewByResName(String str, Context context, View view) {
        return view.findViewById(x.e(context, StringDecoder.decode(str)));
    }

    public static Iterator iteratorOfDecoded(String str, Sequence sequence) {
        Checks.checkNotNull(sequence, StringDecoder.decode(str));
        return sequence.iterator();
    }

    public static Iterator iteratorOfIterables(String str, Iterable iterable) {
        Checks.checkNotNull(iterable, StringDecoder.decode(str));
        return iterable.iterator();
    }

    public static ArrayList createListEntry(LinkedHashMap linkedHashMap, Object obj) {
        ArrayList arrayList = new ArrayList();
        linkedHashMap.put(obj, arrayList);
        return arrayList;
    }

    public static int offsetIntValue(IntValue value, int i) {
        return IntValue.of(value.getValue() + i);
    }
}
