/*
 * Groups independent helpers that share no state and never call one another, so they may be called
 * in any order. Nine static printers write one decoded constant to standard output. Several
 * getters return a new Date for the current moment. Error helpers raise a checked Exception and
 * rethrow it wrapped in a RuntimeException, and several methods run ten-step loops with empty
 * bodies. The clock reports store one millisecond reading in a Date, read System.currentTimeMillis
 * again, and print one of three decoded messages depending on whether the newer reading is earlier
 * than, equal to or later than the stored one.
 */
package app.girl;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state, and a shared instance behaves the same as a
 * new one for each call.
 */
public class word {

    /**
     * Decodes the fixed literal again on every call instead of keeping the result, then prints it
     * with a line break. Every static printer below passes the same literal, so all nine print the
     * same line.
     */
    public static void printBoy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGirl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHash(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Matches the other static printers exactly; nothing in its body depends on the array it is
     * given.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a Date from the current system time in milliseconds. Each call yields a separate
     * object, so a caller may change it without affecting any other caller; getCurrentTime,
     * getSystemDate and getDateNow do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Creates a checked Exception with a decoded message and catches it at once, so the method
     * needs no throws clause. Callers receive a RuntimeException whose getCause returns that
     * Exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chained trace printed for the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, changing no field or outside
     * state; spinBriefly, idleLoop, busyWait, spinTenTimes, emptyLoop, idleSpin and countToTen
     * have the same body.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds a snapshot taken before any test, while each condition calls
     * System.currentTimeMillis afresh. Because of this, the order of the tests matters.
     */
    public void printClockOrder() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        // A newer reading below the snapshot means the wall clock moved back, as after a time
        // adjustment; a snapshot of 1000 and a reading of 998 take this branch.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            // Reached only when the first test found no backward step. This test reads the clock a
            // third time, so with a snapshot of 1000 the first test may see 1000 and this one
            // 1001, which sends control to the last branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers a newer reading past the snapshot, such as 1001 against 1000. It also catches
            // any case the two earlier tests missed because the clock changed between their
            // separate readings.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like throwAsRuntime; both build the message from the same literal, so the wrapped
     * causes carry equal text.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as printClockOrder, with the same messages and the same
     * chance that the two tests see different readings.
     */
    public void checkClock() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void compareClock() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockState() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void showClockOrder() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Reports only which way the clock moved between two readings taken moments apart; it computes
     * and prints no size for the difference.
     */
    public void reportClockDrift() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeOrder() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void checkTimeFlow() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten iterations run in the caller's thread and return at once; no sleep or wait is
     * involved.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Repeats the comparison used by the other clock reports, so the stored Date is discarded when
     * the method returns.
     */
    public void reportTimeStep() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockCheck() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any code after a call to this helper in the caller runs only if the caller catches
     * RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeComparison() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch decodes its message only when it is chosen, so one call decodes exactly one of
     * the three literals.
     */
    public void compareTimeReadings() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * One call compares a single pair of readings, so spotting a backward step over time requires
     * calling it repeatedly.
     */
    public void checkClockMonotonic() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeCheck() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The chain is one level deep: the RuntimeException's cause is the checked Exception, which
     * was created without a cause of its own.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        // compares a fresh clock reading with the one just taken
        Date date = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A handler that catches only checked exceptions will not stop this method, because only the
     * unchecked wrapper leaves it.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop exits once i reaches 10, but i is local and is dropped on return, so the caller
     * sees no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call with millisecond precision, like getCurrentDate, as a new
     * object on every call.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ends like the other error helpers: control leaves through a RuntimeException that wraps the
     * decoded-message Exception, and nothing is returned.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
