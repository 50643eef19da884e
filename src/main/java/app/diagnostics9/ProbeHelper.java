/*
 * Holds static printers and stateless instance helpers with the same behaviour as DiagnosticProbe
 * and the same encoded literals. Thirteen static methods print one decoded constant, failure
 * methods throw a RuntimeException wrapping a checked Exception with a decoded message, clock
 * methods print one of three decoded messages after comparing currentTimeMillis readings, and
 * getters return the current Date. The class has no fields, so calls share nothing and can come in
 * any order.
 */
package app.diagnostics9;

import app.core.dog.StringDecoder;
import java.util.Date;

public class ProbeHelper {

    /**
     * Ignores args and prints the decoded constant, the same literal the DiagnosticProbe printers
     * decode.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void traceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dumpDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printDecoded; the literal is decoded on every call.
     */
    public static void logDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void renderDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void announceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The last of the thirteen identical static printers; args is not read.
     */
    public static void presentDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinOnce() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped, so
     * callers see only an unchecked RuntimeException.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            // The wrapper's message is cause.toString(), so the decoded text is also found through
            // getCause().getMessage().
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the moment of the call; nothing is stored.
     */
    public Date getClockTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as failFast.
     */
    public void failHard() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Compares a baseline reading with two later readings and prints exactly one of three decoded
     * messages.
     */
    public void logClockPing() {
        var testing = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the baseline and this re-read makes this
        // branch run.
        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same comparison and messages as logClockPing.
     */
    public void logClockPulse() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrapped failure as failFast.
     */
    public void failNow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void spinSlow() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the call time, like getClockTime; two calls give separate Date objects.
     */
    public Date getBaseTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void spinTick() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getHeadTime() {
        return new Date();
    }

    public void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getTailTime() {
        return new Date();
    }

    public void spinPause() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the shared decoded message.
     */
    public void abortNow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date getSnapTime() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClockPing.
     */
    public void logClockBeat() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinQuick() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * Same as logClockPing except that the baseline is named limit.
     */
    public void logClockCompare() {
        var limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinBurst() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getPeakTime() {
        return new Date();
    }

    public void spinHalt() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as logClockPing; one line is printed per call.
     */
    public void logClockRoll() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date getMinTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as failFast.
     */
    public void abortHard() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Never completes normally; the cause holds the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Same wrapped failure as the other failure methods here.
     */
    public void signalFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void spinDelay() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same RuntimeException-wrapped exception as failFast.
     */
    public void triggerFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }
}
