/*
 * An Android Activity whose onCreate shows the layout R.layout.gz; none of its other methods keep
 * state or call one another. The static print methods each write one decoded fixed string to
 * standard output and ignore their args array. The tick methods read the clock two or three times
 * and print one of three decoded messages depending on how the later readings compare with the
 * first. The error-named methods, boy, good and down end every call by throwing a
 * RuntimeException, the Date methods return the current time, and the loop methods spin through
 * ten empty iterations.
 */
package com.calvevan.mjdplu20;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Ciibxf5Activity extends Activity {
    /**
     * Passes the same fixed string to StringDecoder.decode and prints what it returns. args is
     * never read, so any array, including null, gives the same output. The nine static methods
     * that follow repeat this body with the same string.
     */
    public static void printHeader(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWarning(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStatus(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDebugInfo(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printVersion(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBuildInfo(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCopyright(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Builds a fresh Date on every call, so two calls yield distinct objects whose times can
     * differ. getModifiedAt, getCreationTime, getModificationDate, getUpdateDate, dog,
     * getExpirationDate, getStartTime, getModificationTime, getFixingTime, school and getTimestamp
     * share this body.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves nothing behind. frameCrop,
     * save, girl, swap, up and resetLag have the same body.
     */
    public void tile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getCreationTime() {
        return new Date();
    }

    /**
     * Creates a checked Exception with a decoded message and catches it at once, so the method can
     * only finish by throwing a RuntimeException whose cause is that Exception. Callers need no
     * throws clause but must expect the throw on each call.
     */
    public void parseCapacity() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping the caught Exception keeps its message and stack reachable through getCause
            // on the unchecked exception that leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as parseCapacity, with the same decoded message on the wrapped
     * cause.
     */
    public void handleLoadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleSaveError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void frameCrop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void save() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModificationDate() {
        return new Date();
    }

    /**
     * Keeps the first clock reading in result and prints exactly one of three decoded messages;
     * nothing is returned or stored.
     */
    public void firstTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            // Each test reads the clock again, so this equality uses a third reading. With result
            // at 1000, a read of 1000 here prints this message, while a read of 1001 falls through
            // to the last branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when neither test held, for example result 1000, second read 1000 and third
            // read 1001.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws and wraps exactly as parseCapacity does, so a caller sees a RuntimeException on each
     * call.
     */
    public void handleNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date dog() {
        return new Date();
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats firstTick's three-way clock comparison and prints the same decoded messages.
     */
    public void nextTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getExpirationDate() {
        return new Date();
    }

    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same clock comparison as firstTick. Which message prints depends on whether a millisecond
     * boundary falls between reads.
     */
    public void logTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void swap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModificationTime() {
        return new Date();
    }

    public void handleCacheError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleModificationError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to firstTick. The outcome varies from call to call with timing alone.
     */
    public void printTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; if the super call is left out, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.gz and sets it as this Activity's content view.
        setContentView(R.layout.gz);
    }

    public void handleReadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFixingTime() {
        return new Date();
    }

    /**
     * Same two- or three-read clock comparison as firstTick.
     */
    public void reportTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date school() {
        return new Date();
    }

    /**
     * Same clock comparison as firstTick, with the same three possible messages.
     */
    public void checkTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the decoded checked Exception, like the
     * other error-named methods.
     */
    public void handleWriteError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as firstTick. The first branch needs a backward clock change between
     * reads.
     */
    public void traceTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Despite its name, this runs the same clock comparison as firstTick.
     */
    public void word() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations with no effect on any field, matching tile.
     */
    public void resetLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
