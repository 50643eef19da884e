package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Like Reporter, this class keeps no state, so instances are interchangeable and calls need no
 * ordering.
 */
public class ReportHelper {

    public Date peekDate() {
        // Returns a fresh Date of the current wall-clock time; successive calls can return equal
        // values within one millisecond.
        return new Date();
    }

    public void waitBriefly() {
        // Empty body, so this takes no real time and gives no pause; it does not sleep or give up
        // the thread.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseStall() {
        try {
            // The checked exception never leaves this method; callers always receive an unchecked
            // RuntimeException with it as the cause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            // Keeping the caught exception as the cause preserves its decoded message for logging.
            throw new RuntimeException(err);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The args parameter is ignored, so null is accepted and the output is the same for any input.
     */
    public static void caption(String[] args) {
        // Decoding happens on every call, so the text is produced anew each time before printing.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void markStep(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date nowInstant() {
        return new Date();
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAside(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void describe(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printParagraph(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date dateToken() {
        return new Date();
    }

    public void raiseHazard() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date stampTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printStamp() {
        // Seed is taken once, and every branch test reads the clock again, so two readings can
        // disagree with each other across one call.
        long seed = System.currentTimeMillis();
        // A reading below seed only happens if the system clock moves backward between the two
        // calls.
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void show(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printChoice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void printTimeStart() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void printTimeEnd() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateSeed() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printTraceMark() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateGap() {
        return new Date();
    }

    public void printTimeStep() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tickTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepFlash() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way comparison of two clock readings as the other print methods in this class.
     */
    public void printClockCheck() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Reports only the direction of change between readings, not its size; a drift of one
     * millisecond and one of a minute print the same line.
     */
    public void printClockDrift() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
