/*
 * Mirrors the method shapes of MessagePrinter under different names, with no shared state, so
 * members can be called independently and in any order. The static print methods ignore args and
 * write the text that StringDecoder.decode returns for one fixed constant. Each instance method
 * does one of four things. It compares successive System.currentTimeMillis readings to choose one
 * of three decoded lines, or wraps a checked Exception in a thrown RuntimeException. It may also
 * loop ten times with an empty body, or return a new Date.
 */
package app.demo;

import java.util.Date;
import app.core.dog.StringDecoder;

public class MessagePrinterAlt {
    /**
     * The args array is never read, so null or empty input makes no difference; the constant is
     * decoded on each call.
     */
    public static void printCaption(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDescription(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printEpilogue(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeaderLine(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printGirl(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHashNotice(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printQueue(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNote(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printRemark(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printUpdateNote(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Last of the static printers; all of them print the same decoded line.
     */
    public static void printVersion(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Counts x from 0 to 9 with an empty body and changes no state; the other loop methods in this
     * class share this body.
     */
    public void spinOnce() {
        for (int x = 0; x < 10; x++) ;
    }
    public void spinTwice() {
        for (int x = 0; x < 10; x++) ;
    }
    public void spinThrice() {
        for (int x = 0; x < 10; x++) ;
    }
    public Date currentDay() {
        return new Date();
    }
    public void waitBriefly() {
        for (int x = 0; x < 10; x++) ;
    }
    public Date currentHour() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose getCause() holds the decoded message.
     */
    public void failSafe() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into s, then again for each test. Example: s = 5000; a second reading
     * of 5001 fails the less-than test, a third of 5001 fails equality, so the last line prints.
     * The first line prints only if the clock reads earlier than s.
     */
    public void printStatus() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Reached only when the wall clock moves backward between the first two readings.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseOne() {
        for (int x = 0; x < 10; x++) ;
    }
    public void pauseBoy() {
        for (int x = 0; x < 10; x++) ;
    }
    public void throwCheck() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDiagnostic() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseDog() {
        for (int x = 0; x < 10; x++) ;
    }
    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message, so
     * nothing is printed.
     */
    public void printDownStatus() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    public void printFlag() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void busyLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    public void waitGood() {
        for (int x = 0; x < 10; x++) ;
    }
    public void countLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    /**
     * Same clock comparison and the same three decoded lines as printStatus.
     */
    public void printInfo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwError() {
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
    /**
     * One of several identical wrap-and-throw methods; callers must catch RuntimeException to
     * continue past it.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    public void stepLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    /**
     * Returns a new Date for the moment of the call; each call allocates a separate object.
     */
    public Date currentRecord() {
        return new Date();
    }
    public void printStamp() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date currentSchoolDate() {
        return new Date();
    }
    public Date currentTick() {
        return new Date();
    }
    /**
     * Same three-way clock test as printStatus. Because each test reads the clock anew, the
     * equality branch needs the third reading to land in the very millisecond stored in s.
     */
    public void printUnit() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date currentWeek() {
        return new Date();
    }
    /**
     * Always throws; the RuntimeException message is the wrapped Exception's toString(), which
     * includes its decoded message.
     */
    public void throwWord() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    public void repeatLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    /**
     * Final empty ten-iteration loop; it has no parameters, touches no field and returns nothing.
     */
    public void finalLoop() {
        for (int x = 0; x < 10; x++) ;
    }

}
