/*
 * Collects console printers, methods returning the current time as a Date, methods that always end
 * in an unchecked exception, clock-comparison reporters and empty counting loops in a class with
 * no fields. Every message text is fetched through app.core.dog.StringDecoder.decode at the moment
 * of use rather than stored, so each call decodes again. Because no method reads or writes shared
 * state, they can be called in any order without setup. The printers are static; every other
 * method needs an instance but reads no instance state.
 */
package app.demo;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is all a caller
 * needs before using the instance methods.
 */
public class girl {

    /**
     * The args array is never read, so null or empty input gives the same output; the line printed
     * is whatever decode returns for the fixed literal shared by all eight print methods.
     */
    public static void printIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly what printIntro prints, since both pass the same literal to decode; changing
     * the text of one means changing each of the eight copies.
     */
    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores args entirely, so a caller cannot vary the output.
     */
    public static void printHelp(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output is identical to printHelp and printUsage; no version value is read or computed here.
     */
    public static void printVersion(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUsage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls return distinct
     * objects whose values may differ by the elapsed milliseconds.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failFast() {
        try {
            // The checked Exception carries the decoded message and is caught at once by the
            // surrounding block, which lets the method avoid a throws clause.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers catching
            // RuntimeException find the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first
     * one.
     */
    public void logTimeDrift() {
        // This reading is the only stored baseline; both following tests compare fresh readings
        // against it.
        long before = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so this test and the equality test below
        // see different readings; a smaller value means the wall clock moved backwards between
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeDrift; startNs holds milliseconds from
     * currentTimeMillis.
     */
    public void reportClockSkew() {
        long startNs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNs) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations without any timed wait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the wrapped cause's message comes from the same literal used by failFast.
     */
    public void abortRun() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date exactly like timestamp.
     */
    public Date boy() {
        return new Date();
    }

    /**
     * The returned Date is the moment of the call; no offset is added.
     */
    public Date expiryTime() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared decoded
     * message.
     */
    public void dog() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date down() {
        return new Date();
    }

    /**
     * Repeats the clock comparison with start as baseline; output depends only on the system
     * clock, not on any argument or field.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; sharing the class name does not make it a
     * constructor, because it declares a return type.
     */
    public Date girl() {
        return new Date();
    }

    /**
     * Performs the same clock comparison as checkClock and prints one of the same three decoded
     * messages.
     */
    public void good() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses j instead of i, but behaves like delay and spinWait: ten empty iterations.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {}
    }

    public void traceClock() {
        long startNs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNs) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void auditClock() {
        long startNs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNs) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Unconditionally throws, so any statement after a call to this method in the caller never
     * runs unless the exception is caught.
     */
    public void breakChain() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panic() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations; no thread sleeping or yielding occurs.
     */
    public void stall() {
        for (int j = 0; j < 10; j++) {}
    }

    public void reportTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The first test always reads the clock and the equality test reads it only when the first is
     * false, so each call takes one or two readings after the baseline.
     */
    public void monitorClock() {
        long org = System.currentTimeMillis();

        if (System.currentTimeMillis() < org) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == org) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void school() {
        long org = System.currentTimeMillis();

        if (System.currentTimeMillis() < org) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == org) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly created Date per call, so mutating it does not affect later calls.
     */
    public Date modifiedTime() {
        return new Date();
    }

    public void inspectClock() {
        long org = System.currentTimeMillis();

        if (System.currentTimeMillis() < org) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == org) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten-iteration empty loop, identical in effect to busyWait.
     */
    public void up() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * On a clock that never moves backwards, only the second or third message can appear.
     */
    public void probeClock() {
        long org = System.currentTimeMillis();

        if (System.currentTimeMillis() < org) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == org) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stopExecution() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void word() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like expiryTime, returns the present moment rather than any computed limit.
     */
    public Date deadline() {
        return new Date();
    }

    /**
     * Reads the clock up to three times per call; the printed branch reflects the last reading
     * taken.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception carrying the
     * shared decoded message; nothing is printed first.
     */
    public void errorOut() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
