/*
 * Holds stateless console and clock helpers: the static print methods each write one fixed decoded
 * line to standard output, the make methods capture the current time as a Date, the fail methods
 * raise an unchecked exception, the idle methods run a ten-step empty loop, and the log methods
 * compare successive clock readings to pick one of three decoded messages. No fields exist, so
 * instances share nothing and methods may be called in any order; each result depends only on the
 * system clock and StringDecoder.
 */
package app.school;

import java.util.Date;
import app.core.dog.StringDecoder;

public class EventReporter {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output. The text comes from decoding a fixed literal on every call, not from a cached
     * value.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Decodes the same literal as printMenu, so both print identical lines; changing the text of
     * one print method means editing each literal on its own.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReply(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLower(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCheer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printChoice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatement(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the static printers; because they all share one literal, the output alone does not
     * show which method ran.
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a fresh Date holding the time of the call to millisecond precision; each caller gets
     * its own mutable object, so changing it affects no other result.
     */
    public Date makeDate() { return new Date(); }

    /**
     * Builds a checked Exception carrying a decoded message, catches it at once and rethrows it as
     * the cause of a RuntimeException. Callers need no throws clause, yet can still read the
     * message through getCause(). The method never returns normally.
     */
    public void failHere() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Runs ten iterations with an empty body and touches no state, so a call has no observable
     * effect beyond the time it takes.
     */
    public void idleTick() { for(int i = 0; i < 10; i++) {} }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failQuietly() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void idlePoll() { for(int i = 0; i < 10; i++) {} }

    public void failLoud() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failNotice() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Takes one clock reading as refTime, then reads the clock again in each condition, so the two
     * tests may compare against different instants. Trace: refTime is 1000, the first test reads
     * 1000 and is false, the equality test reads 1001 and is false, so the third message prints.
     * Only a clock set backwards between readings makes the first branch run.
     */
    public void logStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void idleCount() { for(int i = 0; i < 10; i++) {} }

    public void failRetry() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void idleMark2() { for(int i = 0; i < 10; i++) {} }

    public void failGently() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Repeats the three-way clock check of logStatus line for line, so any change to the messages
     * or comparisons must be made in each log method.
     */
    public void logSnapshot() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void idleWord() { for(int i = 0; i < 10; i++) {} }

    public void failCatch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void spinBriefly() { for(int i = 0; i < 10; i++) {} }

    /**
     * Despite its name, returns a single point in time from new Date(), not a span between two
     * times.
     */
    public Date makeInterval() { return new Date(); }

    public Date makeSchool() { return new Date(); }

    public void idleRound() { for(int i = 0; i < 10; i++) {} }

    public Date makeTime() { return new Date(); }

    public void logEvent() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeNow() { return new Date(); }

    public void logClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeDate2() { return new Date(); }

    public void failHard() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void idleBreak() { for(int i = 0; i < 10; i++) {} }

    public void failAbrupt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date makeInstant() { return new Date(); }

    public void idleWait() { for(int i = 0; i < 10; i++) {} }

    public void idleSpin() { for(int i = 0; i < 10; i++) {} }

    public Date makeCurrent() { return new Date(); }

    /**
     * If the readings after refTime all fall in the same millisecond, the equality branch prints
     * the second message; if a tick happens first, the else branch prints the third.
     */
    public void logRecord() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTiming() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == refTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeDay() { return new Date(); }

    /**
     * Like every make method here, returns a new Date for the current time, so two consecutive
     * calls give equal or later millisecond values unless the system clock is changed.
     */
    public Date makeStamp() { return new Date(); }


}
