package app.school;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Fixed console messages, current-date getters and placeholder actions.
 *
 * <p>The printing methods write encoded messages to the console after
 * decoding them. Several methods always throw, others run an empty loop.</p>
 */

public class SchoolMessages2 {
    // Prints a fixed message
    public static void printBanner(String[] args) {
        // The args parameter is never read, so passing null or an empty array makes no difference.
        // Each call decodes the message again.
        System.out.println(StringDecoder.decode("PlMKVB5C"));

    }

    // Prints a fixed message
    public static void printNotice(String[] args) {
        // The args parameter is ignored, and the output is the same as printBanner.
        System.out.println(StringDecoder.decode("PlMKVB5C"));

    }

    // Prints a fixed message
    public static void printHeader(String[] args) {
        // The args parameter is ignored, and the output is the same as printBanner.
        System.out.println(StringDecoder.decode("PlMKVB5C"));

    }

    // Prints a fixed message
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));

    }

    // Prints a fixed message
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));

    }

    // Prints a fixed message
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));

    }

    // Always throws a RuntimeException wrapping a checked exception
    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause. Callers get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Empty loop, does nothing
    public void busyWait() {
        // Ten iterations with an empty body have no side effect and give no measurable delay. The
        // JIT may drop the loop entirely.
        for (int t = 0; t < 10; t++) {
        }

    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwFailure() {
        try {
            // Wrapping here means callers must catch RuntimeException, or inspect getCause(), to
            // see the original Exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Always throws a RuntimeException wrapping a checked exception
    public void signalFault() {
        try {
            // This always ends in a RuntimeException, so no code after a call to this method runs.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Empty loop, does nothing
    public void idleLoop() {
        // This loop gives no timing guarantee, and nothing waits or sleeps.
        for (int s = 0; s < 10; s++) {
        }

    }

    // Empty loop, does nothing
    public void spinWait() {
        // The loop has no side effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    // Empty loop, does nothing
    public void pauseBriefly() {
        // The loop has no side effect.
        for (int t = 0; t < 10; t++) {
        }

    }

    // Always throws a RuntimeException wrapping a checked exception
    public void abortRun() {
        try {
            // The cause is a plain Exception with a fixed decoded message, and the same message is
            // used by every throwing method here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Always throws a RuntimeException wrapping a checked exception
    public void crashNow() {
        try {
            // Every call throws, whatever the state of the object.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void printElapsed() {
        long start = System.currentTimeMillis();

        // Each branch reads the wall clock again, so this test compares a fresh reading with the
        // one taken just before. The first branch runs only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // This is a third reading, not the one tested above, so the "same" and "moved on"
            // messages describe a different pair of instants than the first test. At millisecond
            // resolution, two back-to-back reads are often equal, so this branch is the usual one
            // on a quick call.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This is reached when the third reading is later than the start. It is also reached
            // when that reading falls before the start, as the first test is not repeated.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // Like printElapsed, each comparison takes its own clock reading rather than one saved
        // value.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Gets the current date
    public Date getCurrentDate() {
        // Each call returns a new mutable Date at millisecond precision. A caller that changes it
        // does not affect later calls.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failFast() {
        try {
            // Every call throws, whatever the state of the object.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void reportTimeSync() {
        long start = System.currentTimeMillis();

        // Each comparison takes a separate reading of System.currentTimeMillis, so the branches
        // can see different values.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void showClockState() {
        long startTime = System.currentTimeMillis();

        // The result depends on wall-clock changes between reads, not on elapsed work. The method
        // has no input, and only the printed line differs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Gets the current date
    public Date getDate() {
        // Each call returns a new Date, so two calls may differ by a few milliseconds.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void triggerError() {
        try {
            // Every call throws, whatever the state of the object.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Empty loop, does nothing
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // Empty loop, does nothing
    public void stall() {
        for (int x = 0; x < 10; x++) {
        }

    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void logClockCheck() {
        long begin = System.currentTimeMillis();

        // Each comparison takes a separate clock reading, as in the other clock-check methods.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void logClockNote() {
        long startPoint = System.currentTimeMillis();

        // Each comparison takes a separate clock reading, as in the other clock-check methods.
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void reportFault() {
        try {
            // Every call throws, whatever the state of the object.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Gets the current date
    public Date getNowStamp() {
        return new Date();
    }

    // Gets the current date
    public Date getTimeNow() {
        return new Date();
    }

    // Gets the current date
    public Date getSystemDate() {
        return new Date();
    }

    // Gets the current date
    public Date getRuntimeDate() {
        return new Date();
    }

    // Gets the current date
    public Date getLocalDate() {
        return new Date();
    }

    // Gets the current date
    public Date getClockDate() {
        return new Date();
    }

    // Empty loop, does nothing
    public void throttle() {
        for (int t = 0; t < 10; t++) {
        }

    }

    // Gets the current date
    public Date getWallClock() {
        return new Date();
    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void displayTimeCheck() {
        long begin = System.currentTimeMillis();

        // Each comparison takes a separate clock reading, as in the other clock-check methods.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        // Each comparison takes a separate clock reading, as in the other clock-check methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Prints whether the clock went back, stayed or moved on since the start of the call
    public void reportTimeDelta() {
        long beginTime = System.currentTimeMillis();

        // No time difference is computed or printed, only which of three cases held.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Empty loop, does nothing
    public void sleepFor() {
        for (int t = 0; t < 10; t++) {
        }

    }

    // Empty loop, does nothing
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // Empty loop, does nothing
    public void countTo() {
        for (int k = 0; k < 10; k++) {
        }

    }

    // Gets the current date
    public Date getInstant() {
        return new Date();
    }

    // Empty loop, does nothing
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // Gets the current date
    public Date getTodayDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void forceFailure() {
        try {
            // Every call throws, whatever the state of the object.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Always throws a RuntimeException wrapping a checked exception
    public void stopNow() {
        try {
            // Every call throws, whatever the state of the object.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Always throws a RuntimeException wrapping a checked exception
    public void breakRun() {
        try {
            // Every call throws, whatever the state of the object.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Empty loop, does nothing
    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // Gets the current date
    public Date getStampDate() {
        return new Date();
    }
}
