/*
 * Groups console printers with clock, delay and failure helpers that share no state: the class has
 * no fields and no method calls another. The static printers ignore their argument array, and each
 * one writes a single line produced by app.core.dog.StringDecoder.decode from a fixed literal. The
 * clock printers read System.currentTimeMillis twice and choose one of three decoded lines by
 * comparing the reads. The Date helpers return a new Date on each call. The loop helpers run ten
 * empty iterations, and the failure helpers always end by throwing an unchecked RuntimeException
 * that wraps a checked Exception.
 */
package app.girl;

import java.util.Date;

public class Messages {

    /**
     * Never reads args, so null or an empty array behaves the same as any other input. It prints
     * the decoded fixed literal followed by a line separator. The other static printers in this
     * class pass the same literal, so all of them produce identical output.
     */
    public static void printIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A static printer with the same behaviour as printIntro: args is never read and the same
     * decoded line is printed.
     */
    public static void word(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations and returns with no side effect. It neither sleeps nor yields the
     * thread, so it gives no measurable pause.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each caller owns its
     * instance, so changing it affects no other call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares two wall-clock reads taken back to back to pick one of three decoded messages, and
     * prints that message to standard output.
     */
    public void printClock() {
        // Only this first read is stored. Each comparison below takes its own fresh read, so the
        // two conditions may see different times.
        long base = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a system
        // clock adjustment. This can happen because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a checked Exception with a decoded message and wraps it at once, so the method needs
     * no throws clause. Callers receive a RuntimeException whose getCause returns the original
     * Exception and its message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Uses the same three-way clock comparison and the same decoded messages as printClock.
     */
    public void printStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like currentDate, returns a fresh Date on every call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same wrap-and-rethrow path as failWithMessage and never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTrace() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints one of the three clock messages, chosen exactly as in printClock.
     */
    public void dog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void down() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    public Date girl() {
        return new Date();
    }

    /**
     * Throws like failWithMessage and never returns normally.
     */
    public void good() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printSummaryLine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Propagates a RuntimeException to the caller like the other failure helpers; nothing is
     * swallowed here.
     */
    public void failQuietly() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printDetails() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty iterations with no delay and no change of state.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printInfo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same clock comparison as printClock: it prints the earlier, equal or later message
     * depending on the second read.
     */
    public void school() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-branch clock check, with the same decoded messages.
     */
    public void up() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printWarning() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Does not call Thread.yield; it only runs the empty ten-step loop.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws an unchecked exception, the same way failQuietly does.
     */
    public void failSoftly() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes to standard output, not standard error, and chooses among the three clock messages as
     * printClock does.
     */
    public void printError() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
