/*
 * Prints fixed messages, returns current-time dates, raises wrapped exceptions and logs how the
 * system clock moved between successive reads. The class has no fields, so no method depends on
 * another having been called first. All text comes from passing fixed encoded literals through
 * StringDecoder.decode. The time-logging methods read System.currentTimeMillis into a baseline,
 * then compare it against fresh reads made inside each condition, so which of three lines prints
 * depends on how the clock changed across up to three calls.
 */
package app.diagnostics3;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * The static print methods can be called without an instance; everything else needs one, although
 * any instance behaves identically.
 */
public class ConsoleReport {

    /**
     * Ten iterations of an empty body; nothing is read or written and the method returns nothing.
     */
    public void waitInitial() { for (int wait = 0; wait < 10; wait++) {  } }
    public void waitSecondary() { for (int wait = 0; wait < 10; wait++) {  } }
    public void waitTertiary() { for (int wait = 0; wait < 10; wait++) {  } }
    public void waitQuaternary() { for (int wait = 0; wait < 10; wait++) {  } }
    /**
     * Same ten-step empty loop as the other wait methods; the counter is local, so concurrent
     * calls cannot interfere.
     */
    public void waitBriefly() { for (int wait = 0; wait < 10; wait++) {  } }
    public void waitLonger() { for (int wait = 0; wait < 10; wait++) {  } }
    public void waitMedium() { for (int wait = 0; wait < 10; wait++) {  } }
    public void waitShort() { for (int wait = 0; wait < 10; wait++) {  } }

    /**
     * The args parameter is never used, so null or any array length behaves the same; one line
     * goes to System.out per call.
     */
    public static void printCaption(String[] args) {
        // Prints whatever StringDecoder.decode returns for this literal; each print method in this
        // class passes the identical literal.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBlurb(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the other print methods; it prints to System.out, not System.err, despite its
     * name.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so each call yields a
     * separate object that the caller owns and may modify.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * As with every date getter here, consecutive calls can return different times because each
     * reads the clock afresh.
     */
    public Date getPostDate() {
        return new Date();
    }

    public Date getSendDate() {
        return new Date();
    }

    public Date getLedgerDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getFilingDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Last of the date getters; its body matches the others, returning the current moment rather
     * than any stored value.
     */
    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method always ends by throwing an unchecked exception and callers
     * need no throws clause; any Exception from decode inside the try is wrapped the same way.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWarning() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same throw-and-wrap body as the raise methods above, with the same encoded message.
     */
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The baseline is taken once; each condition below calls currentTimeMillis again, so up to
     * three clock reads decide which line prints.
     */
    public void logTimeStep() {
        long clockStart = System.currentTimeMillis();
        // Holds only if system time was set back between the baseline and this read, as
        // currentTimeMillis follows an adjustable wall clock.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeReport() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeSkip() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeLapse() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeTrace() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeGap() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeSpan() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimePoint() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeMark() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeRate() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical three-way comparison to logTimeStep; only the method name differs.
     */
    public void logTimeCheck() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeDelta() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the time-logging methods, with the same baseline and two-fresh-read comparison and
     * the same three possible lines.
     */
    public void logTimeFrame() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
