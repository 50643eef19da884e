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

    public static int activateTextures(int unit, int unitOffset, int unitIndex, int target, int texture, int nextUnit, int value, int offset) {
        GLES20.glActiveTexture(unit + unitOffset + unitIndex);
        GLES20.glBindTexture(target, texture);
        GLES20.glActiveTexture(nextUnit);
        return value + offset;
    }

    public static void bindTextureUnit(int unit, int target, int texture, int nextUnit) {
        GLES20.glActiveTexture(unit);
        GLES20.glBindTexture(target, texture);
        GLES20.glActiveTexture(nextUnit);
    }

    public static void setTextureParams(int target, int texture, int firstTarget, int firstName, float firstValue, int secondTarget, int secondName, float secondValue, int thirdTarget, int thirdName, float thirdValue, int fourthTarget, int fourthName, float fourthValue) {
        GLES20.glBindTexture(target, texture);
        GLES20.glTexParameterf(firstTarget, firstName, firstValue);
        GLES20.glTexParameterf(secondTarget, secondName, secondValue);
        GLES20.glTexParameterf(thirdTarget, thirdName, thirdValue);
        GLES20.glTexParameterf(fourthTarget, fourthName, fourthValue);
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static long currentTimeMillis() {
        return new Date().getTime();
    }

    public static int advanceIndex(Cursor source, int offset, Cursor target) {
        return Cursor.seek(target, Cursor.position(source) + offset);
    }

    public static int hashScaled(String text, int offset, int factor) {
        return (text.hashCode() + offset) * factor;
    }

    public static int lengthPlus(String text, int offset) {
        return String.valueOf(text).length() + offset;
    }

    public static int scaleAndOffset(int value, int factor, int divisor, int offset) {
        return (value * factor) / divisor + offset;
    }

    public static float scaleDelta(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    public static void appendCharText(StringBuilder sb, String text, char c, String encodedSuffix) {
        sb.append(text);
        sb.append(c);
        sb.append(StringDecoder.decode(encodedSuffix));
    }

    public static void appendFloatText(StringBuilder sb, float value, String encodedSuffix) {
        sb.append(value);
        sb.append(StringDecoder.decode(encodedSuffix));
    }

    public static void appendIntText(StringBuilder sb, int value, String encodedSuffix) {
        sb.append(value);
        sb.append(StringDecoder.decode(encodedSuffix));
    }

    public static void appendLongText(StringBuilder sb, long value, String encodedSuffix) {
        sb.append(value);
        sb.append(StringDecoder.decode(encodedSuffix));
    }

    public static void printDecoded(PrintWriter printWriter, String text, String encodedSuffix) {
        printWriter.print(text);
        printWriter.print(StringDecoder.decode(encodedSuffix));
    }

    public static void appendBoolText(StringBuilder sb, boolean value, String encodedSuffix) {
        sb.append(value);
        sb.append(StringDecoder.decode(encodedSuffix));
    }

    public static String appendDecodedReturn(String encoded, StringBuilder sb) {
        sb.append(StringDecoder.decode(encoded));
        return sb.toString();
    }

    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(androidx.recyclerview.widget.RecyclerViewLabel.of(recyclerView));
        return sb.toString();
    }

    public static String appendExceptionMessage(Throwable throwable, StringBuilder sb) {
        sb.append(throwable.getLocalizedMessage());
        return sb.toString();
    }

    public static String putDecodedEnv(String encodedValue, l$1 map, String key, String encodedResult) {
        map.put(key, StringDecoder.decode(encodedValue));
        return StringDecoder.decode(encodedResult);
    }

    public static String putDecodedHashEntry(String encodedValue, HashMap hashMap, String key, String encodedResult) {
        hashMap.put(key, StringDecoder.decode(encodedValue));
        return StringDecoder.decode(encodedResult);
    }

    public static String putDecodedPair(String encodedValue, DecodedTextMap decodedTextMap, String key, String encodedResult) {
        decodedTextMap.put(key, StringDecoder.decode(encodedValue));
        return StringDecoder.decode(encodedResult);
    }

    public static String putIntDecoded(int value, HashMap hashMap, String key, String encodedResult) {
        hashMap.put(key, value);
        return StringDecoder.decode(encodedResult);
    }

    public static String putDecodedTree(String encodedValue, TreeMap treeMap, String key, String encodedResult) {
        treeMap.put(key, StringDecoder.decode(encodedValue));
        return StringDecoder.decode(encodedResult);
    }

    public static String buildDecodedText(StringBuilder sb, String text, String encodedSuffix) {
        sb.append(text);
        sb.append(StringDecoder.decode(encodedSuffix));
        return sb.toString();
    }

    public static String buildPlainText(StringBuilder sb, String text, String suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildFourParts(String encodedFirst, StringBuilder sb, String second, String encodedThird, String fourth) {
        sb.append(StringDecoder.decode(encodedFirst));
        sb.append(second);
        sb.append(StringDecoder.decode(encodedThird));
        sb.append(fourth);
        return sb.toString();
    }

    public static String buildFragmentText(String encodedPrefix, StringBuilder sb, Fragment fragment, String encodedSuffix) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(fragment);
        sb.append(StringDecoder.decode(encodedSuffix));
        return sb.toString();
    }

    public static String buildUriText(String encodedPrefix, StringBuilder sb, Uri uri) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(uri);
        return sb.toString();
    }

    public static String buildIntPair(String encodedFirst, StringBuilder sb, int first, String encodedSecond, int second) {
        sb.append(StringDecoder.decode(encodedFirst));
        sb.append(first);
        sb.append(StringDecoder.decode(encodedSecond));
        sb.append(second);
        return sb.toString();
    }

    public static String buildThreeParts(String encodedPrefix, StringBuilder sb, String text, String encodedSuffix) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(text);
        sb.append(StringDecoder.decode(encodedSuffix));
        return sb.toString();
    }

    public static String buildWithText(String encodedPrefix, StringBuilder sb, String text) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(text);
        return sb.toString();
    }

    public static String buildIntPrefix(StringBuilder sb, int value, String encodedSuffix) {
        sb.append(value);
        sb.append(StringDecoder.decode(encodedSuffix));
        return sb.toString();
    }

    public static String buildWithInt(String encodedPrefix, StringBuilder sb, int value) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(value);
        return sb.toString();
    }

    public static String buildWithIntAndText(String encodedPrefix, StringBuilder sb, int value, String encodedSuffix) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(value);
        sb.append(StringDecoder.decode(encodedSuffix));
        return sb.toString();
    }

    public static String buildWithLong(String encodedPrefix, StringBuilder sb, long value) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(value);
        return sb.toString();
    }

    public static com.applovin.impl.sdk.c.b createTimedTask(TimeUnit timeUnit, long duration, String key) {
        return com.applovin.impl.sdk.c.b.a(key, Long.valueOf(timeUnit.toMillis(duration)));
    }

    public static IMediaController asMediaController(Parcel parcel, String descriptor) {
        parcel.enforceInterface(descriptor);
        return IMediaController.Stub.asInterface(parcel.readStrongBinder());
    }

    public static void appendText(StringBuilder sb, String text, String encodedSuffix) {
        sb.append(text);
        sb.append(StringDecoder.decode(encodedSuffix));
    }

    public static void logToManager(StringBuilder sb, String text, String encodedSuffix, IronSourceLoggerManager ironSourceLoggerManager, IronSourceLogger.IronSourceTag ironSourceTag, int level) {
        sb.append(text);
        sb.append(StringDecoder.decode(encodedSuffix));
        ironSourceLoggerManager.log(ironSourceTag, sb.toString(), level);
    }

    public static void logVerbose(StringBuilder sb, String text, IronLog ironLog) {
        sb.append(text);
        ironLog.verbose(sb.toString());
    }

    public static void logInfoText(StringBuilder sb, String text, String encodedSuffix, String tag) {
        sb.append(text);
        sb.append(StringDecoder.decode(encodedSuffix));
        Logger.i(tag, sb.toString());
    }

    public static void logWarnExoPlayer(String encodedPrefix, StringBuilder sb, int value, String tag) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(value);
        com.google.android.exoplayer2.util.Log.w(tag, sb.toString());
    }

    public static void logWarnWithInt(String encodedPrefix, StringBuilder sb, int value, String tag) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(value);
        Log.w(tag, sb.toString());
    }

    public static StringBuilder newBuilderWithText(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderWithCapacity(int capacity, String text) {
        return new StringBuilder(capacity).append(text);
    }

    public static ArrayList createListEntryInMap(Map map, Object key) {
        ArrayList arrayList = new ArrayList();
        map.put(key, arrayList);
        return arrayList;
    }

    public static void appendIntBetween(String encodedPrefix, StringBuilder sb, int value, String encodedSuffix) {
        sb.append(StringDecoder.decode(encodedPrefix));
        sb.append(value);
        sb.append(StringDecoder.decode(encodedSuffix));
    }

    public static void appendLongPair(String encodedFirst, StringBuilder sb, long first, String encodedSecond, long second) {
        sb.append(StringDecoder.decode(encodedFirst));
        sb.append(first);
        sb.append(StringDecoder.decode(encodedSecond));
        sb.append(second);
    }

    public static void requireBytes(String encodedArrayName, byte[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void requireChars(String encodedArrayName, char[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void requireDoubles(String encodedArrayName, double[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void requireFloats(String encodedArrayName, float[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void requireInts(String encodedArrayName, int[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void requireLongs(String encodedArrayName, long[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void requireObjects(String encodedArrayName, Object[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void requireBooleans(String encodedArrayName, boolean[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void requireShorts(String encodedArrayName, short[] array, String encodedFunctionName, UnaryFunction function) {
        Checks.checkNotNull(array, StringDecoder.decode(encodedArrayName));
        Checks.checkNotNull(function, StringDecoder.decode(encodedFunctionName));
    }

    public static void putAdUnitEntry(d owner, int i, int i2, Map map, b key) {
        map.put(key, owner.new a(i, i2));
    }

    public static Object invokeByteElement(byte[] array, int index, UnaryFunction function) {
        return function.invoke(ByteValue.box(ByteValueArray.get(array, index)));
    }

    public static Object invokeCharAt(CharSequence charSequence, int index, UnaryFunction function) {
        return function.invoke(charSequence.charAt(index));
    }

    public static Object invokeLongElement(long[] array, int index, UnaryFunction function) {
        return function.invoke(LongValue.box(LongValueArray.get(array, index)));
    }

    public static Object invokeIntElement(int[] array, int index, UnaryFunction function) {
        return function.invoke(IntValue.box(IntValueArray.get(array, index)));
    }

    public static Object invokeShortElement(short[] array, int index, UnaryFunction function) {
        return function.invoke(ShortValue.box(ShortValueArray.get(array, index)));
    }

    public static View findActivityView(String encodedName, TTBaseVideoActivity activity) {
        return activity.findViewById(x.e(activity, StringDecoder.decode(encodedName)));
    }

    public static View findViewByResName(String encodedName, Context context, View view) {
        return view.findViewById(x.e(context, StringDecoder.decode(encodedName)));
    }

    public static Iterator iteratorOfDecoded(String encodedName, Sequence sequence) {
        Checks.checkNotNull(sequence, StringDecoder.decode(encodedName));
        return sequence.iterator();
    }

    public static Iterator iteratorOfIterables(String encodedName, Iterable iterable) {
        Checks.checkNotNull(iterable, StringDecoder.decode(encodedName));
        return iterable.iterator();
    }

    public static ArrayList createListEntry(LinkedHashMap linkedHashMap, Object key) {
        ArrayList arrayList = new ArrayList();
        linkedHashMap.put(key, arrayList);
        return arrayList;
    }

    public static int offsetIntValue(IntValue value, int offset) {
        return IntValue.of(value.getValue() + offset);
    }
}
