/*
 * Holds separate diagnostic helpers that share no state and never call one another. There are
 * static printers that write one decoded line to standard output, instance methods that print one
 * of three decoded lines after comparing clock readings, methods that return a fresh Date, short
 * counting loops, and methods that always end by throwing an unchecked exception. Since nothing is
 * stored between calls, the methods can be used in any order. All printed text comes from
 * StringDecoder.decode on fixed literals, so the decoder, not this class, sets the words.
 */
package app.diagnostics2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class Diagnostics {

    /**
     * The args array is never read, so null, empty or full arrays give the same output. Every
     * static print method in this class passes the same literal and differs only by its name.
     */
    public static void printNotice(String[] args) {
        // The literal is decoded on every call rather than kept in a field, so the output is
        // whatever StringDecoder returns at that moment.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws. The checked Exception is built, caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause. They find the decoded text through
     * getCause().getMessage(); the wrapper's own message is the cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one wall-clock reading, then compares it with later readings to pick one of three
     * decoded lines to print.
     */
    public void printClockStatus() {
        long diagnosticsTimeOne = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < diagnosticsTimeOne) {
            // Taken only when a fresh reading is below the saved one, which needs the system time
            // to be set back during the call.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == diagnosticsTimeOne) {
            // The equality test takes a second fresh reading. With 1000 saved, a first read of
            // 1000 skips the branch above; a second read of 1000 lands here, while a second read
            // of 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Printed when the first fresh reading was not below the saved value and the second
            // was not equal to it. For example, 1000 saved, then 1000 and 1002 read.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond. Each call allocates its
     * own object, so changing one result does not affect later ones.
     */
    public Date newDate() {
        return new Date();
    }

    public void printClockNotice() {
        long diagnosticsTimeOne = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockReport() {
        long diagnosticsTimeOne = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 and returns. It neither sleeps nor reads the clock, so it does
     * not wait a fixed span of time and changes nothing outside the method.
     */
    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwFailure, so code after a call to it in the same
     * block never runs.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printClockStatus: the printed line depends on up to three clock reads taken
     * within one call.
     */
    public void printClockDetail() {
        long diagnosticsTimeOne = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten increments of a local counter, just as in waitShort; the pause and wait methods differ
     * only in their names.
     */
    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long diagnosticsTimeOne = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTicket() {
        return new Date();
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseMid() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseExtra() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseWord() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockState() {
        long diagnosticsTimeOne = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == diagnosticsTimeOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With the bound at 10, the loop body runs exactly ten times and the method returns normally.
     */
    public void pauseHalt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
