/*
 * Groups static console printers and instance helpers that share no fields, so the methods can be
 * called in any order on any instance. Each print method passes one encoded literal through
 * StringDecoder.decode and writes the result to standard output. The raise methods wrap a checked
 * Exception with a decoded message in a RuntimeException. The Date methods return a fresh
 * java.util.Date of the current time, and the report methods compare System.currentTimeMillis
 * readings to choose one of three decoded lines. The idle methods run a ten-step loop with an
 * empty body.
 */
package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Has no fields or constructor logic, so a default-constructed instance is enough for the instance
 * methods, and the static printers need none.
 */
public class Diagnostics
{
    /**
     * Every print method in this class decodes the same literal, so all of them write the same
     * line. The dc array plays no part in which line is written.
     */
    public static void printBanner(String[] dc)
    {
        // The decoding happens on each call, not once, so every call pays the StringDecoder.decode
        // cost again.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBody(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEnd(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMenu(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRow(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotes(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTotals(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUsage(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWord(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegend(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCredits(String[] dc)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations and returns without touching any state; the same holds for the
     * other idle methods.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so this method declares no
     * throws clause. Callers get an unchecked RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call at millisecond precision. Changing the returned object does
     * not affect values from later calls, and the other Date methods follow the same rule.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClock() {
        // compares a second clock reading against the first one
        long startMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again rather than reusing one value. This
        // test sees only the second reading, and the else-if below compares a third reading with
        // startMillis. For example, with startMillis 1000 and a second reading of 1000, this test
        // is false; a third reading of 1000 prints the middle line, while a third reading of 1001
        // falls through to the last line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches reportClock step for step. It prints the first line only if the wall clock moves
     * backwards between readings, for instance when the system time is reset.
     */
    public void reportTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison of clock readings. Any change to the branch order here should be
     * mirrored in the other report methods, which print the same three lines.
     */
    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current time as a new Date, like currentDate.
     */
    public Date moment() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseFailure. It never returns normally, so any code
     * placed after a call to it in the same block is not reached.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two fast consecutive readings often land in the same millisecond, so the equal branch is
     * common on quick machines. On a slower or busy machine the third reading is more likely to
     * fall in the last branch.
     */
    public void reportTimeSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure. Catching RuntimeException at the call site is enough
     * to handle it.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The clock readings use System.currentTimeMillis, which follows the adjustable wall clock, so
     * a time change between readings can send control into the first branch.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same logic as reportTimeOrder. None of the readings are stored or returned; the only effect
     * is the printed line.
     */
    public void reportTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrapped exception as the other raise methods. The cause's message comes from the same
     * decoded literal.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date, so two calls may differ by the time elapsed between them.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three decoded literals as the other report methods. Changing one literal here
     * changes only this method's output.
     */
    public void reportTimeUpdate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like every raise method, ends only by throwing a RuntimeException wrapping a checked
     * Exception.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other idle methods, loops over i from 0 to 9 and leaves no result or side effect.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
