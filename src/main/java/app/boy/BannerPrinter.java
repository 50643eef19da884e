/*
 * Writes text to standard output, builds java.util.Date values for the current time, runs short
 * empty loops and throws unchecked exceptions. Every printed or thrown message comes from passing
 * a fixed string literal through the statically imported decode method, so the readable text
 * exists only as that method's result. The class has no fields, so its methods share no state and
 * may be called in any order. The clock methods take several readings of System.currentTimeMillis
 * and print one of three messages depending on how the readings compare.
 */
package app.boy;

import java.util.Date;

import static app.core.dog.StringDecoder.decode;

public class BannerPrinter {

    /**
     * The args array is never read, so passing null or an empty array changes nothing; each static
     * print method here passes the same literal to decode and prints the result on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printHello(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printLog(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    /**
     * Throws a checked Exception holding the decoded text and catches it at once, rethrowing it
     * wrapped in a RuntimeException. Callers need no throws clause, the method never returns
     * normally, and the wrapper's own message is the cause's toString(), which is
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void raiseWarning() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseTrouble() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time to the
     * millisecond, so a caller can change the returned object without affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    public void raiseAlert() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no fields, takes no arguments and returns
     * nothing.
     */
    public void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    public void raiseHalt() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Compares a second clock reading with the first one and prints the matching message.
    public void printClockDetail() {
        // The first reading is stored once, but each later test calls currentTimeMillis again
        // instead of reusing a value, so the two comparisons below may see different readings.
        final long start = System.currentTimeMillis();
        // Taken only if a later reading is lower than start, which can happen because
        // currentTimeMillis follows the system clock and can move backwards when that clock is set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start. Trace: with start=1000, a second read
            // of 1000 passes the first test, but if the third read is 1001 this test fails and the
            // else branch prints instead.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the second reading was not below start and the third reading differs
            // from start; with start=1000 and later reads of 1002 and 1003, this line prints.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison and the same three decoded messages as printClockDetail, with its
     * own separate readings of the clock.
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

    public void raiseStop() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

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

    public void raiseFailure() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseShort() { for (int i = 0; i < 10; i++) {} }

    public Date freshTimestamp() { return new Date(); }

    public void pauseQuick() { for (int i = 0; i < 10; i++) {} }

    public void pauseIdle() { for (int i = 0; i < 10; i++) {} }

    public Date makeTimestamp() { return new Date(); }

    public void pauseSpin() { for (int i = 0; i < 10; i++) {} }

    public Date nowDate() { return new Date(); }

    public void raiseGlitch() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseTick() { for (int i = 0; i < 10; i++) {} }

    /**
     * Repeats the clock comparison; the result depends only on the clock readings taken during
     * this call.
     */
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

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void raiseProblem() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseException() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public void pauseStep() { for (int i = 0; i < 10; i++) {} }

    public void pauseCount() { for (int i = 0; i < 10; i++) {} }

    public Date makeDate() { return new Date(); }

    public void raiseAbort() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date buildDate() { return new Date(); }

    public void pauseRound() { for (int i = 0; i < 10; i++) {} }

    /**
     * Identical steps to the other clock methods, so a change to the messages or the comparisons
     * has to be made in each copy.
     */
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

    public void raiseError() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseMishap() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date freshDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public void raiseIssue() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFlaw() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseBreak() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseCrash() { try { throw new Exception(decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Last of the clock methods in this class; it takes fresh readings and shares nothing with the
     * earlier calls.
     */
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
}
