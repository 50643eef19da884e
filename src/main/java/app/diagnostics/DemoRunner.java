/*
 * Holds static printers, clock-comparison loggers, exception throwers, empty counting loops and
 * current-time getters, with no fields, so no call depends on an earlier one. Every printed or
 * thrown text comes from StringDecoder.decode applied to a fixed literal, and the static printers
 * never read their args. Each clock logger reads System.currentTimeMillis up to three times and
 * prints one of three fixed lines according to how the later readings compare with the first. The
 * throw methods always end in a RuntimeException wrapping a checked Exception, the loops do
 * nothing observable, and each getter returns a new Date.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DemoRunner {
    /**
     * Ignores args, so any array, including null or empty, gives the same single printed line.
     */
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showEvent(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showGuide(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showCredit(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * down takes args but never reads them, and prints the same decoded literal as showAlert and
     * the other static printers.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showJournal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showQuery(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showRecap(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showOverview(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Even though it is called showExit, this only prints a line and returns; nothing here stops
     * the program.
     */
    public static void showExit(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
     * callers reach the original exception and its decoded message through getCause().
     */
    public void throwBetaError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGammaError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, so the caller owns the object and may mutate it freely.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void throwFlagError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores the first reading in marker so later readings can be compared against a fixed
     * starting point.
     */
    public void logMetric() {
        long marker = System.currentTimeMillis();
        // True only if the system wall clock was moved backwards between the first and second
        // readings, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logEvent() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTrace() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the time of this call, not of any stored start, since the class keeps no state.
     */
    public Date getBeginTime() {
        return new Date();
    }

    public void logDebug() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logInfo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * boy never returns normally; the try block always throws and the catch always rethrows.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and no sleep or wait, so it neither pauses the thread nor
     * changes any value.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * dog returns a fresh Date holding the current time; each call gives a separate object.
     */
    public Date dog() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWarn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * girl throws the same RuntimeException-wrapped Exception as the throw methods, carrying the
     * same decoded message.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHashError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines per call; the order of the tests decides which line
     * wins when readings are equal.
     */
    public void logNotice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getPeekTime() {
        return new Date();
    }

    /**
     * The wrapped exception is a plain Exception, so callers cannot tell this apart from
     * throwOrderError or the other throwers by type or message.
     */
    public void throwMemoryError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void throwOrderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * school here always throws, while the method of the same name in DemoReporter prints a clock
     * line, so the two are not interchangeable.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same ten empty iterations as spinDelay and spinPause, so the length of any backoff
     * does not vary between calls.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; the class holds no earlier retry time to return.
     */
    public Date getRetryTime() {
        return new Date();
    }

    /**
     * up runs the clock comparison: the first reading becomes marker, and a second and possibly
     * third reading choose which of three lines to print.
     */
    public void up() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwValueError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * word always throws a RuntimeException whose cause is an Exception built with the shared
     * decoded message.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check as logMark; its output depends only on how the readings fall and
     * never on instance state.
     */
    public void logReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
