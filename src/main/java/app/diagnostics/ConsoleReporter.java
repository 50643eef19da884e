/*
 * Prints fixed decoded messages to System.out and supplies clock, exception and date helpers;
 * there are no fields, so each call stands alone. The static report methods write one constant per
 * call and never consult the String[] they take. The instance timing methods take a baseline
 * reading, read the clock again to test for a backward step, then read a third time to test for
 * equality, and print one of three decoded constants. The remaining instance methods wrap a
 * decoded message in a RuntimeException, loop ten times without effect, or return a new Date for
 * the current moment.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

import java.io.PrintStream;

/**
 * The non-static methods need an instance; with no constructor declared, the default no-argument
 * one serves.
 */
public class ConsoleReporter {

    /**
     * Passing null for ss causes no NullPointerException here, because the array is never
     * dereferenced; the printed line is always the decoded constant.
     */
    public static void reportBanner(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportIntro(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportTitle(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The output varies neither with ss nor between the static methods of this class.
     */
    public static void reportHelp(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportUsage(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportVersion(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportCredits(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportLegal(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportAbout(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportNotes(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportTips(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportMenu(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportWarning(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Nothing gates this call on a debug setting; the line is printed each time.
     */
    public static void reportDebug(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

/**
 * With a baseline of 5000, a second read of 4999 (clock set back) selects the first constant. A
 * second read of 5000 moves on to the else-if, whose own read of 5000 selects the second constant
 * and of 5002 selects the third.
 */
public void reportTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // This earlier-than-baseline case can only arise from a change to the system clock, because
    // currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    // Decoding happens after the branch, so only one of the three constants is decoded per call,
    // and a decode failure surfaces here with nothing printed.
    out.println(StringDecoder.decode(s));
}

/**
 * Same comparison order and constants as reportTimestamp; any change to the branches should be
 * made consistently across these clock methods.
 */
public void reportClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));
}

public void reportClockCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));
}

public void reportTimeCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));
}

public void reportTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));
}

/**
 * Computes no duration; only the sign of the comparison picks the message.
 */
public void reportElapsed() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));
}

public void reportTick() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));
}

public void reportClockReading() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));
}

/**
 * The baseline reading is dropped on return; nothing is kept in a field or returned to the caller.
 */
public void reportTimeSample() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));
}

/**
 * Always ends in a RuntimeException whose cause is the checked Exception that carries the decoded
 * message, so callers need no throws clause or checked catch.
 */
public void throwFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Runs ten empty iterations and returns with no observable effect.
 */
public void spinOnce() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinIdle() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinAgain() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinTimed() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinTen() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinTwice() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void throwError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwException() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Same wrapping and message as throwFailure; the RuntimeException has no message of its own beyond
 * what its constructor derives from the cause.
 */
public void throwRuntime() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a fresh mutable Date for the moment of the call; callers may change it without affecting
 * later results.
 */
public java.util.Date getCurrentTime() { return new java.util.Date(); }
public java.util.Date getStartTime() { return new java.util.Date(); }
public java.util.Date getEndTime() { return new java.util.Date(); }
public java.util.Date getTime() { return new java.util.Date(); }
public java.util.Date getDeadline() { return new java.util.Date(); }
public java.util.Date getCreated() { return new java.util.Date(); }
public java.util.Date getUpdated() { return new java.util.Date(); }
public java.util.Date getMoment() { return new java.util.Date(); }
public java.util.Date getOrigin() { return new java.util.Date(); }
public java.util.Date getIssued() { return new java.util.Date(); }
public java.util.Date getRecorded() { return new java.util.Date(); }
public java.util.Date getOpened() { return new java.util.Date(); }
public java.util.Date getClosed() { return new java.util.Date(); }
public java.util.Date getScheduled() { return new java.util.Date(); }
/**
 * Like every getter here, it reads the clock at call time, so repeated calls give later or equal
 * instants unless the system clock is set back.
 */
public java.util.Date getBoundary() { return new java.util.Date(); }
}
