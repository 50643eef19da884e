/*
 * Prints fixed console lines and hands out wall-clock timestamps, keeping no state between calls.
 * The static print methods each write the same decoded line to standard output and ignore their
 * argument. The instance methods repeat four shapes. Some return a fresh Date, some throw a
 * wrapped exception, and some run an empty ten-step loop. The rest compare two reads of
 * System.currentTimeMillis and print one of three decoded lines. No method reads or writes a
 * field, so calls may come in any order.
 */
package app.console;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields or constructor, so every instance comes from the default no-argument
 * constructor and behaves the same as any other.
 */
public class ClockReporter {
    /**
     * The args array is never read, so null or empty input changes nothing. The printed text is
     * whatever StringDecoder.decode returns for this fixed argument, which the five print methods
     * below also use.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printGreeting; each copy holds its own literal, so editing one leaves the
     * others printing the old line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. Two quick calls
     * may hold equal values but are still separate objects, so a caller changing one does not
     * affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying a decoded message. Catching and wrapping lets the method skip a throws clause, and
     * callers reach the message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis. Each condition that is tested then makes a fresh
     * read, so one call can read the clock up to three times.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // The first line prints only if the clock moved backwards, as when start is 1000 and the
        // next read is 999. Otherwise a new read equal to the start prints the second line. A read
        // of 1001 followed by another read of 1001 prints the third.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Like currentDate, returns a distinct Date on every call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped; no path returns normally, so code after a call to it is
     * reached only through a catch.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, with the same three decoded lines.
     */
    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Runs ten empty iterations and returns. It reads no clock and changes nothing, so it gives no
     * measured or guaranteed delay.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same comparison again; the middle branch depends on a third read landing in the same
     * millisecond as startMillis.
     */
    public void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, because the else-if chain stops at the first
     * true test.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date freshDate() {
        return new Date();
    }

    public void showTimeDiff() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Despite the name, no drift amount is computed or printed; only the ordering between reads
     * picks the line.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date lastDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportTimeOrder, so it never changes state.
     */
    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Ten empty iterations, the same as idleCycles.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison; under a steady clock the first branch cannot run, leaving the second or
     * third.
     */
    public void printTimeRelation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same wrap-and-throw as throwWrapped, with the same decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, like the other Date getters.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date sysDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; the counter never leaves the method.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Throws the same wrapped exception as throwWrapped on every call.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same three-way clock comparison and output as reportTimeOrder.
     */
    public void printPrecedence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw; callers that catch RuntimeException also catch this one.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; printing goes straight to System.out with no return value.
     */
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Empty loop like idleCycles, with no effect beyond the iterations.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No uptime is tracked; startMillis is local and discarded when the method returns.
     */
    public void printUptime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as printUptime.
     */
    public void printUptimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison; which line prints depends only on how later reads relate to startMillis.
     */
    public void logWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same three-way comparison and decoded lines as reportTimeOrder.
     */
    public void logWordStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same check again; a backwards clock adjustment between reads is the only way to reach the
     * first branch.
     */
    public void showOrderCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Ten empty iterations, the same as the other loop methods.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as throwWrapped; it never returns normally.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
