/*
 * Groups stateless helpers of four kinds, plus static printers: clock-comparison loggers, Date
 * getters, methods that always throw, and empty counting loops. No method reads or writes a field,
 * and none calls another, so they can be called in any order on any instance. Each printed line
 * and exception message is built at call time by passing a fixed literal to
 * app.core.dog.StringDecoder.decode, so the wording is set by that decoder rather than here. The
 * loggers and Date getters depend on the wall clock, so their results change from call to call.
 */
package app.diagnostics10;

import java.util.Date;

/**
 * Declares no fields and relies on the default constructor, so every instance behaves the same and
 * nothing is carried from one call to the next.
 */
public class DiagnosticPrinter {

    // Prints one of three messages depending on how the clock moved between two reads.
    public void logElapsedOne() {
        // Only this first read is kept in a variable; each later test reads the clock again
        // instead of reusing one sample.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch runs
        // only when that clock steps backward between the first two reads, as after a manual time
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void idleOne() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like logElapsedOne and prints the same three literals, so output cannot show
     * which variant ran.
     */
    public void logElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logElapsedThree() {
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
     * Each call allocates a new Date for the current millisecond, so a caller that changes one
     * result with setTime leaves every other result unchanged.
     */
    public Date getNow() { return new Date(); }
    /**
     * Prints exactly one line per call, but which line depends on timing, so the output cannot be
     * relied on to repeat in tests.
     */
    public void logElapsedFour() {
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
     * Two calls within the same millisecond return Dates that are equal under equals but are
     * separate objects.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getLaunchDate() { return new Date(); }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getStartDate() { return new Date(); }
    /**
     * Builds a checked Exception, catches it at once and rethrows it inside a RuntimeException, so
     * the method never returns normally and callers need no throws clause. getCause() returns the
     * inner Exception carrying the decoded text, and the outer message is that cause's toString().
     */
    public void throwFault() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEndDate() { return new Date(); }
    /**
     * Uses the same literal and wrapping as throwFault, so the exception type and message do not
     * reveal which method threw; only the stack trace does.
     */
    public void throwIssue() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFlaw() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logElapsedFive() {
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
     * Returns the moment of this call, not a stored value; nothing is saved on the instance.
     */
    public Date getBootDate() { return new Date(); }
    public void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTickDate() { return new Date(); }
    public void throwProblem() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTrouble() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwMishap() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way check as the other logElapsed methods; because the clock is read up to three
     * times, its cost and outcome vary with timer resolution.
     */
    public void logElapsedTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwCrash() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBreak() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwSnag() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwGlitch() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other Date getters here, this reads the clock at call time, so repeated calls never
     * return an earlier instant unless the system clock is set back.
     */
    public Date getAnchorDate() { return new Date(); }
    public void logElapsedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logElapsedSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void idleSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleEight() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwHiccup() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleNine() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns the current moment, so a check such as now.after(getDeadline()) made later becomes
     * true as soon as the clock advances.
     */
    public Date getDeadline() {
        return new Date();
    }
    public void throwUpset() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logElapsedEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwMistake() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSlip() { try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logElapsedNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getBaseDate() { return new Date(); }
    /**
     * The args parameter is never read, so null or empty arrays are accepted; one decoded literal
     * is printed followed by a line separator.
     */
    public static void printHeader(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    /**
     * Prints the same literal as printHeader; all six static printers in this class produce
     * identical output regardless of args.
     */
    public static void printFooter(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printBanner(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printNotice(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    public static void printSummary(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }

    /**
     * Static, so it can be called without an instance; like its neighbours, it has no effect
     * beyond one line written to System.out.
     */
    public static void printLabel(String[] args) { System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }
}
