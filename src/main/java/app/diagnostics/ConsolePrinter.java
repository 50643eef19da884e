/*
 * Writes fixed messages to standard output and offers small helper routines; the class declares no
 * fields, so no call keeps state for the next. The static print methods each send one decoded
 * constant to System.out, whatever argument they get. The instance clock methods compare
 * successive System.currentTimeMillis readings and print one of three decoded constants, chosen by
 * whether time went backward, stood still or moved forward. The other instance methods either
 * always throw an unchecked exception that wraps a decoded message, run a fixed ten-step empty
 * loop, or return a new Date for the moment of the call. Every message passes through
 * StringDecoder.decode before it is printed or thrown, so the text seen depends wholly on that
 * decoder.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

import java.io.PrintStream;

/**
 * There is no explicit constructor, so the instance methods below are reached through the default
 * new ConsolePrinter(), and separate instances share nothing.
 */
public class ConsolePrinter {

    /**
     * The ss array is never read, so null, an empty array and any other array all give the same
     * line: the decoded constant followed by the line separator that println adds.
     */
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same constant as printWarning, so the output cannot tell the two apart; if
     * StringDecoder.decode throws, the exception propagates before anything is printed.
     */
    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDebug(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * No level or flag gates this call; the line is written every time.
     */
    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like every static method above, the output does not vary with ss or from one method to the
     * next.
     */
    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

/**
 * Takes one baseline reading and then sorts later readings against it. Because the else-if reads
 * the clock again, the equality test uses a third reading: with a baseline of 1000, a second read
 * of 1000 skips the first branch, and a third read of 1001 then falls through to the final branch
 * even though the second read matched.
 */
public void printTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // True only if the system clock was set back between the two reads, since currentTimeMillis
    // follows adjustable wall-clock time and is not guaranteed to be monotonic.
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
    // Only the chosen constant is decoded, once per call; out holds System.out as it was when the
    // branch ran.
    out.println(StringDecoder.decode(s));
}

/**
 * Same three-way comparison and the same three constants as printTimestamp; successive calls
 * differ only in which branch the timing lands in.
 */
public void printClockState() {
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

public void printClockCheck() {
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

public void printTimeCheck() {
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

public void printTimeStatus() {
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

public void printTimeReport() {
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
 * No elapsed amount is computed or printed; only which comparison holds decides the message.
 */
public void printElapsed() {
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

public void printTick() {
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

public void printClockReading() {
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

public void printTimeSample() {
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

public void printClockSummary() {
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
 * Like the other clock methods, it discards the baseline on return and stores nothing in the
 * instance.
 */
public void printTimeSummary() {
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
 * Builds a checked Exception only to catch it at once and wrap it, so callers get a
 * RuntimeException whose getCause() carries the decoded message; the method never returns normally
 * and needs no throws clause.
 */
public void throwFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Counts x from 0 to 9 with an empty body and returns; it touches no state and prints nothing.
 */
public void spinUp() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinOnce() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinIdle() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinAgain() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinTimed() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinTen() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinTwice() { for (int x = 0; x < 10; x++) { /* spin */ } }
public void spinMore() { for (int x = 0; x < 10; x++) { /* spin */ } }
/**
 * Behaves exactly like throwFailure, with the same message; catch RuntimeException and read
 * getCause() to reach the decoded text.
 */
public void throwProblem() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwException() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrapped() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwRuntime() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each call allocates a separate mutable Date set to the current moment, so changing one returned
 * value never affects another.
 */
public java.util.Date getCurrentTime() { return new java.util.Date(); }
/**
 * Nothing is stored: the time is read again on each call, so two calls can differ by the time that
 * passes between them.
 */
public java.util.Date getStartTime() { return new java.util.Date(); }
public java.util.Date getEndTime() { return new java.util.Date(); }
public java.util.Date getTime() { return new java.util.Date(); }
public java.util.Date getDeadline() { return new java.util.Date(); }
public java.util.Date getCreated() { return new java.util.Date(); }
public java.util.Date getUpdated() { return new java.util.Date(); }
public java.util.Date getModified() { return new java.util.Date(); }
/**
 * Returns the current moment, not a future one, so its result is at or before any getCurrentTime
 * result taken later unless the system clock is set back.
 */
public java.util.Date getExpiry() { return new java.util.Date(); }
}
