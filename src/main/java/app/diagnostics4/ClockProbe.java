/*
 * Groups several repeated kinds of stateless helpers. Some methods return a new java.util.Date for
 * the current instant. Others read System.currentTimeMillis several times and print one of three
 * strings from app.core.dog.StringDecoder.decode, chosen by how the later reads compare with the
 * first. Others always throw a RuntimeException that wraps a checked Exception, or run an empty
 * ten-step loop. The static print methods take a String array they never read and print one
 * decoded string. The class has no fields, so no method depends on another being called first.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * share one mutable object; changing one result with setTime leaves every other result
     * untouched.
     */
    public Date stampAnchor() {
        return new Date();
    }

    public void failRun() {
        // The try block throws on every call, so the catch always runs; an exception raised inside
        // StringDecoder.decode while building the message is also an Exception, and it is caught
        // and wrapped the same way.
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; callers reach the original through getCause(), with the decoded text as its
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the method changes
     * no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDue() {
        return new Date();
    }

    public void failStage() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        // First clock reading; each of the two tests below takes its own later reading, so every
        // branch test sees a different instant.
        long previous = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, as when the system time
        // is adjusted, because currentTimeMillis follows the system clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Static, and it ignores args; because it is not named main, the JVM never launches it as an
     * entry point, so it runs only when called directly and prints one decoded line per call.
     */
    public static void printTrace(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void failTask() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutcome(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleKeep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failBatch() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logScan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampHold() {
        return new Date();
    }

    public void failJob() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBase() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLatch() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printInfo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public Date stampFirst() {
        return new Date();
    }

    public static void printEnd(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failValue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampLatest() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way clock comparison as logTrace: one stored reading, then a fresh
     * reading for each of the two tests, printing exactly one of the same three decoded lines.
     */
    public void logPoint() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date stampBase() {
        return new Date();
    }

    public void failGate() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failYield() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuery(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void failCode() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampRecord() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAudit(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void idleIndex() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printZone(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printEntry(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void idleTrim() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failAlias() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWindow() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUpdate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so compare results with equals or getTime, not ==.
     */
    public Date stampUpdate() {
        return new Date();
    }

    public Date stampExtra() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
