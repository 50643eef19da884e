/*
 * Provides the same kinds of members as the report helper in this package: static printers that
 * write one decoded line, instance getters that return the current time as a new Date, loggers
 * that compare repeated clock readings, counted empty loops, and methods that throw. No member
 * uses a field or calls another member, so call order does not matter and no object state is
 * shared between calls. Output goes to System.out, and text comes from encoded literals passed to
 * StringDecoder.decode. The literals are identical across both helper classes, so the two produce
 * the same messages.
 */
package app.diagnostics6;

import app.core.dog.StringDecoder;

import java.util.Date;

public class TimeUtils {
    /**
     * Ignores p, so any array, including null, gives the same output: one decoded line written to
     * standard output.
     */
    public static void printA(String[] p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printB(String[] p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Shares its name and literal with the banner printer in ReportHelper2, so both print the same
     * line. Each class has its own copy, so changing one does not change the other.
     */
    public static void printBanner(String[] p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A third printer with the same literal, so output from printA, printB and printC cannot be
     * told apart.
     */
    public static void printC(String[] p) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and ends without output or a result.
     */
    public void waitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a fresh Date on every call, so changing the returned object through its setters does
     * not change what later calls return.
     */
    public Date getStampA() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines depending on how the clock moves across up to three reads
     * within this call.
     */
    public void logA() {
        // t holds only the first reading. The next two conditions each call currentTimeMillis
        // again, so they do not compare against the same later value.
        long t = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getStampB() {
        return new Date();
    }

    public Date getStampC() {
        return new Date();
    }

    public Date getStampD() {
        return new Date();
    }

    public void waitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampE() {
        return new Date();
    }

    /**
     * Same comparisons and literals as logA. Its output depends only on how the clock moves during
     * the call, not on any earlier call.
     */
    public void logB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws. A checked Exception carrying the decoded text is caught and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void raiseA() {
        try {
            // Because decode is called inside the try, an exception it raises is also caught and
            // wrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Follows the same path as raiseA. Callers that need the decoded message must read it from
     * getCause().getMessage(), since the outer exception has no message of its own.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check. Exactly one of its println calls runs per
     * invocation.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state, so concurrent calls cannot interfere with each other.
     */
    public void waitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports the time of the call, not a stored value. Calling getStampF and then getStampG gives
     * two separate objects whose times are equal or in call order unless the clock is adjusted.
     */
    public Date getStampF() {
        return new Date();
    }

    public Date getStampG() {
        return new Date();
    }

    public void waitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampH() {
        return new Date();
    }

    public Date getStampI() {
        return new Date();
    }

    public void logH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampJ() {
        return new Date();
    }

    public void logI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the current time on every call, just like the getStamp methods.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void raiseG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same name and body as the method in ReportHelper2, so the two print the same line in
     * the same clock situation.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getStampK() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException on every path, so any code placed after a call to it in the
     * same block is never reached.
     */
    public void raiseH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock logger in this class. It uses the same three reads and branch order as the
     * others.
     */
    public void logJ() {
        // Taking t first matters: the branches compare later readings against this value, so
        // moving it below the if would change which branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
