/*
 * Provides stateless helpers that print a fixed decoded line, return the current time, compare
 * repeated clock readings, run empty counting loops, or throw a wrapped exception. No fields are
 * declared, so calls are independent and can come in any order. Static printers ignore their
 * arguments and write the same decoded literal through app.core.dog.StringDecoder.decode. The log
 * methods read the clock once into t and re-read it in each branch test, printing one of three
 * decoded messages; the throwing methods convert a checked Exception into a RuntimeException that
 * callers need not declare.
 */
package app.report2;

import java.util.Date;

public class StatusPrinter {
    /**
     * Writes the decoded literal to standard output; args is unused, so a null or empty array is
     * accepted. All eleven static printers in this class share this body.
     */
    public static void printInfo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printVersion(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatus(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDetails(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date for the moment of the call; the start time is not recorded anywhere, so
     * getEndTime called afterwards is compared against nothing stored.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock again instead of reusing one value. Example: t = 5000,
     * the less-than test reads 5000, the equality test reads 5001, so the third message prints
     * even though the first re-read equalled t.
     */
    public void logClockSkew() {
        // Compares a second clock reading against the first one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * The loop body is empty; the method counts i through 0..9 and returns with no sleep and no
     * side effect.
     */
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public void pauseTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws unconditionally: the checked Exception with the decoded message is caught straight
     * away and rethrown wrapped, so the caller receives a RuntimeException whose getCause() is
     * that Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in logic and messages to logClockSkew; the same three outcomes and the same timing
     * dependence apply.
     */
    public void logTimeDrift() {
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
     * Like the other getters, yields the instant of the call, so two calls return different
     * objects and usually different times.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void logTimeGap() {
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
     * Ten iterations of an empty body; callers gain nothing but the brief time the loop takes.
     */
    public void idleFor() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; nothing is cached, so repeated calls track the clock.
     */
    public Date getReleaseTime() {
        return new Date();
    }

    public void logTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeStep() {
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
     * Same empty counting loop as waitBriefly and the other pause-style methods in this class.
     */
    public void restBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the eight comparison methods here; each prints exactly one line per call, chosen by
     * the two re-reads of the clock.
     */
    public void logTimeLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; the name notwithstanding, no delay grows between calls because no state
     * is kept.
     */
    public void backoffStep() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throttleStep() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same conversion as rethrowAsRuntime; control never falls through to the end of the method.
     */
    public void escalateError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop like the others; it does not call Thread.sleep, so the thread never yields here.
     */
    public void sleepBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps and rethrows like the other error methods; the catch can only see the Exception
     * created in the try.
     */
    public void reportError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty ten-step loop; it returns immediately after the counter reaches 10.
     */
    public void lingerBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
