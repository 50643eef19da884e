/*
 * Offers the same kinds of helpers as BannerPrinter: static methods that print decoded text,
 * instance methods that build current-time Date objects, short empty loops, methods that throw
 * unchecked exceptions, and a larger set of clock-comparison printers. Every message passes a
 * fixed literal through the statically imported decode method, and the literals match those used
 * in BannerPrinter. The class has no fields, so no call depends on an earlier one and the methods
 * can run in any order or from several threads without sharing state. Each clock printer reads
 * System.currentTimeMillis up to three times and picks one of three messages from how those
 * readings relate.
 */
package app.boy;

import java.util.Date;

import static app.core.dog.StringDecoder.decode;

public class BannerPrinterAlt {

    /**
     * Ignores args entirely, so null, empty or filled arrays give the same output: one line
     * holding the decode result of the shared literal.
     */
    public static void printBrief(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printQuote(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printAlpha(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printCode(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printTotal(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    /**
     * Has the same name and output as printBanner in BannerPrinter, so choosing either class
     * prints identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printWidth(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printIndex(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printJob(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    /**
     * Creates a checked Exception with the decoded message and catches it immediately, wrapping it
     * in a RuntimeException; the method never completes normally, and handlers reach the original
     * text through getCause().getMessage().
     */
    public void raiseWarning() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current wall-clock millisecond; separate calls never share an
     * instance, so mutating one leaves the others unchanged.
     */
    public Date currentDate() { return new Date(); }

    public void raiseTrouble() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseAlert() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Compares a second clock reading with the first one and prints the matching message.
    public void printClockDetail() {
        // Only this first reading is kept; the two tests below each read the clock again rather
        // than comparing against a single second value.
        final long start = System.currentTimeMillis();
        // True only when the clock has moved backwards since start, for example after the system
        // time is adjusted, because currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start. Example: start=5000, second read 5000,
            // third read 5001 means this line is skipped even though the second read matched, and
            // the else branch runs.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers every remaining case: the second read was at or after start and the third
            // read differs from start, as when start=5000 and the reads return 5003 and 5004.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same comparison and messages as printClockDetail, with its own independent clock readings.
     */
    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseHalt() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseStop() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops i from 0 to 9 with nothing in the body and no effect on any field or argument.
     */
    public void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    public void printClockMark() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseShort() { for (int i = 0; i < 10; i++) {} }

    public Date freshTimestamp() { return new Date(); }

    /**
     * Another copy of the clock comparison; altering the messages means editing every copy in both
     * classes.
     */
    public void printClockRead() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockEcho() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseQuick() { for (int i = 0; i < 10; i++) {} }

    public Date makeTimestamp() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void pauseIdle() { for (int i = 0; i < 10; i++) {} }

    public void pauseSpin() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints exactly one of the three decoded clock messages per call, chosen from fresh readings.
     */
    public void printClockInfo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailure() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDate() { return new Date(); }

    public void raiseGlitch() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseTick() { for (int i = 0; i < 10; i++) {} }

    public void raiseProblem() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Follows the same three-branch order: below start first, then equal to start, then everything
     * else.
     */
    public void printClockTrace() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseException() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockNote() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like the other raise methods, it always ends by throwing the RuntimeException, so any code
     * after a call to it in the same block is never reached.
     */
    public void raiseAbort() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Repeats the clock comparison with readings taken only during this call.
     */
    public void printClockView() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date buildDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void raiseMishap() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call gives a distinct Date for the moment of the call.
     */
    public Date freshDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    /**
     * Last of the throwing helpers; it wraps the same decoded message as all the others, so
     * callers cannot tell them apart by exception text.
     */
    public void raiseFault() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
}
