/*
 * Groups console and clock helpers that share no state. The static print methods each write one
 * decoded fixed string to standard output. Each logTime method compares fresh wall-clock reads
 * against a start reading and prints one of three decoded messages. Each throw method ends by
 * throwing an unchecked exception that wraps a checked one. Each date getter returns a new Date
 * for the current time, and the loop methods return without any effect outside themselves. Text
 * passes through StringDecoder.decode at the moment of use, so no decoded string is kept between
 * calls, and no method needs another to be called first.
 */
package app.report;

import java.io.PrintStream;
import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; the static printers can be called without one.
 */
public class MessagePrinter2 {
    public static void printBanner(String[] args) {
        // The args array is never read, so null, empty or any other arguments print the same line,
        // and the text is decoded again on every call.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void throwUnchecked() {
        // The checked Exception is built and caught in one statement so that it leaves as a
        // RuntimeException: the method never returns normally, callers need no throws clause, and
        // the decoded message is reached through getCause().
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeElapsed() {
        // Taken once as the baseline; each condition below reads the clock again rather than
        // storing a second value, so up to three reads decide the branch.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // True only if the wall clock was set back after the baseline read, because
        // currentTimeMillis follows system time, not a monotonic counter; for example, a baseline
        // of 1000 and a read of 999 land here.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read equals the baseline, for example reads of 1000, 1000 and
            // 1000, meaning no millisecond boundary was crossed.
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            // Any other outcome lands here, including a baseline of 1000 with reads of 1000 then
            // 1001, where the millisecond ticked between the two tests; every branch assigns both
            // locals, so both are definitely assigned below.
            out = System.out;
            encoded = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Only the chosen string is decoded, once per call.
        out.println(StringDecoder.decode(encoded));
    }

    public void throwAsFatal() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenedDate() {
        // Each call allocates a new Date at the current time, so a caller that changes its result
        // affects no other caller.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getClosedDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void logTimeNotes() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Same three-way clock test as logTimeElapsed with identical strings, so both methods
        // print the same text for the same timing.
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

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void throwRuntimeCause() {
        // Like the other throw methods, this one completes only by throwing, so code after a call
        // to it in the same block is never reached.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeProbe() {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void throwWithCause() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void throwSpan() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinIdle() {
        // The counter is local and the body is empty, so the method changes no state, performs no
        // I/O and neither sleeps nor yields before returning.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeBeacon() {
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeQuick() {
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

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void logTimePulse() {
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

    public Date getIssuedDate() {
        // Returns the time of this call, not a stored value, so two calls in a row may differ by
        // the time that passed between them.
        return new Date();
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwNestedCause() {
        // The wrapped Exception's stack trace starts in this method, which is where getCause()
        // will point.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeBurst() {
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
        // Writes through the local out, which all three branches set to System.out, so output goes
        // wherever System.setOut last redirected it.
        out.println(StringDecoder.decode(encoded));
    }

    public void throwChainedError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void throwSwallowed() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeWindow() {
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
        // Ends with one println per call, so each logTime method adds exactly one line to standard
        // output.
        out.println(StringDecoder.decode(encoded));
    }

    public void throwEmbedded() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoggedFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSealedDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeferred() {
        // The exception is wrapped with new RuntimeException(e), so the outer message is the
        // cause's toString() rather than the decoded text alone.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCollapsed() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnTime() {
        // The last of the loop helpers; like the others, it takes no argument and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
