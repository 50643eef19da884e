/*
 * Groups stateless diagnostic helpers that read the system clock and print how two readings
 * compare, throw wrapped exceptions, run empty counting loops, print one fixed line, and return
 * Date objects for the current instant. The class declares no fields, so its methods share no
 * state and can be called in any order, on any instance, any number of times. Every printed or
 * thrown text is produced by StringDecoder.decode at the moment of the call, and nothing is kept
 * between calls. Within each group the method bodies are identical and differ only in name.
 */
package app.timing;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so the default constructor is used and all
 * instances behave alike.
 */
public class Diagnostics3 {
    // Each of these prints whether the clock went back, stayed the same or moved on since the first reading.
    public void logTimeComparison() {
        // startTime is the reference wall-clock reading in milliseconds; System.currentTimeMillis
        // follows the system clock, which can be adjusted while the program runs.
        long startTime = System.currentTimeMillis();
        // Each test takes its own new reading rather than reusing one value, so up to two further
        // readings are made. For example, with startTime 1000, a first reading of 1001 fails the
        // less-than test, then a second reading of 1001 fails the equality test, and the final
        // else prints its line.
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The middle branch is chosen whenever the second reading lands in the same millisecond as
        // startTime.
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeSample() {
        long startTime = System.currentTimeMillis();
        // No value is returned; the only effect is one line on standard output.
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeTrace() {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three branches prints per call, since the tests are chained with
        // else.
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * down performs the same three-way clock comparison, takes no input and returns nothing.
     */
    public void down() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeTick() {
        long startTime = System.currentTimeMillis();
        // The first branch prints only if the first new reading is strictly below startTime.
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        // The comparison uses long arithmetic on raw millisecond counts, with no conversion to
        // dates or time zones.
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeWatch() {
        long startTime = System.currentTimeMillis();
        // As in the other methods, startTime is local, so separate calls never see each other's
        // readings.
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeGate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        // The decoded texts are rebuilt on every call because the decode result is not stored
        // anywhere.
        if (System.currentTimeMillis() < startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startTime) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwWrapped() {
        // A checked Exception is created and caught at once so it leaves as an unchecked
        // RuntimeException; callers need no throws clause, and getCause on what they catch returns
        // the Exception carrying the decoded message.
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void boy() {
        // boy never returns normally; every call ends in the same wrapped RuntimeException.
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTagged() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void good() {
        // good throws the same way, so any code placed after a call to it in the same block is
        // skipped.
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwInternal() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNested() {
        // The thrown RuntimeException has the checked Exception as its cause, giving a two-level
        // stack trace.
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwMarked() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void up() {
        // up follows the same throw-and-wrap path and takes no input.
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwXfault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwYield() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwZone() {
        // The message is decoded before the Exception is constructed, so the decode call runs on
        // every invocation.
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Loops that do nothing.
    public void spinIdle() {
        // The counter runs from 0 to 9, ten passes, with an empty body; the method returns nothing
        // and changes no state.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinPause() {
        // Same ten empty iterations; i is local to the loop and is not visible afterwards.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }
    public void school() {
        // school runs the identical empty ten-pass loop.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }
    public void word() {
        // word also runs ten empty passes and has no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        // args is never read, so any array, including null or an empty one, produces the same
        // single printed line.
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void dog(String[] args) {
        // dog ignores its argument and prints the same decoded line as printHeader.
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void girl(String[] args) {
        // girl is static like the other printers, so it can be called without an instance.
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatus(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public Date getStartDate() {
        // A new Date is built on every call from the current clock, so two calls return distinct
        // mutable objects and changing one does not affect later results.
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getEndDate() {
        // The end date is read from the clock at call time, so it is not fixed and can differ from
        // the start date returned by an earlier call.
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        // As with every getter here, no stored value exists; the deadline is simply the moment of
        // the call.
        return new Date();
    }
    public Date getClosedDate() {
        return new Date();
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getTimestamp() {
        // Returns the current instant with millisecond precision, the same resolution as
        // System.currentTimeMillis.
        return new Date();
    }
}
