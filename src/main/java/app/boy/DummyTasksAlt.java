/*
 * Holds the same five groups of independent routines as DummyTasks, in different counts: ten
 * static printers, seven empty ten-step loops, fourteen methods that always throw, eight clock
 * comparisons and eleven Date getters. Nothing here calls DummyTasks or shares state with it, and
 * the class declares no fields. Several static printer names also exist in DummyTasks, so a caller
 * importing both must qualify calls with the class name. Printers and clock methods write to
 * standard output; the rest either do nothing, throw, or return a new object.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Second set of filler routines shaped like {@link DummyTasks}.
 */
public class DummyTasksAlt {

    // ---------------------------------------------------------------
    // PRINT ROUTINES
    // ---------------------------------------------------------------

    public static void printSeventh(String[] ignoredArgs) {
        // Ignores its argument entirely, so passing null is harmless; decodes the shared constant
        // and prints it on its own line.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEighth(String[] ignoredArgs) {
        // Same constant as every other printer in both classes, so their output cannot be told
        // apart.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNinth(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSixteenth(String[] ignoredArgs) {
        // Methods are declared out of ordinal order, which has no effect because none calls
        // another.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTenth(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFifteenth(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEleventh(String[] ignoredArgs) {
        // Each call repeats the decode; nothing is stored between calls.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTwelfth(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printThirteenth(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFourteenth(String[] ignoredArgs) {
        // Static, so no DummyTasksAlt instance is needed to print the message.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // ---------------------------------------------------------------
    // LOOP ROUTINES  (empty loops of ten iterations)
    // ---------------------------------------------------------------

    public void spinWaitOne() {
        // Ten passes with an empty body; only the local idx changes, so there is no effect visible
        // to callers.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitFour() {
        // The count 10 is written into each loop method separately.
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
        // Last of the seven loop methods; it needs an instance only because it is not declared
        // static.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // ---------------------------------------------------------------
    // EXCEPTION-RAISING ROUTINES
    // ---------------------------------------------------------------

    public void failOne() {
        // The checked Exception never leaves the method: it is caught at once and rethrown
        // unchecked, so callers need no try block or throws clause, yet the call still always
        // fails.
        try {
            // Decodes the same fixed constant used by every fail method here and by the raise
            // methods of DummyTasks.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            // The RuntimeException carries the original Exception as its cause, keeping the
            // decoded message reachable through getCause().
            throw new RuntimeException(exc1);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            // Like every fail method, never returns normally, so anything after the call runs only
            // if the caller catches.
            throw new RuntimeException(exc1);
        }
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failThirteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void failFourteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc1) {
            // Fourteenth copy; the methods differ only by name.
            throw new RuntimeException(exc1);
        }
    }

    // ---------------------------------------------------------------
    // LOGGING ROUTINES  (pick a message by comparing the clock with
    // an earlier reading of it)
    // ---------------------------------------------------------------

    public void logClockA() {
        // Start reading; the two tests below each call currentTimeMillis again instead of reusing
        // one later value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // Checked against a newer reading than the one above: start 2000, reads 2000 then 2000
            // prints this message, while reads 2000 then 2001 print the last one.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Default case, reached when the latest reading is past startTime.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockC() {
        // Same branching and messages as logClockA; only the method name differs.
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
        // The backwards test comes first, so a clock moving back on the second read is reported
        // even if the third read would have matched.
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

    public Date getNowDateAlt() {
        // Builds a new Date at construction time on every call, so callers never share one mutable
        // instance.
        return new Date();
    }

    public Date getTodayDateAlt() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        // Name aside, identical to the other getters: the current moment in milliseconds, time of
        // day included.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        // Reads the same system clock as the other getters; there is no separate source.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public Date getFreshDate() {
        // Last of eleven getters; none keeps a value, so two calls can differ by the milliseconds
        // between them.
        return new Date();
    }
}
