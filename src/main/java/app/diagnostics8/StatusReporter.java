/*
 * Provides reporting helpers built from the same stateless patterns as MessagePrinter, with no
 * fields and so nothing shared between calls. The static print methods each decode one fixed
 * literal and write it to System.out without reading their argument. The instance methods come in
 * four kinds. Some throw a RuntimeException wrapping a checked Exception. Some compare two clock
 * readings and print one of three fixed lines. The rest are empty ten-step loops or getters
 * returning a new Date. No method depends on another having been called first.
 */
package app.diagnostics8;

import java.io.PrintStream;
import java.util.Date;
import app.core.dog.StringDecoder;

public class StatusReporter {

    /**
     * Prints the same decoded literal as every static method in MessagePrinter; args is never
     * read, so callers may pass null.
     */
    public static void printAnnounce(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatement(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printComment(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Nothing is computed from args or returned; the only effect is one println on the stream
     * currently installed as System.out.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTerm(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the ten static printers in this class, all of which share this single output line.
     */
    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Creates a new Date on each call; the class keeps no recorded start time, so the value
     * reflects only when the method runs.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same count as idleShort and every other idle method, so the names
     * do not correspond to different durations.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception carrying a decoded message is caught
     * immediately and rethrown as the cause of a RuntimeException, which leaves the signature free
     * of a throws clause.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into now, then reads it again, and the comparison between the two readings
     * decides which of three fixed lines is printed.
     */
    public void printNowLine() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // True only if the wall clock moved backwards between the reads, for example 2000 followed
        // by 1990.
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            // Both reads fell in the same millisecond, for example 2000 and 2000.
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // The second read is later, for example 2000 followed by 2003.
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical to printNowLine apart from the local's name.
     */
    public void printTimeBanner() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as signalError, with the same message literal.
     */
    public void signalIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, the same as getStartTime.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void printTimeHeader() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void signalProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints whichever of the three clock lines the comparison selects, not a single fixed line.
     */
    public void printOk() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the two-reading comparison, so edits to its messages must be repeated across
     * every such method.
     */
    public void printTimeTag() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void signalBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same name and body as MessagePrinter.printTimeNote, but the two are independent
     * copies and changing one leaves the other unchanged.
     */
    public void printTimeNote() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant; no issue time is stored.
     */
    public Date getIssuedAt() {
        return new Date();
    }

    /**
     * Returns the current instant, just as getIssuedAt does, so an expiry compared against it has
     * already arrived.
     */
    public Date getExpiresAt() {
        return new Date();
    }

    public void signalStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessTime() {
        return new Date();
    }

    public void signalNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and literals as printNowLine.
     */
    public void printTimeAlert() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public void signalFatal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDefect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing observable happens beyond the counting.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idlePeriod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeLabel() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws, so any caller that wants to continue must catch RuntimeException.
     */
    public void signalException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock printers, following the same steps as printNowLine: take two readings and
     * print the line matching their order.
     */
    public void printTimeMark() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
