/*
 * Holds static printers that each write one decoded constant line to standard output, getters that
 * return a new Date for the moment of the call, fixed ten-step loops, reporters that compare two
 * clock reads, and methods that always end by throwing an unchecked exception. The class has no
 * fields, so no state is shared between methods and they can be called in any order. Every printed
 * or thrown text comes from StringDecoder.decode applied to a constant, so changing a message
 * means changing its encoded argument.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Announcer {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output. The text is decoded again on each call, and every print method in this class passes
     * the same constant.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printLabel, because the argument to decode is identical and args is ignored.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the static printers; like the others it does not touch any Date or clock value.
     */
    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a fresh Date on each call, so two calls return distinct objects. The second call
     * reads an earlier time only if the system clock is set back, and a caller that changes the
     * returned object does not affect later calls.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * Counts __pos from 0 up to 10 with an empty body, so the method changes no state and returns
     * after ten iterations; pauseHalt, pauseRest, pauseHook, pauseQueue, pauseVolley and
     * pauseYield do the same.
     */
    public void pauseCycle() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Reads the clock into t0, then reads it again for each test, so the two comparisons may see
     * different times. Example: t0 = 1000; if both later reads give 1000, the equal-time line
     * prints; if the second has moved to 1001, the last line prints. The first line prints only
     * when the clock was set back after t0 was taken.
     */
    public void showSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same three-way clock check and messages as showSummary; which line appears depends only on
     * the clock reads, never on any object state.
     */
    public void showDetail() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Another copy of the clock check; a change to the messages must be repeated in each show
     * method, because none of them calls a shared helper.
     */
    public void showTotal() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseHalt() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    /**
     * Creates a checked Exception with the decoded text and catches it at once. It is wrapped in a
     * RuntimeException, so the method needs no throws clause, and every call ends by throwing.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing the original exception as the cause keeps its message and stack trace; a
            // caller gets the decoded text from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwSpin() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it returns the time of this call and not a stored value, so
     * repeated calls can differ by however long passed between them.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void pauseRest() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Differs from throwFault only in the name of the caught variable; the thrown wrapper and its
     * cause are the same.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public void showStatus() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showFrame() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showGroup() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Assigning the final local once and returning it gives the same result as returning new
     * Date() directly.
     */
    public Date getGrantDate() {
        final Date t;
        t = new Date();
        return t;
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void pauseHook() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same single assignment as getGrantDate; the local exists only to be returned.
     */
    public Date getLeaseDate() {
        final Date val;
        val = new Date();
        return val;
    }

    public void showJob() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getHoldUntil() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException here also catch the wrappers from throwFault, throwSpin
     * and the other throw methods, which cannot be told apart by their type.
     */
    public void throwLimit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void showOutput() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showPanel() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showRow() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is not final but is assigned only once, so the result is the same as in the other
     * getters.
     */
    public Date getTouchDate() {
        Date obj;
        obj = new Date();
        return obj;
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwUnit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public void pauseQueue() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    /**
     * Like each throw method, it never returns normally, so any code placed after a call to it in
     * the same block would not run.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseVolley() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    /**
     * Three outcomes, chosen in order: clock moved back, same millisecond, or later.
     */
    public void showResult() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseYield() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    /**
     * Last copy of the clock check; with a steady clock, the first branch cannot be taken.
     */
    public void showZone() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
}
