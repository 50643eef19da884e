/*
 * Holds a second set of independent diagnostic helpers shaped like those in Diagnostics. There are
 * static printers that ignore their argument and write one decoded line, clock checks that print
 * one of three decoded lines, factories for a fresh Date, ten-step counting loops, and methods
 * that always throw an unchecked exception. The class has no fields, so instances carry no state
 * and the methods can be called in any order. The throwing methods wrap a checked Exception in a
 * RuntimeException. The clock checks compare one saved reading with fresh ones taken inside each
 * condition.
 */
package app.diagnostics2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Prints the same decoded text as every other static print method here and in Diagnostics,
     * since all of them pass the same literal to StringDecoder.decode. The args array is not read.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaveat(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * No build or version data is read here; the output is the same fixed decoded line as the
     * other printers.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBuild(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEdition(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRevision(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes one wall-clock reading as the reference for the three-way comparison below.
     */
    public void printClockLine() {
        long diagnosticsTimeOne = System.currentTimeMillis();

        // each check reads the clock again
        if (System.currentTimeMillis() < diagnosticsTimeOne) {
            // Runs only when a fresh reading is below the reference, which needs the system clock
            // to move backwards during the call.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == diagnosticsTimeOne) {
            // Reached when the first fresh reading is not below the reference and a second fresh
            // reading equals it. With a reference of 5000, reads of 5000 and 5000 print this line.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // With a reference of 5000, reads of 5000 and then 5001 skip both tests and print this
            // line, even though the clock equalled the reference at the first check.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds. Two calls in the
     * same millisecond give objects that are equal but not the same instance.
     */
    public Date newDateBox() {
        return new Date();
    }

    public void printClockMark() {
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

    public Date newDateSlot() {
        return new Date();
    }

    /**
     * Loops until the counter reaches 10 and returns. There is no sleep, no clock read and no
     * effect the caller can see.
     */
    public void waitHalt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newTimestampBox() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception only serves to be wrapped, so the caller gets a
     * RuntimeException with the decoded message on its cause.
     */
    public void throwBreakdown() {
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

    public Date newDateLabel() {
        return new Date();
    }

    public void waitSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Works like printClockLine. Two calls made at the same moment can print different lines,
     * because each branch test reads the clock separately.
     */
    public void printClockStamp() {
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

    public void waitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step count as waitHalt; the result never depends on input or state.
     */
    public void waitPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockTag() {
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

    public void waitFrame() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing is timed here: the exception is thrown immediately on every call, with the same
     * decoded message as the other throw methods.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeadlock() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call; which one depends on up to three
     * separate clock readings.
     */
    public void printClockPulse() {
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

    public void throwLeak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBlock() {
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

    public void printClockSign() {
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

    public void throwDrop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the name does not change the value.
     */
    public Date newDateBasis() {
        return new Date();
    }

    public Date newDateSpan() {
        return new Date();
    }

    public void printClockFlag() {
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

    public Date newDateWindow() {
        return new Date();
    }

    public void printClockEntry() {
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

    public void throwSpill() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause. Statements after a
     * call to it in the caller's block never run.
     */
    public void throwCorrupt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateRange() {
        return new Date();
    }

    public Date newDateAnchor() {
        return new Date();
    }

    public Date newDateOffset() {
        return new Date();
    }

    public void printClockBanner() {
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
     * Returns new Date() with no offset or rounding, like every Date factory in this class.
     */
    public Date newDateTag() {
        return new Date();
    }

    public void throwEscape() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock advances between the two fresh reads, the final else is taken even if the
     * first read matched the reference.
     */
    public void printClockTrace() {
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
}
