/*
 * Prints fixed decoded labels, reports whether the wall clock moved back, stood still or moved
 * forward between reads, throws wrapped unchecked exceptions and hands out current Date objects,
 * with no fields shared between methods. The static printers write one decoded line each through
 * System.out and ignore their argument array. Each logTime method takes a start reading, reads the
 * clock again in each comparison and prints one of three decoded messages, so the result depends
 * on clock adjustments and timing. The throw methods never return normally, and the counting loops
 * change nothing outside themselves.
 */
package app.report;

import java.io.PrintStream;
import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * No fields are declared, so the methods share nothing and may be called in any order from any
 * instance.
 */
public class ReportStamp {
    public static void printSeal(String[] args) {
        // Ignores args; each call decodes the same string and prints it as one line.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStamp(String[] args) {
        // Gives the same output as printSeal and the other static printers here; the method name
        // does not change the text.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCrest(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getCurrentDate() {
        // Returns a new Date on each call, so the returned object is not shared with other callers
        // or later calls.
        return new Date();
    }

    public void spinShortWait() {
        // Runs ten iterations with an empty body and a local counter, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLongWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        // Baseline wall-clock reading; each comparison below reads the clock again instead of
        // reusing one second value.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            // The clock moved backward, for example a baseline of 5000 and a next read of 4990
            // after the system time was set back.
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality is tested with a fresh read, so a baseline of 5000 with reads of 5000 and
            // 5000 lands here, while 5000, 5000, 5001 skips to the last branch.
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            // Covers every case the two tests reject, including a clock set back between the
            // second and third reads, for example 5000, 5000, 4999.
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // System.out is read inside the branch, so a redirect made with System.setOut before this
        // call takes effect.
        out.println(StringDecoder.decode(encoded));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        // Always exits by throwing a RuntimeException whose cause is the checked Exception with
        // the decoded message; there is no normal return path.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        // Date has millisecond precision, so two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void idleBriefly() {
        // Returns right after the loop; it calls no sleep or wait.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        // Callers that catch RuntimeException and call getCause() receive the checked Exception
        // carrying the decoded message.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeCheck() {
        // Repeats the logTimeStatus logic line for line, so changing the messages means editing
        // every logTime method separately.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void logTimeSpan() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public Date getCreatedDate() {
        // The getters differ only in name; each reads the clock at call time and none stores a
        // date.
        return new Date();
    }

    public void logTimeWarning() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void throwWrapped() {
        // The outer message equals the cause's toString(), so logs show the exception class name
        // followed by the decoded text.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeSample() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRenewalDate() {
        // Returns the current moment with no offset added.
        return new Date();
    }

    public void logTimeDetail() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void logTimeEntry() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void throwNested() {
        // The checked Exception is created inside the try only to reach the catch; no other
        // statement there can throw.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLogged() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeTrace() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimeRecord() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void burnCycles() {
        // The loop bound is fixed at 10 and the method takes no parameter, so every call does the
        // same amount of work.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void logTimeStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void throwDelayed() {
        // Throws immediately on entry; no work comes before the throw.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampLoop() {
        // Prints nothing despite its name: the body is only an empty ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeEvent() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public Date getExpiryDate() {
        // Each of these getters returns new Date(), so none can return null.
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void logTimeNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void logTimeLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(encoded));
    }

    public void throwFault() {
        // The stack trace of the cause points into this method, since the Exception is constructed
        // here.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeTick() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Prints exactly one of the three decoded messages; which one depends only on the clock
        // reads above, not on any argument or field.
        out.println(StringDecoder.decode(encoded));
    }
}
