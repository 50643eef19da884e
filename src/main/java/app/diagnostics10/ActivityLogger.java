/*
 * Holds a set of independent diagnostic helpers that share no fields, so the methods can be called
 * in any order and on any instance. There are five kinds of method. Static printers write one
 * fixed line, and clock probes print one of three fixed lines by comparing current-time readings.
 * Thrower methods always end by throwing a RuntimeException, Date getters return the current
 * instant, and pause-style methods run an empty loop. Every printed line and exception message is
 * the return value of StringDecoder.decode on a constant argument, written to System.out.
 */
package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ActivityLogger {
    /**
     * Each of these six static printers ignores its array argument, so null or an empty array
     * behaves the same as any other value. All six print the identical line; the method name does
     * not change the output.
     */
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    // Prints one of three messages depending on how a fresh clock reading compares with the previous one.
    public void logStartup() {
        // Each condition below takes its own fresh clock reading, so up to three readings are
        // compared against this one. For example, with this reading at 1000, the second at 1000
        // and the third at 1001, the first test fails and the equality test also fails, and the
        // last message prints.
        long ltStartup = System.currentTimeMillis();
        // This branch is reached only when a later wall-clock reading is smaller, for instance
        // after the system time is set back between the two calls.
        if (System.currentTimeMillis() < ltStartup) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltStartup) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Same three-way clock comparison as logStartup, with the same three output lines.
     */
    public void logShutdown() {
        long ltShutdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltShutdown) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltShutdown) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void throwTimeout() {
        // The checked Exception is caught at once and rethrown as its RuntimeException cause, so
        // this method always throws and callers need no throws clause. The same holds for every
        // throw-prefixed method here.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRejected() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDenied() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCorrupt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date set to the moment of the call. Two calls give separate objects whose
     * times may differ by the time elapsed between them.
     */
    public Date getOpenDate() { return new Date(); }
    public void throwExhausted() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logRecovery() {
        long ltRecovery = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltRecovery) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltRecovery) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * The loop body is empty, so the method changes no state and only returns after ten
     * iterations.
     */
    public void pauseOne() { for(int i=0;i<10;i++); };
    public void throwUnavailable() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartDate() { return new Date(); }
    /**
     * boy follows the throw pattern, with the same message and the same RuntimeException wrapping.
     */
    public void boy() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseTwo() { for(int i=0;i<10;i++); };
    /**
     * dog runs the three-way clock comparison rather than returning a value.
     */
    public void dog() {
        long ltDog = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltDog) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltDog) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * down, like the pause methods, runs an empty ten-step loop.
     */
    public void down() { for(int i=0;i<10;i++); };
    public void logHeartbeat() {
        long ltHeartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltHeartbeat) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltHeartbeat) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void throwInvalid() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * girl returns a new current-time Date, just like the get*Date methods.
     */
    public Date girl() { return new Date(); }
    /**
     * good is another empty ten-step loop with no effect on state.
     */
    public void good() { for(int i=0;i<10;i++); };
    public void throwConflict() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getAuditDate() { return new Date(); }
    public void logCheckpoint() {
        long ltCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltCheckpoint) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltCheckpoint) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logMaintenance() {
        long ltMaintenance = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltMaintenance) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltMaintenance) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * throwOverflow, like the other throwers, uses the same message as all of them, so the
     * exception text alone does not tell which method threw it.
     */
    public void throwOverflow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logRotation() {
        long ltRotation = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltRotation) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltRotation) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void throwUnsupported() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logFlush() {
        long ltFlush = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltFlush) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltFlush) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void pauseThree() { for(int i=0;i<10;i++); };
    public void throwMissing() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAborted() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logCompaction() {
        long ltCompaction = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltCompaction) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltCompaction) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logSnapshot() {
        long ltSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltSnapshot) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltSnapshot) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * school is an empty loop, identical in behavior to the pause methods beside it.
     */
    public void school() { for(int i=0;i<10;i++); };
    public void pauseFour() { for(int i=0;i<10;i++); };
    /**
     * Both planned and finish dates are taken from the clock at call time; nothing stored
     * distinguishes them.
     */
    public Date getPlannedDate() { return new Date(); }
    public Date getFinishDate() { return new Date(); }
    /**
     * up runs the three-way clock comparison, printing one of the three shared lines.
     */
    public void up() {
        long ltUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltUp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltUp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void pauseFive() { for(int i=0;i<10;i++); };
    public void pauseSix() { for(int i=0;i<10;i++); };
    /**
     * word follows the same clock comparison pattern as up.
     */
    public void word() {
        long ltWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltWord) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltWord) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logAudit() {
        long ltAudit = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltAudit) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltAudit) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * getRevisedDate, like every Date getter here, creates a fresh object on each call, so callers
     * may modify it without affecting later calls.
     */
    public Date getRevisedDate() { return new Date(); }
    /**
     * pauseSeven is the last empty loop. It holds no state and its result does not depend on
     * earlier calls.
     */
    public void pauseSeven() { for(int i=0;i<10;i++); };
}
