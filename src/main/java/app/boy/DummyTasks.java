/*
 * Collects five kinds of standalone routines that share no state, since the class declares no
 * fields. Static printers write one decoded constant to standard output, loop methods count to ten
 * and do nothing else, and raise methods always end by throwing an unchecked exception. Clock
 * methods read the millisecond clock several times and print one of three decoded messages, and
 * date getters each build a new Date for the current moment. No method calls another, so they may
 * be invoked in any order and any number of times; only the printers and clock methods have
 * visible side effects.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Filler routines that print a fixed message, run an empty loop,
 * throw an exception or return the current date.
 */
public class DummyTasks {

    // ---------------------------------------------------------------
    // PRINT ROUTINES
    // ---------------------------------------------------------------

    public static void printFirst(String[] ignoredArgs) {
        // The argument array is never read, so any array or null is accepted; the constant is
        // decoded through StringDecoder.decode on every call and the result printed followed by a
        // line separator.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeventh(String[] ignoredArgs) {
        // Same body as printFirst; every printer in this class decodes the same constant, so
        // changing the message means editing each copy.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSecond(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printThird(String[] ignoredArgs) {
        // Decoding runs again on each call rather than once into a shared field, so whatever work
        // StringDecoder.decode does is repeated every time.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFourth(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEighth(String[] ignoredArgs) {
        // Declared static like the other printers, so it can be called as DummyTasks.printEighth
        // without creating an instance.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFifth(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSixth(String[] ignoredArgs) {
        // Last printer; like the others it returns nothing and reports no failure beyond whatever
        // the decode call or println may throw.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // ---------------------------------------------------------------
    // LOOP ROUTINES  (empty loops of ten iterations)
    // ---------------------------------------------------------------

    public void spinWaitOne() {
        // Counts idx from 0 to 9 with an empty body; only the local counter changes, so the method
        // returns with no observable effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitThree() {
        // The bound 10 is a literal in each loop method, so changing the count means editing each
        // one separately.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitTen() {
        // An instance method like the other loops, so callers need a DummyTasks object even though
        // no field is touched.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // ---------------------------------------------------------------
    // EXCEPTION-RAISING ROUTINES
    // ---------------------------------------------------------------

    public void raiseErrorOne() {
        // The checked Exception is created and caught inside the same method, so no throws clause
        // is needed; the catch always runs and the caller always receives a RuntimeException.
        try {
            // The message comes from decoding a fixed constant, the same constant in every raise
            // method of this class.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            // Wrapping keeps the original Exception as the cause, so getCause() on what the caller
            // catches returns it with its decoded message.
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorSix() {
        try {
            // No path returns normally; code after a call to any raise method is reached only if
            // the caller catches the RuntimeException.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void raiseErrorSixteen() {
        try {
            // All sixteen raise methods behave alike, so which one is called changes only the
            // method name in the stack trace.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    // ---------------------------------------------------------------
    // LOGGING ROUTINES  (pick a message by comparing the clock with
    // an earlier reading of it)
    // ---------------------------------------------------------------

    public void logClockA() {
        // First clock reading; each comparison below takes a fresh reading, so up to three
        // readings are made in all.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backwards if the system clock is set
        // back, which is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // Compares a third reading, not the second, with the first: start 1000, second read
            // 1000, third read 1000 prints here, but a third read of 1001 falls to the else branch
            // even though the second read matched.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken whenever the third reading is later than the first; a single millisecond tick
            // between those reads is enough.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockB() {
        long startTime = System.currentTimeMillis();
        // Same three-way choice as logClockA, with the same three decoded messages in the same
        // order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockH() {
        long startTime = System.currentTimeMillis();
        // The order of checks matters: the backwards case is tested first, so a later equal
        // reading cannot mask a clock that went back on the second read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // ---------------------------------------------------------------
    // DATE / DATE-VALUE GENERATORS  (return freshly constructed dates)
    // ---------------------------------------------------------------

    public Date getNowDate() {
        // Each call builds a new Date holding the moment of construction in milliseconds, so two
        // calls return distinct objects and calling setTime on one leaves the other unchanged.
        return new Date();
    }

    public Date getTodayDate() {
        // Same as getNowDate; the time of day is kept, nothing is rounded to midnight.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNewDate() {
        // Every getter here returns a fresh Date; none caches a value, so successive calls may
        // differ by the milliseconds elapsed between them.
        return new Date();
    }
}
