/*
 * Writes decoded constant text to standard out, returns new Date objects for the current moment,
 * runs empty loops, and compares repeated wall-clock reads to choose one of three decoded
 * messages. It also throws unchecked exceptions that wrap a checked one. No field or shared state
 * links the methods, so any one can be called alone and in any order. All text goes through
 * StringDecoder.decode at call time, so each print, report or raise call decodes its constant
 * again.
 */
package app.timing2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DemoRunner {
    /**
     * args is never read. The twelve print methods from printBanner to printReport each print the
     * same decoded constant, so their output cannot be told apart.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSignal(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Returns a new Date holding the time of the call in epoch milliseconds. The nine Date methods
     * down to startTime are identical, and none caches a value, so a later call never returns an
     * earlier time.
     */
    public Date currentTime() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date clockTime() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date timeNow() { return new Date(); }
    public Date startTime() { return new Date(); }

    /**
     * The twelve methods from idleSpin to pauseMedium all run the same empty loop with i from 0 to
     * 9. None of them sleeps, reads the clock or changes state.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void delayTick() { for (int i = 0; i < 10; i++) { } }
    public void delayStep() { for (int i = 0; i < 10; i++) { } }
    public void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseBeat() { for (int i = 0; i < 10; i++) { } }
    public void pauseTick() { for (int i = 0; i < 10; i++) { } }
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }
    public void idleTick() { for (int i = 0; i < 10; i++) { } }
    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    /**
     * The clock is read once into t1 and then once more for each test. Example: t1 = 5000 and the
     * next read is 4998 after the system time was set back, so the first message prints. Reads of
     * 5000 then 5000 give the second message; reads of 5000 then 5002 give the third.
     */
    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs the second read to fall below t1, which only happens if the wall clock is set
            // back.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1 exactly, after the second read was not below it.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Catches every other outcome, including a third read that is below t1.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical to reportElapsed, as are reportTiming through reportStatus. Each takes its own t1,
     * so two calls made together can print different messages.
     */
    public void reportInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportDuration() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the ten report methods. It decodes the same three constants as the others and picks
     * among them the same way.
     */
    public void reportStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the decoded message. The
     * inner exception never escapes unwrapped, so callers catch RuntimeException and call
     * getCause() to reach the original.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as raiseFault. raiseProblem, raiseAlert, raiseFailure and raiseCrash follow the same
     * pattern.
     */
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the seven raise methods. It throws the same wrapped exception as raiseFault, with
     * the same decoded message.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
