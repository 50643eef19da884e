/*
 * Prints decoded constant messages to standard output, throws wrapped exceptions, runs short empty
 * loops and hands out current timestamps. Every message text comes from StringDecoder.decode
 * applied to a literal, so what is printed or thrown depends only on that decoder. The class has
 * no fields, so its static print methods and its instance methods share no state and may be called
 * in any order. The instance methods repeat four shapes: methods that always throw, ten-step loops
 * with empty bodies, getters returning a fresh Date, and logging methods that choose one of three
 * messages by comparing clock reads.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Holds no fields, so one shared instance and many separate instances behave the same.
 */
public class MessagePrinter {

    /**
     * Ignores args, so a null or empty array behaves like any other. It decodes the literal and
     * prints it with a trailing newline. Each static print method in this class prints that same
     * literal.
     */
    public static void printBanner(String[] args) {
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

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so no throws clause is needed. Callers that
     * want the message text must read it through getCause().
     */
    public void throwCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 while it is below 10 with an empty body. It runs ten iterations, returns
     * nothing and changes no state outside the loop variable.
     */
    public void holdBriefly() {
        for (int i  = 0; i < 10; i ++);
    }
    public void throwError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date from the current clock and caches nothing. Two calls, even to
     * this same getter, may return different instants.
     */
    public Date getOpenTime()      { return new Date(); }
    public Date getCloseTime()     { return new Date(); }
    public void throwAlarm() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdateTime()    { return new Date(); }
    public void delayTick() {
        for (int i  = 0; i < 10; i ++);
    }
    public Date getCreateTime()    { return new Date(); }
    /**
     * Takes one clock read into a local, then decides which of three decoded messages to print.
     */
    public void logStall()  {
        // Keeps the first read. Each comparison below calls System.currentTimeMillis again, so the
        // less-than test and the equality test compare the stored value against two different
        // later reads.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads. Otherwise, a recheck equal
        // to the stored value (same millisecond) prints the middle message, and any later value
        // prints the last one. Example: stored 1000, first recheck 1000 skips this branch, and a
        // second recheck of 1001 is not equal, so the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Same three-way clock comparison and same three messages as logStall. The result depends only
     * on when the reads happen.
     */
    public void logWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Ten empty iterations, the same as holdBriefly.
     */
    public void warmUp() {
        for (int i  = 0; i < 10; i ++);
    }
    /**
     * Throws the same wrapped exception, with the same message, as throwCrash.
     */
    public void throwMistake() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReleaseTime()   { return new Date(); }
    public Date getLastAccessTime(){ return new Date(); }
    public void throwOutage() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats logStall's read-then-compare sequence. The middle message needs both reads to land
     * in the same millisecond.
     */
    public void logDrift()      {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Always throws a RuntimeException wrapping an Exception built from the shared decoded
     * literal.
     */
    public void throwMalfunction() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void settle() {
        for (int i  = 0; i < 10; i ++);
    }
    public void yieldLoop() {
        for (int i  = 0; i < 10; i ++);
    }
    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwBug() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Another ten-iteration loop with an empty body. It has no parameters, so it does the same
     * work on every call.
     */
    public void pauseSpin() {
        for (int i  = 0; i < 10; i ++);
    }
    public void throwHitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitSlice() {
        for (int i  = 0; i < 10; i ++);
    }
    /**
     * Builds a fresh Date at call time, like every other Date getter in this class.
     */
    public Date getExpiryTime()    { return new Date(); }
    public Date getRenewTime()     { return new Date(); }
    public void logPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void waitPulse() {
        for (int i  = 0; i < 10; i ++);
    }
    public Date getTickTime()      { return new Date(); }
    /**
     * Uses the same comparison as logStall. Two rapid calls may print different messages if the
     * millisecond changes between reads.
     */
    public void logSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void waitRound() {
        for (int i  = 0; i < 10; i ++);
    }
    public void throwGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logJitter()     {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Same three-way branch on clock reads. Nothing is measured or stored between calls.
     */
    public void logLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void throwSnag() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDefect() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSyncTime()      { return new Date(); }
    public Date getPauseTime()     { return new Date(); }
    /**
     * Prints one of the three shared decoded messages, chosen by the stored read against fresh
     * clock reads.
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
    /**
     * Throws a RuntimeException whose cause is an Exception carrying the shared decoded message,
     * like every throw method above.
     */
    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
