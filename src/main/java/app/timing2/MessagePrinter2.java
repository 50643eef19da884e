/*
 * Offers static console printers that ignore their args, plus instance helpers built on the system
 * clock. No fields are shared, so calls can come in any order and on any number of instances. Each
 * static method prints one line decoded from the same literal. Each instance method either returns
 * a new Date of the current time, throws a RuntimeException wrapping a checked Exception that
 * carries a decoded message, loops ten times with an empty body, or compares clock readings and
 * prints one of three decoded lines.
 */
package app.timing2;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * Nothing in args is read, so callers may pass null. Every static printer in this class prints
     * this same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Shares its name with the instance method LogPrinter.dog, which compares clock readings. This
     * one only prints the shared line.
     */
    public static void dog(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLabel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printUsage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Returns void here, while LogPrinter.word returns a Date. Here it only prints the shared
     * decoded line.
     */
    public static void word(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally. The Exception thrown in the try block is caught at once and rethrown
     * as the cause of a RuntimeException, so a checked error becomes an unchecked one.
     */
    public void failStartup() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failShutdown() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations with no timer. pauseLong below runs the same count, so neither
     * promises a longer delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The first branch runs only if the second clock reading is below t, which needs a backward
     * wall-clock adjustment. Example: t = 2000 and a second read of 2000 skip the first branch,
     * and a third read of 2000 prints the middle line; a third read of 2001 prints the last line.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void failLoad() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Allocates a new Date on each call that holds the current wall-clock millisecond.
     */
    public Date getNow() {
        return new Date();
    }
    public void failSave() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Computes and prints no elapsed value. The only outcome is which of the three lines appears.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void boy() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns the current Date, while LogPrinter.down throws.
     */
    public Date down() {
        return new Date();
    }
    public void showTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    public Date girl() {
        return new Date();
    }
    /**
     * The second and third clock reads happen inside the conditions, in order. A slow thread can
     * therefore reach the else branch even when the first two reads match.
     */
    public void good() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Throws like the other fail methods, so any caller must be ready for an unchecked exception.
     * The decoded message is the cause's message, not the outer one's.
     */
    public void failParse() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public void failConnect() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations, the same as delayTick and sleepTicks below, so the three calls
     * are interchangeable.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failRead() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getExpiry() {
        return new Date();
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Example: t = 7000 followed by a read of 6990 after the clock is set back prints the first
     * line. Reads of 7000 and 7000 print the second line; reads of 7000 and 7003 print the third.
     */
    public void checkTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void failWrite() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one line per call. No status is stored, so nothing but the clock readings
     * affects the result.
     */
    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getRetryAt() {
        return new Date();
    }
    public void reportStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Here school is an empty loop, while LogPrinter.school prints a line that depends on the
     * clock.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three decoded lines and the same branch order as the other timing printers in
     * both classes.
     */
    public void printDiagnostics() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns a Date here, while LogPrinter.up throws.
     */
    public Date up() {
        return new Date();
    }
    public void failCheck() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getOpenedAt() {
        return new Date();
    }
    /**
     * Returns the time of the call. If it is called right after getOpenedAt, the two values can be
     * equal when both calls land in the same millisecond.
     */
    public Date getClosedAt() {
        return new Date();
    }
}
