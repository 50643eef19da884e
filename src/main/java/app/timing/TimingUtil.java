/*
 * Mirrors the other timing class: static printers that each emit one shared decoded line, Date
 * getters that each return the call's current instant, empty counting loops, methods that always
 * throw a wrapped exception, and clock-order reports. The class declares no fields, so methods are
 * independent and may run in any order. Messages are decoded on each call rather than cached.
 */
package app.timing;

import app.core.dog.StringDecoder;

import java.util.Date;

public class TimingUtil {

    /**
     * args is never read, so null is accepted; all eleven printers output the same decoded line.
     */
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBody(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCell(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printRow(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printColumn(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printPanel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Ten empty iterations with no sleep or side effect.
     */
    public void pauseOnce() { for (int i = 0; i < 10; i++); }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * text; callers catching RuntimeException reach that text through getCause.
     */
    public void raiseFaultCode() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void raiseFailure() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    /**
     * A new Date per call at the current millisecond; no scheduled time is stored.
     */
    public Date getRunAt() { return new Date(); }

    /**
     * startedAt is the first reading, and each test reads the clock again, printing the message
     * for reading less than, equal to or greater than startedAt.
     */
    public void reportPhase() {
        long startedAt = System.currentTimeMillis();
        // The equality test uses a later read than this one: with startedAt 500, this read 500 and
        // the next 501, neither earlier branch matches and the last message prints.
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseTwice() { for (int i = 0; i < 10; i++); }

    public void raiseTrouble() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void raiseMistake() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public void reportDelay() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getStartedAt() { return new Date(); }

    public void pauseQuick() { for (int i = 0; i < 10; i++); }

    public void reportSchedule() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseSlow() { for (int i = 0; i < 10; i++); }

    /**
     * Returns the call time; no end is tracked because the class has no state.
     */
    public Date getEndedAt() { return new Date(); }

    public void raiseHazard() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public void reportWindow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void raiseHurdle() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public void pauseHalf() { for (int i = 0; i < 10; i++); }
    public void pauseFull() { for (int i = 0; i < 10; i++); }
    public void pauseIdle() { for (int i = 0; i < 10; i++); }

    /**
     * Like the other getters, a fresh current-time Date.
     */
    public Date getFinishedAt() { return new Date(); }

    public Date getPausedAt() { return new Date(); }

    public void pauseBurst() { for (int i = 0; i < 10; i++); }
    public void pauseCalm() { for (int i = 0; i < 10; i++); }

    public void raiseAbort() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public void pausePeriod() { for (int i = 0; i < 10; i++); }

    public void raiseDanger() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public Date getResumedAt() { return new Date(); }

    public Date getQueuedAt() { return new Date(); }

    public void raiseSetback() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void raiseStop() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void raiseBreakdown() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public Date getScheduledAt() { return new Date(); }

    /**
     * The deadline equals the moment of the call, so it is never in the future when returned.
     */
    public Date getDeadline() { return new Date(); }

    public void pauseGap() { for (int i = 0; i < 10; i++); }

    /**
     * Also the current instant; no duration or offset is applied.
     */
    public Date getTimeout() { return new Date(); }

    public void pauseStep() { for (int i = 0; i < 10; i++); }
    public void raiseCollapse() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * Same ten-iteration empty loop as every other pause method in this class.
     */
    public void pauseEnd() { for (int i = 0; i < 10; i++); }
}
