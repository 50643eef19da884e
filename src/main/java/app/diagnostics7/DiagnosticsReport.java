/*
 * Groups small standalone helpers that each do one of five things: return a fresh Date for the
 * current moment, run an empty ten-step loop, print one of three decoded messages depending on how
 * the clock moved between reads, throw a checked exception wrapped in a RuntimeException, or print
 * a decoded banner from a static method. There are no fields, so instances share no state and the
 * methods can be called in any order. Every printed or thrown text passes through
 * StringDecoder.decode at the moment of use, so nothing is cached between calls.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DiagnosticsReport {

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * callers get separate mutable objects and changing one does not affect another.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spinED() {
        // The body is empty, so the only work is i running from 0 to 9; nothing is returned and no
        // field or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedE() {
        // s is a wall-clock reading, not a monotonic one, so a later reading can be smaller if the
        // system clock is set back between calls, which is the case the first branch reports.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the third reading is greater than s, meaning the wall clock moved
            // forward by at least one millisecond during the method.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinEG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinELG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void printElapsedAEi() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void boy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void dog() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally and callers need no throws clause, while the original stays
            // available as the cause. Because the decode call is also inside the try, any
            // Exception it throws is wrapped the same way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void down() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWrappedEB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHS() {
        return new Date();
    }

    public static void printBannerE0F(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array prints the
        // same decoded line, and being static the method needs no instance.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerE0D(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerE0P(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failWrappedEF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failWrappedET() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEGg() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerE0U(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date currentDateX() {
        return new Date();
    }

    public void failWrappedEZ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedEK() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public void printElapsedIQ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printElapsedJ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct, so
     * compare results with equals or getTime, not with ==.
     */
    public Date currentDateJV() {
        return new Date();
    }

    public Date currentDateV() {
        return new Date();
    }

    public void failWrappedETJ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEUQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void failWrappedES() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void school() {
        // Despite its name this runs the same clock check as printElapsed, calling
        // currentTimeMillis up to three times per call.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWrappedEM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The RuntimeException's cause is the Exception built here, so getCause().getMessage() returns
     * the decoded text, and its own message is cause.toString(), which is the class name
     * java.lang.Exception followed by that text.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call starts from a new reading in s, so results from earlier calls or from the other
     * print methods never carry over.
     */
    public void printClockCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
