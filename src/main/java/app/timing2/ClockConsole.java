/*
 * Holds console helpers that print fixed decoded text, report how the system clock moved between
 * two readings, build fresh Date objects and raise unchecked exceptions. The class has no fields,
 * so no state is shared and the methods can be called in any order. Every printed or thrown text
 * comes from StringDecoder.decode applied to a constant encoded string, and printed text goes
 * straight to standard output. The static printers sit apart from the instance methods and need no
 * object.
 */
package app.timing2;

import app.core.dog.StringDecoder;

public class ClockConsole {
    /**
     * All twelve static printers ignore args, so a null or empty array works the same as any
     * other; each decodes one shared constant and prints it as a single line.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Takes one clock reading as the reference, then compares it with fresh readings to choose one
     * of three encoded messages: a reading below start (the wall clock stepped backwards), one
     * equal to start, or one above it.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call in the conditional is a separate read, so the two tests can
        // see different times: with start at 1000, a first read of 1000 fails the less-than test,
        // a second read of 1001 fails the equality test, and the third message prints even though
        // the first read matched start.
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Runs ten iterations with an empty body and returns; it takes no input, returns nothing and
     * touches no state.
     */
    public void pauseBrief() {
        for (int c=0;c<10;c++) { }
    }
    /**
     * Never returns normally: the checked Exception holding the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void throwDecodedError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same throw-and-wrap path as throwDecodedError, with the same decoded message.
     */
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a new Date at the moment of the call; each Date method in this class does the same,
     * so two calls never return the same object and their times can differ by the gap between the
     * calls.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void pauseMid() {
        for (int c=0;c<10;c++) { }
    }
    public void pauseLong() {
        for (int c=0;c<10;c++) { }
    }
    public void throwAlert() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats the three-way clock comparison of printClockStatus, including the separate clock
     * reads inside the conditional.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Despite its name, holds no remembered start time; it reads the clock afresh on each call.
     */
    public java.util.Date startDate() { return new java.util.Date(); }
    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the current time like startDate, so an endDate taken later is not tied to any earlier
     * startDate.
     */
    public java.util.Date endDate() { return new java.util.Date(); }
    public void pauseStep() {
        for (int c=0;c<10;c++) { }
    }
    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentStamp() { return new java.util.Date(); }
    /**
     * Same reference read and three-way message choice as printClockStatus.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void pauseRepeat() {
        for (int c=0;c<10;c++) { }
    }
    /**
     * Wraps the decoded text in a RuntimeException exactly as the other throw methods do, so a
     * catch block cannot tell them apart by type or message.
     */
    public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void throwMishap() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date nextDate() { return new java.util.Date(); }
    public void throwBreak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date mainDate() { return new java.util.Date(); }
    /**
     * Prints one of the same three decoded messages, picked by comparing fresh clock reads with
     * start.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void printClockMark() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public java.util.Date pendingDate() { return new java.util.Date(); }
    /**
     * Ten empty iterations, identical to pauseBrief.
     */
    public void pauseFixed() {
        for (int c=0;c<10;c++) { }
    }
    public void printClockFlag() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void printClockBeat() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void pauseSteady() {
        for (int c=0;c<10;c++) { }
    }
    public void pauseQuiet() {
        for (int c=0;c<10;c++) { }
    }
    /**
     * Returns the current time, not a stored release time.
     */
    public java.util.Date releaseDate() { return new java.util.Date(); }
    public void pauseIdle() {
        for (int c=0;c<10;c++) { }
    }
    public void printClockEcho() {
        long start = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < start ? "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" :System.currentTimeMillis() == start ? "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" : "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public java.util.Date todayDate() { return new java.util.Date(); }
    /**
     * The expiry value is just the time of the call, so it already lies in the past once returned.
     */
    public java.util.Date expiryDate() { return new java.util.Date(); }
    /**
     * Throws the same wrapped exception as the other throw methods.
     */
    public void throwGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
