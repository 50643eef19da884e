package app.diagnostics4;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DiagnosticTools {

    /**
     * The args parameter is not read. Null or empty arrays behave the same, and the same decoded
     * text is printed.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This prints exactly the same output as printVersion.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The output matches the other print methods; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each branch test calls currentTimeMillis again, so the "<" test and the "==" test compare
     * start against two different later readings. Reordering or caching these reads changes which
     * message prints.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows the system clock and can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so it leaves as an
     * unchecked RuntimeException, and callers need no throws clause. The original is kept as the
     * cause.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            // Wrapping keeps the decoded message reachable through getCause(); the outer
            // exception's own message is built from the cause's toString.
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop body is empty and its counter is never read, so the loop has no observable effect;
     * the JIT may remove it entirely.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method has the same three-read structure and branch order as logClockSkew, so a change
     * to one should be mirrored in the other copies.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This method has the same behaviour as signalFault and always throws a RuntimeException whose
     * cause carries the same message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This returns a new Date holding the time of this call, not a stored creation time. Two calls
     * give different, non-decreasing values unless the clock is adjusted.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The logic is identical to logClockSkew, with three clock reads and the same three messages.
     */
    public void girl() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportSkewLevel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The logic is identical to logClockSkew.
     */
    public void school() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The value is taken at call time, like getCreatedAt; nothing is remembered between calls.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call yields the current time, so the result is not fixed across calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * The logic is identical to logClockSkew.
     */
    public void dog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This returns the current time as a new Date on every call.
     */
    public Date down() {
        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This returns the current time as a new Date on every call.
     */
    public Date good() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This is an empty ten-step loop with no side effects.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * This returns the current time as a new Date on every call.
     */
    public Date up() {
        return new Date();
    }
}
