/*
 * Offers the same kinds of helpers as Greeter: static send methods that print one decoded
 * constant, clock checks that print one of three decoded messages, getters that each return a new
 * Date, throw methods that wrap a checked Exception in a RuntimeException, and counted loops with
 * empty bodies. No fields exist, so calls share no state and need no order. None of the methods
 * accepts input that changes its result.
 */
package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Notifier {

    /**
     * Writes to standard output rather than sending anywhere. The args parameter is never read, so
     * it may be null.
     */
    public static void sendHello(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Produces the same output as sendHello, whatever args holds.
     */
    public static void sendHi(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void sendWelcome(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void sendNotice(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same decoded constant as every other static send method here.
     */
    public static void sendAlert(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void sendBanner(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void sendGreeting(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void sendMessage(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Also ignores args and prints the same single line.
     */
    public static void sendReport(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Throws a checked Exception inside the try block and rethrows it unchecked from the catch
     * block. As a result, callers always receive a RuntimeException with that Exception as its
     * cause.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten iterations of an empty loop with no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date at the moment of the call. Repeated calls are not guaranteed to return
     * equal values.
     */
    public Date getCurrentStamp() {
        return new Date();
    }
    public void throwAgain() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a baseline millisecond reading against later reads and prints the message for
     * less-than, equal or greater.
     */
    public void printStatusA() {
        long start = System.currentTimeMillis();
        // A lower reading is possible only if the system clock moves backward between the reads,
        // because currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Follows the same logic and prints the same strings as printStatusA.
     */
    public void printStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current instant, not a saved start time, since the object keeps no state.
     */
    public Date getStartStamp() {
        return new Date();
    }
    /**
     * Ends abruptly every time. The RuntimeException carries the checked Exception as its cause.
     */
    public void throwBoth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndStamp() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLastStamp() {
        return new Date();
    }
    /**
     * Uses the same three-way clock test. Timing alone chooses the line that prints.
     */
    public void printStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getCreatedStamp() {
        return new Date();
    }
    /**
     * Despite the name, it runs the full ten iterations like the other loop methods, doing nothing
     * in each.
     */
    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getUpdatedStamp() {
        return new Date();
    }
    public Date getExpiryStamp() {
        return new Date();
    }
    /**
     * Throws on every call; the catch block exists only to change the checked exception into an
     * unchecked one.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes one baseline read followed by one or two comparison reads, then prints exactly one
     * line.
     */
    public void printStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwLater() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws at once, not after any delay, as the other throw methods do.
     */
    public void throwDelayed() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDueStamp() {
        return new Date();
    }
    /**
     * Has a fixed bound of ten and no body, so it neither waits on anything nor changes state.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwQuiet() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps the exception in the same way as throwError. The outer message is derived from the
     * inner exception.
     */
    public void throwLoud() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSoon() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseStamp() {
        return new Date();
    }
    public void throwStrict() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns its own Date instance, so changing one returned object leaves later calls
     * unaffected.
     */
    public Date getOpenStamp() {
        return new Date();
    }
    public Date getCloseStamp() {
        return new Date();
    }
    /**
     * Gives the same output as printStatusA under the same timing.
     */
    public void printStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Catches the checked exception only to rethrow it wrapped, so a caller still sees an
     * exception on every call.
     */
    public void throwSafely() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAnyway() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock comparison. The equal branch needs two reads within the same millisecond
     * as start.
     */
    public void printStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwSilent() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps the checked exception in the same way as the other throw methods here.
     */
    public void throwHard() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes the last clock check with the same three messages. Its result depends only on how the
     * clock reads change during the call.
     */
    public void printStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
