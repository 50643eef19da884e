/*
 * Provides stand-alone console and timing helpers: static methods that ignore their arguments and
 * print one line from StringDecoder.decode, instance methods that return a new Date, methods that
 * compare repeated currentTimeMillis readings and print one of three messages, ten-step counting
 * loops, and methods that throw a RuntimeException wrapping a checked Exception. The class
 * declares no fields, so no method depends on another having been called first and calls may come
 * in any order. An instance is needed only to reach the non-static methods.
 */
package app.diagnostics;

import java.util.Date;

public class StatusPrinter2 {
    /**
     * The args array is never read, so null, empty or filled arrays all behave the same; println
     * adds the platform line separator after the value StringDecoder.decode returns for the
     * literal.
     */
    public static void printMessage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Every static print method in this class passes the identical literal, so each writes the
     * same output line as printMessage; editing one literal changes only that method.
     */
    public static void printReport(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * dog has the same body as the other static printers and accepts the same ignored args
     * parameter.
     */
    public static void dog(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBrief(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a new Date set to the current time in epoch milliseconds, so no two
     * callers share an instance and mutating one result leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken: start, one for the first comparison, and another for
     * the second comparison only if the first fails. Example: start 1000, second read 1000 fails
     * "<", third read 1001 fails "==", so the last message prints even though the second read
     * matched start.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        // True only when the wall clock reads earlier than start, which currentTimeMillis allows
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a fresh reading equals start; with millisecond or coarser clock
            // granularity this is the usual outcome when the calls run back to back.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Any later reading lands here, including a clock that ticked forward between the two
            // comparisons.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * Counts startCount from 0 to 10 one step per pass and exits after exactly ten iterations;
     * only a local changes, so the method returns with no output and no state left behind.
     */
    public void pause() {
        int startCount = 0;

        // The != test depends on starting at 0 and stepping by one; a start above 10 or a step
        // that skips 10 would keep looping until int overflow wrapped the counter around.
        while (startCount != 10) {
            startCount++;
        }

    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block and then rethrown wrapped, so
     * callers receive an unchecked RuntimeException and the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The cause constructor keeps the inner exception with its stack trace, and the outer
            // message becomes the cause's toString(), so the decoded text appears in both.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration count as pause, with no result or side effect escaping.
     */
    public void waitBriefly() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * Uses printTimed's reading order, so the same three outcomes and the same worked example
     * apply.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public Date dateNow() {
        return new Date();
    }

    public void spinWait() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public void boy() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * Throws on every call; statements after a call to failLoudly run only if the caller catches
     * the RuntimeException.
     */
    public void failLoudly() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printElapsed() {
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
     * down takes the same sequence of clock readings as printTimed and prints exactly one of the
     * three lines per call.
     */
    public void down() {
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
     * The thrown RuntimeException carries the checked Exception as its cause; catching Exception
     * at the call site also catches it, since RuntimeException is a subclass.
     */
    public void raiseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void girl() {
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
     * good ends every call with the wrapped exception, like the other throwing methods here.
     */
    public void good() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which one depends only on the clock readings, never on
     * earlier calls.
     */
    public void printStamp() {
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
     * The count always ends at 10, and the loop bound is fixed, so every call runs the same ten
     * increments.
     */
    public void sleepTick() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public void raiseException() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so two results compared with == are never identical even
     * within the same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printPeriod() {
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
     * The loop body has no exit other than the condition, so the method always completes after ten
     * passes and throws nothing.
     */
    public void countLoop() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public void raiseIssue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date school() {
        return new Date();
    }

    /**
     * The "<" branch can only fire on a backward clock step, so a test wanting that line must
     * control the clock source rather than wait.
     */
    public void printMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void raiseHalt() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printCurrent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void printUpdate() {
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
     * The exception type seen by callers is always RuntimeException; getCause() returns the
     * checked Exception built from the literal.
     */
    public void word() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printCheck() {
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
     * Same three-way comparison as the other print methods in this class; between the first and
     * the last reading, output can differ only with the clock.
     */
    public void printRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }


}
