/*
 * Provides the same kinds of standalone helpers as ClockDiagnostics: static printers of one fixed
 * decoded line, clock-comparison reports, always-throwing methods, date factories and empty
 * counting loops. No method reads or writes instance or static state, so no call order is needed
 * and any two instances act alike. Printers and reports write to System.out. Throw methods end in
 * a RuntimeException that wraps a checked Exception, and each date method returns a fresh Date for
 * the time of the call.
 */
package app.timing;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DiagnosticsRunner {
    /**
     * The array argument is never read, so null is accepted. Every static print method here passes
     * the same literal to StringDecoder.decode, so all of them print the same line.
     */
    public static void printSummary(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMarker(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrace(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The same single line as printSummary. Its name doesn't change what is printed.
     */
    public static void printReport(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printResult(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The last static printer. Like the rest, it prints a single line ended by println's line
     * separator.
     */
    public static void printPrompt(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Throws a checked Exception and catches it in the same statement, so it can rethrow it
     * wrapped in an unchecked RuntimeException. The method never returns normally, and the decoded
     * text is on the cause.
     */
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Allocates a new Date at call time, so its value is the millisecond of this call, not of
     * construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * An empty loop of ten steps. It changes no state and does not pause the thread.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate() {
        return new Date();
    }

    public void throwCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Keeps the first clock read as the baseline, then reads the clock again for the less-than
     * test and once more for the equality test. With reads of 2000, 1999, the first message
     * prints. With 2000, 2000, 2000, the second prints. With 2000, 2000, 2001, the third prints,
     * because the equality test sees the newer value.
     */
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same logic and texts as reportTimeDrift. The three outcomes are decided only by the
     * wall-clock reads.
     */
    public void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Throws at once, with no waiting or timing check, and gives the same decoded message as the
     * other throw methods.
     */
    public void throwTimeout() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dueDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller that catches Exception sees a RuntimeException, and the checked one is reachable
     * only as its cause.
     */
    public void throwBlocked() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date closeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwDenied() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwInvalid() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns at once after the counter reaches 10, so repeated calls add no real delay.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The baseline comes from the first read inside the method, so nothing carries over from
     * earlier report calls.
     */
    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of its three messages on each call. The backward-step message needs the
     * system clock to be set back during the call.
     */
    public void reportTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws. The same message is used whatever the name suggests.
     */
    public void throwMissing() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwOverdue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Because the equality test reads the clock again, the middle branch needs both rechecks to
     * match the baseline.
     */
    public void reportTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwRejected() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the current time. No renewal period is added to it.
     */
    public Date renewalDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-branch report. Output goes to System.out and nothing is returned.
     */
    public void reportTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    /**
     * Each call builds a new checked Exception, so its stack trace points at this method.
     */
    public void throwStalled() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The last report method here. It behaves exactly like reportTimeDrift and the others.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the clock neither went back nor stayed in the baseline millisecond at
            // the time of the second recheck.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
