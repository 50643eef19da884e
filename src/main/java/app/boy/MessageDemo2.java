/*
 * Holds stateless helpers that print fixed messages, compare clock readings, throw wrapped
 * exceptions, run empty loops and return the current date. Every message string goes through
 * StringDecoder.decode before it reaches standard output or an exception, so the text a caller
 * sees depends on that decoder. The class declares no fields, so instances share no state and the
 * methods can be called in any order. The static printers ignore their args parameter.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no constructor, so the default no-argument one applies. No instance method reads
 * instance state, so every instance behaves the same.
 */
public class MessageDemo2 {

    /**
     * Never reads args, so a null or empty array has no effect. Prints the decoded constant
     * followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded constant as printGreeting, but from its own literal, so editing this
     * text leaves the other printers unchanged.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Has the same static shape as the print methods around it despite its name: args is ignored
     * and the shared constant is printed.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The last of the ten static printers, all built the same way; each is a separate entry point.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes one clock reading, then compares it against fresh readings. Each branch condition
     * calls currentTimeMillis again, so up to three readings happen. Which message prints depends
     * on how the wall clock moves between them.
     */
    public void printClockStatus() {
        long current = System.currentTimeMillis();
        // The wall clock can be set backward, so this branch can run. Example: current is 1000, a
        // clock adjustment makes the next reading 999, and this message prints.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the latest reading is later than current, the usual case once at least
            // a millisecond has passed.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. Without it, the method
            // would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. The loop has no side effect and the JIT compiler may
     * remove it, so it gives no dependable delay.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call creates a
     * separate object, so a caller can change its copy without affecting others.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printClockAlert() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockBanner() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this is the same ten-iteration empty loop as the spinDelay methods and has
     * no observable effect.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, including the repeated
     * readings. Any change to that logic has to be repeated in each copy.
     */
    public void dog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockDetails() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedError. A caller catching RuntimeException
     * cannot tell which of these methods threw it except from the stack trace.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this always throws. It never returns normally, so any code a caller places
     * after it on the same path will not run.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockInfo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves the same as createTimestamp and createCurrentDate. Two calls within the same
     * millisecond return distinct objects with equal getTime values.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void printClockTrace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current moment, the same as the other Date factories in this
     * class.
     */
    public Date school() {
        return new Date();
    }

    /**
     * The checked exception is created and caught in the same block, so the try exists only to
     * produce the wrapped cause before the rethrow.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * If current is 1000 and both later readings are also 1000, the equality branch prints. The
     * last message needs a reading after 1000.
     */
    public void printClockWarning() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws on every call. A caller must catch RuntimeException, or let it propagate, to survive
     * the call.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockTip() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Another ten-iteration empty loop with no effect, despite the name.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops. The counter i is local to the loop, so repeated or concurrent
     * calls do not interfere.
     */
    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
