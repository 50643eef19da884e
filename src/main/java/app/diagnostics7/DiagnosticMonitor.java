/*
 * Provides console diagnostics that keep no state. The print and report methods each write one
 * fixed message to standard output, and each message comes from passing an encoded literal to
 * StringDecoder.decode. The report methods read the wall clock twice and choose one of three
 * messages from how the later reading compares with the first. The raise methods always end in an
 * unchecked exception, and the date methods return fresh Date objects. No fields exist, so the
 * methods may be called in any order.
 */
package app.diagnostics7;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so an instance carries nothing between calls. Each method's outcome depends
 * only on the clock and on what StringDecoder.decode returns.
 */
public class DiagnosticMonitor {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. The literal is decoded
     * again on every call rather than cached, and the result is printed with a line separator.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Stores one reading in t0, then takes a fresh reading for each comparison, up to two more.
     * Example: t0 = 1000, the first check reads 1000 and fails, the second reads 1001 and fails,
     * so the last message prints even though one later reading equalled t0.
     */
    public void reportClock() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs when the system time is
        // set back between the readings.
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Each call builds a new mutable Date holding the current time, so a caller may change the
     * returned object without affecting later results.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Runs ten iterations with a local counter and an empty body, and produces no output and no
     * state change.
     */
    public void spinOne() { for (int i=0;i<10;i++) {} }
    public void spinTwo() { for (int i=0;i<10;i++) {} }
    public void spinThree() { for (int i=0;i<10;i++) {} }
    public void spinFour() { for (int i=0;i<10;i++) {} }
    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * wrapped, so callers receive a RuntimeException whose getCause() holds the original. This
     * lets the signature omit a throws clause.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinFive() { for (int i=0;i<10;i++) {} }

    public void reportLevel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Behaves the same as raiseFault, with the same message, so a handler can tell the two apart
     * only from the stack trace.
     */
    public void raiseIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportMode() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Returns a Date distinct from any earlier call's result, even when two calls fall in the same
     * millisecond and the objects compare equal.
     */
    public Date nowStamp() { return new Date(); }

    /**
     * Prints exactly one line per call, because the three branches exclude one another and each
     * ends in a single println.
     */
    public void reportState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void spinSix() { for (int i=0;i<10;i++) {} }
    public void spinSeven() { for (int i=0;i<10;i++) {} }

    public void reportPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void spinEight() { for (int i=0;i<10;i++) {} }
    public Date presentDate() { return new Date(); }

    public void reportStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * The exception is unchecked, so a caller that does not catch it unwinds to the nearest
     * handler for RuntimeException or Exception.
     */
    public void raiseAlert() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinNine() { for (int i=0;i<10;i++) {} }

    public void reportTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseTrouble() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBreak() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    public void raiseHalt() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseStop() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * No elapsed time is computed or printed; the output shows only which of the three cases held.
     */
    public void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void reportSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseAbort() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date systemDate() { return new Date(); }
    public void raiseFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFatal() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTen() { for (int i=0;i<10;i++) {} }

    /**
     * Readings are taken in source order with t0 first, so each comparison measures a later
     * reading against the earlier one.
     */
    public void reportOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Like every raise method here, it never returns normally, so code after a call is reached
     * only through a catch or finally.
     */
    public void raiseExit() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

}
