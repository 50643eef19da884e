/*
 * Groups console printers, clock checks, always-throwing methods, date factories and empty
 * counting loops. None of them keeps state, so any method can be called alone and in any order.
 * The static print methods each write one fixed decoded line to standard output and never read
 * their array argument. Each report method reads System.currentTimeMillis more than once and
 * prints one of three decoded messages, chosen by how the later reads compare with the first. The
 * throw methods always end in an unchecked RuntimeException, and each date method returns a new
 * Date for the moment of the call.
 */
package app.timing;

import app.core.dog.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The argument x is never read, so null, an empty array or a full array all print the same
     * thing. The output depends only on what StringDecoder.decode returns for the fixed literal,
     * and every print method in this class passes that same literal.
     */
    public static void printLabel(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The output is identical to printLabel. Callers can swap these print methods for one another
     * without any visible change.
     */
    public static void printBanner(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegend(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCredit(String[] x) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a checked Exception and catches it at once, then wraps it as the cause of a
     * RuntimeException. So the method needs no throws clause, yet it never returns normally. A
     * caller finds the decoded text through getCause().getMessage().
     */
    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwCollapse() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The loop body is empty and changes nothing outside its own counter. The method returns after
     * ten counter steps, and it neither sleeps nor yields the thread.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a baseline from the wall clock, then calls System.currentTimeMillis again for each
     * comparison. The first message prints only if the clock stepped backward after the baseline,
     * as a system time adjustment can make it do. The second prints if the next read falls in the
     * same millisecond. The equality test reads the clock again, so a baseline of 1000, a first
     * recheck of 1000 and a second recheck of 1001 fall through to the third message.
     */
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second read is earlier than the baseline.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when neither earlier test matched, including when the clock moved on between
            // the two rechecks.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond. Two calls in a row can differ,
     * and a caller that changes one result leaves later results untouched.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Throws the same way as throwFault, with the same decoded message in the cause, so a caller
     * can't tell these throw methods apart by message.
     */
    public void throwFatal() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses the same three-way comparison as reportTimeDrift and prints the same three texts. The
     * output doesn't show which report ran.
     */
    public void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like the other date methods, returns the time of this call, not a stored value.
     */
    public Date endDate() {
        return new Date();
    }

    public void throwCorrupt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException is built from the cause alone, so its own message is the
     * cause's toString text.
     */
    public void throwLeak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Each of its three branches rests on a separate clock read taken after the baseline. The
     * result is only as steady as the wall clock between those reads.
     */
    public void reportTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * An empty ten-step loop, the same as idleWait.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dueDate() {
        return new Date();
    }

    public void reportTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The loop bound is a fixed 10 and the body is empty, so run time doesn't grow with any input.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date releaseDate() {
        return new Date();
    }

    public void throwBreakdown() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * When the baseline and both rechecks all fall in one millisecond, this takes the equality
     * branch. A slow call between the reads moves it to the last branch.
     */
    public void reportTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHang() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws. Code after a call to this method never runs unless the caller catches
     * RuntimeException.
     */
    public void throwOverrun() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public Date renewalDate() {
        return new Date();
    }

    public void throwGlitch() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The same clock comparison as the other report methods, with its own baseline taken at entry.
     */
    public void reportTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwBlock() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new, separate Date each time, so callers never share one instance.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * The first message needs a backward step of at least one millisecond between the baseline and
     * the first recheck.
     */
    public void reportTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does the same empty ten-step loop as busyWait.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStale() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwSpill() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwOverflow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The last report method in the class. It behaves exactly like reportTimeDrift.
     */
    public void reportTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The last throw method. Like the others, it wraps a fresh checked Exception, so each call
     * gives a new exception object with its own stack trace.
     */
    public void throwJam() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
