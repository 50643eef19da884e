/*
 * Groups stateless helpers: console printers, clock-driven log methods, current-time getters,
 * exception raisers and empty counting loops. The class has no fields, so no call depends on an
 * earlier one and they may be made in any order. Every printed or thrown text comes from
 * app.core.dog.StringDecoder.decode applied to a constant literal. Each log method takes one
 * System.currentTimeMillis reading and compares fresh readings against it to pick one of three
 * messages. Each throw method wraps a checked Exception in a RuntimeException before it leaves,
 * and each get*Date method returns a new java.util.Date for the moment of the call.
 */
package app.timing2;

import java.util.Date;

public class Reporter3 {
    /**
     * Never reads args, so null, empty or any array gives the same result: one decoded line
     * followed by the platform line separator. printHeader, printFooter, printNotice,
     * printWarning, printInfo and printDebug decode the same literal, so all seven print identical
     * text.
     */
    public static void printBanner(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeader(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWarning(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printInfo(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDebug(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Never returns normally. The checked Exception is caught by its own try block at once and
     * rethrown unchecked, so callers need no throws clause and must call getCause to reach the
     * exception that carries the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so callers see
            // "java.lang.Exception: " followed by the decoded text, with the caught exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls give
     * distinct objects that compare equal only if both fall in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailure with the same encoded message, so the two cannot be
     * told apart by type or text, only by stack trace.
     */
    public void throwTimeout() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbort() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetry() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three decoded messages per call; which one depends only on clock
     * readings, not on any argument or state.
     */
    public void logStartup() {
        // picks the message by comparing the clock with a reading taken just before
        final long __t = System.currentTimeMillis();
        // Each test below calls currentTimeMillis again instead of reusing one reading. This first
        // test is true only if the clock was set back after __t was taken.
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same three messages and the same chain of fresh clock readings as logStartup.
     */
    public void logShutdown() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the call has no observable
     * effect apart from the time the loop takes. The other spin methods run the same loop.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparisons and messages as logStartup. Output can differ between two
     * back-to-back calls only because the clock moves.
     */
    public void logRestart() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock test as logStartup.
     */
    public void logHeartbeat() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock test as logStartup, so the message says nothing specific to
     * dispatching.
     */
    public void logDispatch() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logTick() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Like throwFailure, it always ends in a RuntimeException wrapping an Exception with the
     * shared decoded message.
     */
    public void throwCancel() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Same clock test and messages as logStartup. Callers cannot pass a status in.
     */
    public void logStatus() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logNotice() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinShort() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * No offset is applied: getNextDate, getPreviousDate, getCreatedDate and getUpdatedDate all
     * return the instant of the call.
     */
    public Date getNextDate() {
        return new Date();
    }
    public Date getPreviousDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Same three-way clock test as logStartup.
     */
    public void logCheckpoint() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinLong() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current instant, so comparing it with getDueDate or any other getter here shows
     * only the time between the two calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void logSync() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinPause() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one of the same three decoded messages as logStartup. No buffer is flushed beyond
     * what println itself does.
     */
    public void logFlush() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same unconditional wrap-and-rethrow as throwFailure. throwReset and throwClosed below behave
     * identically.
     */
    public void throwStall() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwReset() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPeekDate() {
        return new Date();
    }
    public void logRetry() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinPoll() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock test as logStartup; no event data is taken or printed.
     */
    public void logEvent() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinYield() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * Last of the throw methods; like the others, control never reaches the end of this method.
     */
    public void throwClosed() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
