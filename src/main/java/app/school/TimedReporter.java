/*
 * Offers the same kind of stateless helpers as EventReporter. The static printers write one fixed
 * decoded line; the create, make and new methods return the current time as a Date. The failWith
 * methods wrap a checked Exception in a RuntimeException, the pause, wait and idle methods spin
 * ten empty iterations, and the printTime methods pick one of three decoded messages by comparing
 * clock readings. No field is declared, so nothing passes between calls and call order does not
 * matter.
 */
package app.school;

import java.util.Date;
import app.core.dog.StringDecoder;

public class TimedReporter {

    /**
     * Static and independent of args, which is never read; it decodes the same literal as every
     * other static printer here and in EventReporter, so the banner line equals the header and
     * footer lines.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public void waitBriefly() { for(int i = 0; i < 10; i++) {} }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Each call allocates a new mutable Date set to the current millisecond; callers may modify it
     * without affecting later results.
     */
    public Date createDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public void waitShort() { for(int i = 0; i < 10; i++) {} }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public Date makeDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public void waitLong() { for(int i = 0; i < 10; i++) {} }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Although named like the idle methods, it returns a Date rather than looping, so callers
     * receive a value.
     */
    public Date idleMark() { return new Date(); }

    /**
     * refTime is read once, but each if test calls currentTimeMillis again, so up to three clock
     * readings decide the result. Example: refTime is 5000, the first test reads 5000 so less-than
     * fails, the equality test reads 5000 and holds, and the second message prints. If the clock
     * ticks to 5001 before the equality test, the third message prints instead.
     */
    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseOnce() { for(int i = 0; i < 10; i++) {} }

    public void printTimeReport() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseTwice() { for(int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally: the checked Exception with the decoded message is caught at once and
     * rethrown inside a RuntimeException. It is kept as the cause, so getCause().getMessage()
     * still yields the decoded text.
     */
    public void failWithError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Unlike the other failWith methods, it throws nothing and simply returns a new Date for the
     * current time.
     */
    public Date failWithHalt() { return new Date(); }

    public void failLater() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void pauseThrice() { for(int i = 0; i < 10; i++) {} }

    public void failWithIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void idleTicks() { for(int i = 0; i < 10; i++) {} }

    /**
     * Uses the same comparisons and messages as printTimeStatus; the earlier-time branch runs only
     * when the system clock is set back between readings.
     */
    public void printTimeMessage() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void idleLoop() { for(int i = 0; i < 10; i++) {} }

    public void failWithProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void printTimeNotice() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failWithAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date createInstant() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    /**
     * Wraps the exception the same way as failWithError, so catching RuntimeException at the call
     * site is enough to handle it.
     */
    public void failWithException() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void idleHold() { for(int i = 0; i < 10; i++) {} }

    public Date createEpoch() { return new Date(); }

    /**
     * Its three messages are the same literals used by EventReporter's log methods, so output
     * alone does not show which class or method produced a line.
     */
    public void printTimeSchool() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failAgain() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void printTimeDetail() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date createMoment() { return new Date(); }

    public Date createCurrent() { return new Date(); }

    public void failWithWord() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void printTimeInfo() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failWithInterrupt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failWithBreak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failWithCollapse() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * The loop variable is local and is discarded after ten steps; no field or return value is
     * affected.
     */
    public void idleCycle() { for(int i = 0; i < 10; i++) {} }

    public void failWithRejection() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void printTimeAlert() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeClock() { return new Date(); }

    public void failWithStop() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Returns one instant from new Date(), the same as createDate, not a span of time.
     */
    public Date makeInterval() { return new Date(); }

    public void printTimeWarning() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Last of the clock-check printers. Because the conditions form an if, else-if, else chain,
     * each call prints exactly one of the three messages.
     */
    public void printTimeBanner() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }


}
