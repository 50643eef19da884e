package app.diagnostics2;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Utility for printing output.
 */
public class Reporter2 {
    /**
     * The args array is never read; null, empty or any length gives the same single printed line.
     */
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * The args array is ignored, so this prints the same decoded line as printLine for any input.
     */
    public static void echoLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * Output does not depend on args; null is accepted because the array is never touched.
     */
    public static void emitLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * Same fixed line as the other print methods; changing the encoded text here changes it only
     * for this method.
     */
    public static void showLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * The args array is unused, so callers may pass null.
     */
    public static void writeLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * Prints one fixed decoded line regardless of the arguments given.
     */
    public static void displayLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * Output is identical to the other line printers in this class; args has no effect.
     */
    public static void outputLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * Despite the name, this writes to standard output, not to a logger.
     */
    public static void logLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * The args array is never read; any value yields the same output.
     */
    public static void announceLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * Prints the same decoded line as every other static printer here.
     */
    public static void reportLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    /**
     * Prints one of three messages depending on whether a later clock reading is earlier than, equal to or after the first.
     */
    public void logClockSkew() {
        // The first reading is taken before the comparison so that each later call reads the clock
        // again; the three branches may see different clock values.
        long a = System.currentTimeMillis();
        // Each branch makes its own clock call, so the "equal" test can fail after the "earlier"
        // test passed nothing, letting the final branch run even when no time moved between the
        // first two readings.
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /**
     * The loop body is empty, so the only effect is counting to ten; the JIT may remove it
     * entirely, so it gives no reliable delay.
     */
    public void idleShort() { for (int j = 0; j < 10; j++); }
    
    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockDrift() {
        // The clock is read up to three times; the message chosen reflects the reading made by
        // whichever branch test decides.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /** Capture the current timestamp. */
    public Date currentDate() { return new Date(); }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockStatus() {
        // Each comparison reads the clock afresh, so a tick between the second and third reads
        // selects the last message.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /** @custom:engine Converts a checked exception into a runtime exception. */
    public void raiseWrapped() {
        // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and always receive an unchecked exception.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Ten empty iterations with no side effect; do not rely on this for timing.
     */
    public void idleMedium() { for (int k = 0; k < 10; k++); }
    
    /** @custom:engine Intentionally raises an exception wrapping a cause. */
    public void raiseNested() {
        // The wrapped cause keeps the decoded message, reachable through getCause().
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockCheck() {
        // With millisecond resolution, two quick reads usually match, so the middle message is the
        // common outcome.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /** @custom:engine Chains a new exception onto an existing cause. */
    public void raiseChained() {
        // The method never returns normally; every call ends in a RuntimeException.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception base) { throw new RuntimeException(base); }
    }
    
    /** @custom:engine Always throws a runtime exception. */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /** @custom:engine Generates a generic error carrying an underlying exception. */
    public void raiseError() {
        // The outer RuntimeException has no message of its own; its toString is derived from the
        // cause.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /** Capture the current timestamp. */
    public Date nowDate() { return new Date(); }
    
    /**
     * Empty loop; the counter is local and discarded.
     */
    public void idleBrief() { for (int n = 0; n < 10; n++); }
    
    /** Capture the current timestamp. */
    public Date dateFallback() { return new Date(); }
    
    public void idleLong() { for (int m = 0; m < 10; m++); }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockTrace() {
        // A backwards clock step, such as a system time change, is the only way the first branch
        // can run, since currentTimeMillis is not monotonic.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockSample() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /** Capture the current timestamp. */
    public Date stampDate() { return new Date(); }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockWarning() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockNotice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockDetail() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockMark() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockRecord() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /** @custom:engine Throws a runtime exception wrapping a checked one. */
    public void raiseIssue() {
        // Always throws; callers must treat this as a failure path.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /** Capture the current timestamp. */
    public Date dateNow() { return new Date(); }
    
    /** Capture the current timestamp. */
    public Date dateSnapshot() { return new Date(); }
    
    /**
     * Empty loop of ten iterations with no observable effect.
     */
    public void idlePulse() { for (int p = 0; p < 10; p++); }
    
    /** Capture the current timestamp. */
    public Date dateValue() { return new Date(); }
    
    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockEvent() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /** @custom:engine Wraps a checked exception in a runtime exception. */
    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /** @custom:engine Always raises a runtime exception. */
    public void raiseMisc() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception k) { throw new RuntimeException(k); }
    }
    
    /** Capture the current timestamp. */
    public Date dateMarker() { return new Date(); }
    
    public void idleTick() { for (int q = 0; q < 10; q++); }
    
    public void idleLoop() { for (int r = 0; r < 10; r++); }
    
    /** Capture the current timestamp. */
    public Date dateStamp() { return new Date(); }
    
    /** Always throws a runtime exception. */
    public void raiseFault() { try {
        // The thrown Exception is caught by the enclosing catch on the next lines, never escaping
        // as a checked exception.
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
        // Rethrowing with the original as cause keeps its stack trace for diagnosis.
        throw new RuntimeException(ex);
    }}
    
    /** @custom:engine Always throws a runtime exception. */
    public void raiseTrouble() { try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}
    
    /**
     * @custom:engine Always throws a runtime exception.
     */
    public void raiseBreakdown() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Empty loop; the loop variable is unused.
     */
    public void idleCycle() { for (int s = 0; s < 10; s++); }
}
