/*
 * Offers the same kinds of stateless helpers as DiagnosticPrinter: pause loops, static printers,
 * methods that always throw, Date getters, and clock-comparison loggers. No method touches a field
 * or calls another, so call order does not matter and instances are interchangeable. Every printed
 * line and exception message comes from app.core.dog.StringDecoder.decode applied at call time to
 * fixed literals. These are the same literals DiagnosticPrinter uses, so both classes give the
 * same output for matching kinds of method.
 */
package app.diagnostics10;

import java.util.Date;

/**
 * Holds no fields; a single shared instance behaves the same as many separate ones.
 */
public class TaskRunner {

    public void pauseOne() {
        // Runs ten empty iterations, i from 0 to 9, and returns without a result or any side
        // effect.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * args is ignored, so passing null does not fail here; the decoder is called on every
     * invocation rather than its result being cached.
     */
    public static void printIntro(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    /**
     * Prints the same decoded literal as printIntro; every static printer in this class writes
     * that one identical line.
     */
    public static void printOutro(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printRoute(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printSetup(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printChecks(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printMemo(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printHint(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    /**
     * Output goes to System.out only, so redirecting that stream with System.setOut changes where
     * every printer here writes.
     */
    public static void printList(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printPlan(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printReport(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printUpdate(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    /**
     * Same behaviour as the other printers; a failure inside the decoder would propagate from this
     * call unchanged, since nothing is caught.
     */
    public static void printYield(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps a freshly built checked Exception in a RuntimeException and rethrows it, so callers
     * never get a normal return and need not declare the exception. getCause().getMessage() yields
     * the decoded text.
     */
    public void throwAlpha() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws the same wrapped form and message as throwAlpha; every throw method in this class
     * passes the same literal.
     */
    public void throwBeta() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A caller that catches RuntimeException here must call getCause() to reach the inner checked
     * Exception; the outer message is that cause's toString().
     */
    public void throwGamma() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    // Prints one of three messages depending on how the clock moved between two reads.
    public void logStatusOne() {
        // Only this first sample is stored; the two branch tests below each take a fresh reading.
        long start = System.currentTimeMillis();
        // True only if the system clock is set backward between these reads, since
        // currentTimeMillis is wall time and can move back.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start but the third read is
            // earlier, equal or later; only an equal third read prints this line.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken when the third read differs from start, which includes both a later read and a
            // backward jump between the second and third reads.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDelta() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical to logStatusOne; for example, a start of 5000, a second read of 5000 and a third
     * read of 5001 prints the last message even though no time seemed to pass at first.
     */
    public void logStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwEpsilon() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same empty loop as the other pause methods; it does not sleep and gives no guaranteed delay.
     */
    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwZeta() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current millisecond on each call; changing it with setTime does
     * not affect later results.
     */
    public Date getPlanDate() { return new Date(); }
    public void throwEta() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints one line per call; the chosen message depends on timer resolution, so fast repeated
     * calls often land on the equal-time branch.
     */
    public void logStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always ends in an unchecked exception; code placed after a call to it on the same path is
     * never reached.
     */
    public void throwTheta() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseEight() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same literal and wrapping as the other throw methods, so the caught exception cannot be told
     * apart by type or message, only by stack trace.
     */
    public void throwIota() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseNine() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Reads the clock anew on each call; nothing about a cycle is stored or counted.
     */
    public Date getCycleDate() { return new Date(); }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getSessionDate() { return new Date(); }

    /**
     * Behaves like every other logStatus method, despite its position before logStatusNine in the
     * file.
     */
    public void logStatusTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Catching Exception around this call also catches the RuntimeException, since it is an
     * Exception subtype.
     */
    public void throwKappa() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseEleven() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses three separate clock reads like the others, so its output is not stable from run to
     * run.
     */
    public void logStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints exactly one of the three decoded literals; the decoder runs each time, so its cost
     * recurs on every call.
     */
    public void logStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same three-way comparison; a clock that moves back more than once during the call can still
     * reach the final branch.
     */
    public void logStatusEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the third read falls before start, so this line does not prove
            // time moved forward.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
