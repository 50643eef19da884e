/*
 * Groups four kinds of members with no shared state: empty counting loops, methods that always end
 * by throwing, accessors that return a fresh Date, and printers that write one decoded constant
 * line to standard output. Every message text comes from StringDecoder.decode applied to a fixed
 * literal at call time, and nothing is cached between calls. The timed printers choose one of
 * three messages by reading System.currentTimeMillis up to three times and comparing the later
 * readings with the first. The class has no fields, and no method depends on another having run
 * first.
 */
package app.good;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance and many separate instances behave the same for
 * every method.
 */
public class MessagePrinter3 {

    public void idleCount() {
        // The loop runs i from 0 through 9 with an empty body, so the method returns after ten
        // iterations with no observable effect.
        int N = 10;
        for (int i = 0; i < N; i++) { }
    }

    public void busyWait() {
        int N = 10;
        // Same ten-step empty loop as idleCount; N is local, so changing it here affects only this
        // method.
        for (int i = 0; i < N; i++) { }
    }

    public void spinWait() {
        int N = 10;
        for (int i = 0; i < N; i++) { }
    }

    public void pauseBriefly() {
        int N = 10;
        for (int i = 0; i < N; i++) { }
    }

    public void waitLoop() {
        int N = 10;
        for (int i = 0; i < N; i++) { }
    }

    public void dog() {
        int N = 10;
        // The name dog gives no different behaviour; this is the same empty ten-step loop.
        for (int i = 0; i < N; i++) { }
    }

    public void raiseError() {
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() holds the Exception carrying the decoded message, and
        // no throws clause is needed.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void boy() {
        // Same as raiseError: the method never returns normally, so a caller's following
        // statements run only if it catches RuntimeException.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void down() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void girl() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        // Like every throwing method here, the message is decoded afresh on each call before the
        // exception is built.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- Date accessors ----

    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // give distinct objects and changing one through setTime does not affect later results.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getZoneDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date school() {
        // Same as getCurrentDate; values from consecutive accessors can differ by the milliseconds
        // that pass between the calls.
        return new Date();
    }

    public Date word() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    // ---- Prints a message chosen by comparing two clock readings ----

    public void printTimedStatus() {
        // First clock reading; the comparisons below take fresh readings instead of reusing a
        // stored second value.
        long timestamp = System.currentTimeMillis();
        String timeStr;
        // True only if the clock now reads earlier than the first reading, which
        // System.currentTimeMillis allows when the system wall clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        // Exactly one of the three decoded strings is printed per call.
        System.out.println(timeStr);
    }

    public void printTimedCheck() {
        long timestamp = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(timeStr);
    }

    public void printTimedUpdate() {
        long timestamp = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(timeStr);
    }

    public void printTimedReport() {
        long timestamp = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(timeStr);
    }

    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(timeStr);
    }

    public void printTimedTick() {
        long timestamp = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(timeStr);
    }

    public void up() {
        // Same three-way clock test as printTimedStatus; the printed message can vary between runs
        // because it depends on whether a millisecond boundary falls between the readings.
        long timestamp = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(timeStr);
    }

    public void good() {
        long timestamp = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == timestamp) {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            timeStr = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(timeStr);
    }

    // ---- Static message printers ----

    public static void printBanner(String[] ss) {
        // Output does not depend on ss, so null or an empty array prints the same decoded line.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEcho(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegacyMessage(String[] ss) {
        // Being static, this and the other printers above can be called without an instance.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

}
