/*
 * Offers static printers that ignore their argument array and print one decoded literal, along
 * with instance methods that return the current Date, throw a wrapped exception, run an empty
 * loop, or print one of three decoded messages after comparing clock readings. There are no
 * fields, so calls share no state and need no set order. All output passes through
 * StringDecoder.decode, and the printed literals are the same ones used in ClockMonitor, so both
 * classes print identical text for matching kinds of method.
 */
package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

/** A set of date and time logging functions. */
public class ClockReporter3 {

    /**
     * Never reads commandlineArguments, so null or any length is accepted; it prints the same
     * decoded literal as the other nine static printers here.
     */
    public static void printBanner(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTotals(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the ten static printers, and identical to printBanner.
     */
    public static void printTip(String[] commandlineArguments) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes nothing, so it finishes without any
     * visible effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Stores one reading in endTime, then compares it against a second read in the if and a third
     * read in the else-if.
     */
    public void printClockStatus() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            // Printed only if the wall clock moved backwards between reads, since
            // currentTimeMillis can be adjusted and is not monotonic.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            // Printed when the third read matches endTime, e.g. both equal 5000 within one
            // millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Printed when the third read is later, e.g. endTime 5000 and third read 5002.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call, so callers never share one
     * mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as printClockStatus.
     */
    public void printElapsed() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws: the checked Exception with the decoded message is caught right away and
     * rethrown inside a RuntimeException, so no throws clause is needed and getCause() yields the
     * original.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Identical to printClockStatus.
     */
    public void printTimeDelta() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same wrapping as failWithCause; the method never returns normally.
     */
    public void failOnCall() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void pauseDown() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Another copy of the printClockStatus comparison, making three clock reads per call.
     */
    public void printTiming() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ends in the same wrapped exception as failWithCause.
     */
    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void pauseGirl() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseGood() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseAcross() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same logic as printClockStatus.
     */
    public void printSkew() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void pausePending() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws the wrapped decoded exception like failWithCause.
     */
    public void failUnit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Same three-way check as printClockStatus.
     */
    public void printLag() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Like failWithCause, it never completes normally.
     */
    public void failLater() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages, chosen as in printClockStatus.
     */
    public void printDrift() {
        long endTime = System.currentTimeMillis();
        // compare a fresh clock reading against the one just taken
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date of the current moment, as getCurrentDate does.
     */
    public Date getDeadline() {
        return new Date();
    }

}
