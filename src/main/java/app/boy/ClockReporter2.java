/*
 * Prints fixed messages decoded at runtime by StringDecoder, reports which of three cases a pair
 * of clock readings falls into, hands out fresh Date objects, runs short empty loops, and raises
 * wrapped exceptions. The class keeps no fields, so every method works only on its arguments and
 * the current time, and calls can come in any order. The static print methods take an argument
 * array they never read, and all of them print the same decoded literal. Each exception-raising
 * method always ends by throwing a RuntimeException whose cause is a checked Exception built
 * inside the same method.
 */
package app.boy;

import app.core.dog.StringDecoder;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Ignores args entirely, so null or an empty array behaves the same as any other value; the
     * literal is decoded again on every call and nothing is cached.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded text as the other static methods and starts nothing else.
     */
    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void logTimeDrift() {
        // Compares fresh clock readings against a start time and prints one of three messages
        long s = System.currentTimeMillis();
        // The clock is read up to three times: once into s, once for the less-than test and, only
        // if that test fails, once more for the equality test. Example: s is 1000 and the second
        // read gives 1000, so the first branch is skipped; a third read of 1000 prints the middle
        // message, while 1001 prints the last one. Only a clock stepped backwards between reads
        // reaches the first message.
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so two calls give
     * distinct objects that the caller may change without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing; no state is read or changed, so the only
     * effect is the time spent.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeCheck() {
        long s = System.currentTimeMillis();
        // Same three-way test as logTimeDrift with the same three decoded messages, so the output
        // cannot tell these methods apart.
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void throwWrapped() {
        // The decode call sits inside the try, so an exception it raises is wrapped the same way
        // as the one built here. The method never returns normally, and it needs no throws clause
        // because only the unchecked wrapper leaves it.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Identical to currentDate: a fresh Date per call, never shared.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimeDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Another ten-iteration empty loop, interchangeable with spinWait.
     */
    public void down() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void logTimeWindow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Same as the other Date factories; each returned instance is independent of the rest.
     */
    public Date girl() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded text, so callers that need that text must read it from the cause.
     */
    public void good() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern; the wrapper's own message is the cause's toString(), which is
     * the class name java.lang.Exception, a colon and the decoded text.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Which message prints depends only on how the clock reads compare, not on how much time
     * passed, so no elapsed amount is ever printed.
     */
    public void logTimeElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void logTimeBoundary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * The loop counter stays local, and its final value of ten is discarded.
     */
    public void countTo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Same behaviour as throwWrapped; a caller catching Exception receives the RuntimeException,
     * not the inner checked one.
     */
    public void school() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Two calls made in quick succession can print different messages, since the branch depends on
     * whether a millisecond boundary was crossed between reads.
     */
    public void logTimeSample() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Wraps and rethrows like the other raising methods; the stack trace of the cause points into
     * this method.
     */
    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeEvent() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Same wrap-and-throw as raiseError.
     */
    public void word() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws, so any code placed after a call to this method in the same block is never
     * reached.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The last of the empty ten-step loops; it makes no call to Thread.sleep or yield and only
     * counts from zero to nine.
     */
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}
