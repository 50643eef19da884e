/*
 * Offers the same groups of independent helpers as its sibling class: argument-ignoring static
 * printers that write one decoded line, methods returning a new Date, three-way clock comparisons
 * that print one message, ten-step counting loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so every result depends only on
 * the clock and on what StringDecoder.decode returns. Several names here, such as down, school and
 * word, have a different return type or body than the methods with those names in the sibling
 * class.
 */
package app.diagnostics;

import java.util.Date;

public class StatusReporter {
    /**
     * Never reads args; each call prints one line built from the same literal that the other
     * static printers in this class pass.
     */
    public static void printNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMemo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * dog prints the same line as printNote and the other static printers, and is static here as
     * in the sibling class.
     */
    public static void dog(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSign(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMark(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSpot(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A new Date per call, set to the current epoch milliseconds; callers own the returned object.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Increments a local from 0 until it equals 10, so exactly ten passes run and nothing outside
     * the method changes.
     */
    public void idleWait() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * Always ends by throwing; the checked Exception is only a carrier for the decoded message and
     * reaches callers through getCause().
     */
    public void raiseSignal() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while still exposing the original
            // exception and its stack trace as the cause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseBrief() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public void pauseShort() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * Time is read when the constructor runs, so two calls in the same millisecond give equal but
     * separate Date objects.
     */
    public Date currentTime() {
        return new Date();
    }

    public void pauseLong() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * The first clock reading is fixed in start; each comparison then makes its own call, so "=="
     * is tested against a reading newer than the one "<" saw. Example: start 500, reads 500 then
     * 500 prints the middle line; reads 500 then 502 prints the last.
     */
    public void printRecord() {
        long start = System.currentTimeMillis();
        // Only a clock set backwards after start makes this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the clock has not advanced past start by the time of the third reading.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Default outcome once the clock moves forward.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * Never returns normally; a caller that needs to continue must catch RuntimeException.
     */
    public void raiseAbort() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printLog() {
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
     * boy runs the same fixed ten-step count as idleWait.
     */
    public void boy() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * In this class down returns a new Date rather than printing, so callers must use the result.
     */
    public Date down() {
        return new Date();
    }

    public Date dateEcho() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call; no branch prints more than once.
     */
    public void printFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void printGroup() {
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
     * girl repeats printRecord's comparison sequence and its possible outputs.
     */
    public void girl() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void good() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date dateHold() {
        return new Date();
    }

    /**
     * The bound is a constant, so call duration does not depend on arguments or on earlier calls.
     */
    public void waitCycle() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Output depends on how the clock moves during the call; repeated calls may print different
     * lines.
     */
    public void printLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void printMarker() {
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
     * The outer RuntimeException's message is the cause's toString(), which includes the exception
     * class name before the decoded text.
     */
    public void raiseNotice() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitShort() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public void printPanel() {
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
     * Finishes after ten increments; the counter is reset to 0 on every call because it is a
     * local.
     */
    public void waitQuiet() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public void raiseRoute() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitSteady() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * Here school throws instead of returning a Date, so it has no normal result.
     */
    public void school() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void raiseUnit() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same ten-pass count as the other wait methods; the loop exits only when startCount reaches
     * exactly 10.
     */
    public void waitUnit() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * up is an instance method here that always throws, unlike the static printer of that name in
     * the sibling class.
     */
    public void up() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitVariant() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public Date dateWindow() {
        return new Date();
    }

    /**
     * word here only counts to ten, while the method named word in the sibling class throws.
     */
    public void word() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    public void waitExtra() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }

    /**
     * Every call builds a new exception pair, so stack traces reflect the caller of that call.
     */
    public void raiseYield() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ends when the local counter equals 10, leaving no trace of the loop after the method
     * returns.
     */
    public void waitZone() {
        int startCount = 0;

        while (startCount != 10) {
            startCount++;
        }

    }


}
