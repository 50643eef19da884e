/*
 * Mirrors the console helpers under show, raise and wait names: static printers of one fixed
 * decoded line, clock-movement reports, fresh Date objects and methods that always throw. No
 * fields exist, so each call stands alone and call order does not matter. Texts pass through
 * StringDecoder.decode from constant encoded strings before reaching standard output or an
 * exception message. Every clock report takes a reference time and then compares it with fresh
 * readings to pick one of three messages.
 */
package app.timing2;

import app.core.dog.StringDecoder;

public class ClockDisplay {
    /**
     * The ten static show methods never read args, so null is accepted; each prints the same
     * decoded constant on its own line.
     */
    public static void showBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showError(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showInfo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showDetail(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showTrace(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void showSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Picks a message by comparing fresh clock reads with start: below start means the wall clock
     * moved backwards, equal means the same millisecond, above means time advanced.
     */
    public void showClockStatus() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again, so with start 500 a
        // first read of 500 and a second of 501 lead to the third message; only a second read
        // still equal to 500 yields the middle one.
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Returns a new Date for the moment of the call; none of the Date methods here keeps a value
     * between calls.
     */
    public java.util.Date stampDate() { return new java.util.Date(); }
    public void showClockNote() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Same three-way choice as showClockStatus; its name does not change the output.
     */
    public void showClockAlert() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Always throws: the checked Exception with the decoded text is caught right away and rethrown
     * inside a RuntimeException, whose message is the wrapped exception's toString and whose cause
     * holds the decoded text.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Loops ten times over an empty body, then returns with no effect on state.
     */
    public void waitBrief() {
        for (int c=0;c<10;c++) { }
    }
    /**
     * Each call reads the clock again, so startDate and endDate pairs carry no stored interval.
     */
    public java.util.Date startDate() { return new java.util.Date(); }
    public void showClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void showClockLine() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void waitMid() {
        for (int c=0;c<10;c++) { }
    }
    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date endDate() { return new java.util.Date(); }
    /**
     * Follows the same wrap-and-rethrow path as raiseFailure, so every raise method surfaces as a
     * RuntimeException with the same cause message.
     */
    public void raiseSpill() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseShortage() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLong() {
        for (int c=0;c<10;c++) { }
    }
    public void raiseMishap() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A fresh Date equal to the call time, like stampDate and startDate.
     */
    public java.util.Date nowDate() { return new java.util.Date(); }
    public void waitShort() {
        for (int c=0;c<10;c++) { }
    }
    public void waitRepeat() {
        for (int c=0;c<10;c++) { }
    }
    /**
     * Gives the current time, not the last time seen by any earlier call.
     */
    public java.util.Date lastDate() { return new java.util.Date(); }
    public void waitFixed() {
        for (int c=0;c<10;c++) { }
    }
    /**
     * Repeats the separate clock reads and three-way choice of showClockStatus.
     */
    public void showClockMark() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void showClockFlag() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same unchecked wrapper as the other raise methods; callers must catch RuntimeException to
     * continue.
     */
    public void raiseStop() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date nextDate() { return new java.util.Date(); }
    public void showClockHint() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Ten empty iterations, matching waitBrief.
     */
    public void waitSteady() {
        for (int c=0;c<10;c++) { }
    }
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseJam() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitQuiet() {
        for (int c=0;c<10;c++) { }
    }
    public void waitIdle() {
        for (int c=0;c<10;c++) { }
    }
    public java.util.Date mainDate() { return new java.util.Date(); }
    /**
     * Builds a new Date on each call rather than returning a recorded one.
     */
    public java.util.Date recordDate() { return new java.util.Date(); }
    public void raiseFlaw() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of the three decoded clock messages using the same comparison as showClockStatus.
     */
    public void showClockEcho() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Last of the clock reports, with the same reference read, separate comparison reads and three
     * possible messages.
     */
    public void showClockPing() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
}
