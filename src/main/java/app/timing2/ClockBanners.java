/*
 * Prints fixed status lines to standard output, returns new java.util.Date objects, runs empty
 * counting loops and throws wrapped exceptions. The class keeps no fields, so its own methods
 * share no state and can be called in any order. Every printed line and exception message comes
 * from StringDecoder.decode applied to a few string literals. Each status method stores
 * System.currentTimeMillis in a local, then reads the clock again in each test to pick one of
 * three lines. Each raise method ends in a RuntimeException.
 */
package app.timing2;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Instances are made with the default constructor and carry nothing, so one shared instance
 * behaves exactly like many.
 */
public class ClockBanners {
    /**
     * Each of the ten static print methods writes the same decoded literal as one line, and the
     * output does not vary with args.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitleLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDown(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Prints exactly one of three lines per call, chosen by comparing the captured time with fresh
     * clock reads.
     */
    public void reportTimeStatus() {
        // Captured first, so the later reads in the tests have a fixed earlier value to compare
        // against.
        long timestamp = System.currentTimeMillis();
        // This second read can be smaller only if the system wall clock was set back between the
        // two reads, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls return separate objects
     * whose times differ by the time between the calls.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * The returned object is new on every call, so a caller that mutates it through setTime does
     * not change what later calls return.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three separate clock reads and the same three lines as reportTimeStatus.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the time of this call, not a stored value.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way status print. A change to a message or a comparison has to be
     * made in every copy to keep them alike.
     */
    public void showTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes nothing outside the
     * loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read choice as reportTimeStatus.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is built and caught at once, then rethrown
     * inside a RuntimeException, so the method needs no throws clause.
     */
    public void raiseError() {
        try {
            // The decoded literal becomes the message of the inner exception, which callers reach
            // through getCause().
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and
            // takes the cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same status print; the line chosen depends only on the clock reads.
     */
    public void announceTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way status print as the methods above it.
     */
    public void displayTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinBoy() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same status print, with the same decoded literals.
     */
    public void traceTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same status print; nothing is returned, only one line is written.
     */
    public void checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same body as the TimeStatus methods despite its name.
     */
    public void reportTimeDog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same catch-and-wrap throw as raiseError, with the same message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGirl() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGood() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, this returns a fresh object holding the time of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same wrapped throw; callers see a RuntimeException whose cause carries the decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read status print.
     */
    public void echoTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same three-read status print.
     */
    public void writeTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same three-read status print.
     */
    public void emitTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date localDate() {
        return new Date();
    }
    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read status print.
     */
    public void noteTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseWord() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read status print, the last copy in this class.
     */
    public void dumpTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrapped throw as raiseError; control never returns normally from it.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
