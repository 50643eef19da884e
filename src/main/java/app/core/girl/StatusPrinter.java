/*
 * Prints fixed decoded messages to standard output, reports how successive wall-clock reads
 * compare, returns fresh Date objects for the current instant, and throws wrapped exceptions. No
 * method reads or writes a field, so instances share no state and calls may come in any order.
 * Every printing method passes an encoded literal through app.core.dog.StringDecoder.decode and
 * prints the result with System.out.println, so the output text depends entirely on that decoder.
 * The static printers ignore their args array, and the instance methods take no input.
 */
package app.core.girl;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and every instance
 * behaves the same as any other.
 */
public class StatusPrinter {
    /**
     * args is never read, so null, an empty array or any other array give the same result: one
     * decoded line printed per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded line as printBanner, and likewise never reads args.
     */
    public static void printNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output is identical to printBanner and printNotice, so callers cannot tell these printers
     * apart by what they print.
     */
    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as the other static printers despite its name: one decoded line, args
     * ignored.
     */
    public static void good(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The last of the static printers, all of which decode the same literal.
     */
    public static void printMessage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a new Date for the instant of the call, so each call returns a distinct object, and
     * changing one returned Date leaves later results untouched.
     */
    public Date getStartTime() { return new Date(); }

    /**
     * Stores one clock reading in now, then each branch test takes its own fresh reading. With now
     * at 1000, if the first test reads 1000 it is not less, but if the equality test then reads
     * 1001 the last message prints. The middle message needs the third read to land in the same
     * millisecond. The first message prints only if the clock steps backwards between reads, as
     * after a system time change.
     */
    public void printClockReport() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Runs ten iterations with an empty body and touches no state, so it returns with no output
     * and no result.
     */
    public void waitBriefly() { for(int i=0;i<10;i++); }

    /**
     * Like getStartTime, this returns the current instant, not a duration measured from any
     * earlier point.
     */
    public Date getElapsedTime() { return new Date(); }

    /**
     * Same three-way clock comparison as printClockReport, with the same three possible messages.
     */
    public void printClockStatus() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. They can reach the original through
     * getCause(), whose message is the decoded literal.
     */
    public void throwWrappedError() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical to throwWrappedError. The cause is a single Exception, not a deeper chain.
     */
    public void throwNestedError() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClockNotice() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Returns a fresh current-time Date on each call, the same as every other Date getter here.
     */
    public Date getStartStamp() { return new Date(); }

    /**
     * Throws the same wrapped exception as throwWrappedError.
     */
    public void boy() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls in a row can return equal or different times, depending on whether a millisecond
     * passes between them.
     */
    public Date getBaseTime() { return new Date(); }

    public Date getCreatedTime() { return new Date(); }

    /**
     * Another ten-step empty loop with no effect on any object.
     */
    public void dog() { for(int i=0;i<10;i++); }

    /**
     * Repeats the clock comparison of printClockReport, so the message it prints varies with
     * timing between calls.
     */
    public void down() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getLastTime() { return new Date(); }

    /**
     * Same branches and messages as printClockReport. Because the result depends on timing, tests
     * cannot rely on which line appears.
     */
    public void printClockFrame() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Wraps and rethrows the same checked Exception as the other throw methods.
     */
    public void throwRuntimeFault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite its name, this runs the same clock comparison and prints one of the same three
     * decoded messages.
     */
    public void girl() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockAlert() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockTrace() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Prints exactly one line per call, because the if/else chain makes the three branches
     * mutually exclusive.
     */
    public void printClockHint() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockUpdate() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockEvent() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockInfo() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Like every throw method here, this always ends with a RuntimeException.
     */
    public void throwLoadFault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwIoFault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The exception message does not vary with any state, since there is none.
     */
    public void throwStateFault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns after ten empty iterations. It does not sleep or yield the thread.
     */
    public void idleCycle() { for(int i=0;i<10;i++); }

    /**
     * Returns the current instant, not a maximum over any recorded times.
     */
    public Date getPeakTime() { return new Date(); }

    public void printClockLog() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * No time is stored anywhere, so this returns the present instant rather than a saved one.
     */
    public Date getRecordTime() { return new Date(); }

    public void printClockTick() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same ten-step empty loop as waitBriefly.
     */
    public void school() { for(int i=0;i<10;i++); }

    public void printClockNote() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception, and does not return.
     */
    public void throwAbortFault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void holdBriefly() { for(int i=0;i<10;i++); }

    /**
     * Returns a new Date for the current instant, like the other Date getters.
     */
    public Date up() { return new Date(); }

    public Date getViewTime() { return new Date(); }

    public Date getWindowTime() { return new Date(); }

    /**
     * Uses the same clock comparison as printClockReport, with one decoded message per call.
     */
    public void word() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void stallLoop() { for(int i=0;i<10;i++); }

    /**
     * Ten empty iterations with no result, the same as stallLoop.
     */
    public void burnCycles() { for(int i=0;i<10;i++); }

    /**
     * The final copy of the clock comparison. Any change to the message literals would need
     * repeating across all copies to keep their output consistent.
     */
    public void printClockStamp() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == now) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
}
