/*
 * Holds a second set of the same four method shapes used in MessagePrinter: static print methods,
 * ten-step empty loops, fresh Date getters, logging methods that branch on clock reads, plus
 * methods that always throw. All text comes from StringDecoder.decode on literals that also appear
 * in MessagePrinter, so both classes print and throw the same decoded strings. The class has no
 * fields, so no call depends on an earlier one. Several instance method names match
 * MessagePrinter's, such as waitRound, throwBug and logFlush, and the two versions have the same
 * bodies.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Stateless, so its methods can be called in any order and from any number of instances.
 */
public class SecondaryPrinter {

    /**
     * Ignores args and prints the decoded literal followed by a newline. The literal is the one
     * used by MessagePrinter's print methods.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the eleven static print methods. All eleven print the same decoded literal and
     * ignore their argument.
     */
    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Chooses among three decoded messages by comparing one stored clock read with fresh reads.
     */
    public void logTrace()  {
        // The stored first read. The two conditions below each take their own new reading, so they
        // do not compare against one shared value.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock moved backwards. A recheck equal to the stored value prints the
        // middle message, and a later one prints the last. Example: stored 2000, then rechecks of
        // 2000 and 2001, reach the last message.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Returns a new Date for the moment of the call. Nothing is recorded, so no paired close value
     * relates to it.
     */
    public Date getOpenTime()      { return new Date(); }
    public Date getCloseTime()     { return new Date(); }
    /**
     * Iterates i from 0 to 9 with an empty body. Returns nothing and touches no state.
     */
    public void waitRound() {
        for (int i  = 0; i < 10; i ++);
    }
    public void waitTurn() {
        for (int i  = 0; i < 10; i ++);
    }
    public void waitStep() {
        for (int i  = 0; i < 10; i ++);
    }
    /**
     * Same comparison and same three messages as logTrace.
     */
    public void logMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Fresh Date on every call, like the other getters here.
     */
    public Date getSyncTime()      { return new Date(); }
    public void waitGap() {
        for (int i  = 0; i < 10; i ++);
    }
    public void logStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getFinishTime()    { return new Date(); }
    /**
     * Always throws. The checked Exception is caught and wrapped at once, so callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwBug() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats the three-way clock branch. Which message prints depends only on clock timing, not
     * on any input.
     */
    public void logRecord()    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void waitCycle() {
        for (int i  = 0; i < 10; i ++);
    }
    public void waitPulse() {
        for (int i  = 0; i < 10; i ++);
    }
    public void logNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getBeginTime()    { return new Date(); }
    /**
     * Same clock comparison. The middle message appears only when both reads fall in the same
     * millisecond.
     */
    public void logEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Same wrapped throw as throwBug, with the same decoded message.
     */
    public void throwGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBeat() {
        for (int i  = 0; i < 10; i ++);
    }
    public void waitBurst() {
        for (int i  = 0; i < 10; i ++);
    }
    /**
     * Prints one of the three shared messages according to the clock reads. No count is kept
     * anywhere in the class.
     */
    public void logCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void waitSlice() {
        for (int i  = 0; i < 10; i ++);
    }
    public void throwSnag() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current time. Nothing is stored, so each call gives a new instant.
     */
    public Date getPauseTime()     { return new Date(); }
    public void logAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getStartTime()     { return new Date(); }
    public void waitFrame() {
        for (int i  = 0; i < 10; i ++);
    }
    public void waitSpan() {
        for (int i  = 0; i < 10; i ++);
    }
    public void waitTick() {
        for (int i  = 0; i < 10; i ++);
    }
    /**
     * Same body as MessagePrinter.logFlush, so both print the same message for the same clock
     * readings.
     */
    public void logFlush()       {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getEndTime()       { return new Date(); }
    public Date getStampTime()     { return new Date(); }
    public void waitPause() {
        for (int i  = 0; i < 10; i ++);
    }
    /**
     * Same stored-read-versus-fresh-read branch as the other log methods.
     */
    public void logReport()    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Ten empty iterations, the same as every wait method here.
     */
    public void waitLoop() {
        for (int i  = 0; i < 10; i ++);
    }
    /**
     * Last throw method. Like the others, it never returns normally and always wraps the decoded
     * message in a RuntimeException.
     */
    public void throwHitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
