/*
 * Groups static printers and instance helpers that write fixed text to standard output, return the
 * current time, compare clock readings or throw. Every string used is a constant passed through
 * StringDecoder.decode at the moment it is needed. The class has no fields, so instance methods
 * share no state and can be called in any order. Each Date getter builds a new object from the
 * clock at call time. The show-time methods read the clock up to three times and print one of
 * three messages, chosen by how the later readings compare with the first.
 */
package app.girl;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so any instance behaves the same as any other and the
 * default constructor is enough.
 */
public class TimedGreeter {
        /**
         * None of the twelve static print methods reads args, so null or an empty array makes no
         * difference. All twelve print the same decoded constant followed by a line separator.
         */
        public static void printGreeting(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        /**
         * Same constant and same behaviour as printGreeting, so changing the text in one method
         * does not change the others.
         */
        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printReport(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printAlert(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printPrompt(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printTitle(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printLabel(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }


    /**
     * Returns a new mutable Date holding the milliseconds at call time. The caller owns it, and
     * changing it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns. Callers get no result, state change or
     * timing guarantee from it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The first reading is the baseline. Each later test takes a fresh reading. The "less" branch
     * runs only if the wall clock is set back between reads. If the first reading is 1000 and the
     * second is also 1000, the first test fails. The equality test then reads again, and a third
     * value of 1001 sends control to the last branch even though the second reading matched.
     */
    public void showTimeline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try always runs, so the catch block always runs too. The method never
     * returns normally. It throws a RuntimeException whose getCause() is the checked Exception
     * carrying the decoded message, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as showTimeline. The result depends on the
     * readings at the moment of the call, so two calls can print different lines.
     */
    public void showTimeNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like raiseError. Callers that need the message should read it from getCause(), not
     * from the outer exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Up to three calls to System.currentTimeMillis. Readings inside the same millisecond take the
     * equality branch, which is likely on a fast machine.
     */
    public void showTimeHeader() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A new Date each call. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void showTimeFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each branch prints exactly one line. Nothing is returned, so the chosen branch can be seen
     * only through standard output.
     */
    public void showTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, like raiseError and throwWrapped. Catching
     * RuntimeException at the call site handles all of them.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison order matters. Testing equality before "less" would change which message
     * prints when the clock is set back.
     */
    public void showTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same logic as the other show-time methods. A change to the message constants has to be
     * repeated in every copy.
     */
    public void showTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void countTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the first reading is 5000 and the second is 5002, neither the "less" nor the equality
     * test matches. Control falls to the last branch, which is the usual result when the clock
     * advances.
     */
    public void showTimeAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three decoded messages and changes no state.
     */
    public void showTimePrompt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Despite the name, it returns the current time, not time zero.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * The wrapped Exception's message comes from the same decoded constant used by the other
     * throwing methods.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Identical to showTimeline, including the extra clock reading taken by the equality test.
     */
    public void showTimeTitle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void showTimeDigest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ends the run of show-time copies with the same three-way branch.
     */
    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like every Date getter in this class, it returns the time of the call.
     */
    public Date getPivotDate() {
        return new Date();
    }
}
