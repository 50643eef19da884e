/*
 * Provides static printers that ignore their arguments and print a fixed decoded line, methods
 * that throw a RuntimeException wrapping a checked Exception, factories returning a new Date for
 * the current instant, empty wait loops, and clock-comparison reporters. The class holds no
 * fields, so calls are independent and need no ordering. Every message, printed or thrown, comes
 * from StringDecoder.decode applied to a literal at the moment of the call.
 */
package app.diagnostics11;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * Like every print method here, reads nothing from args and decodes the same literal. The
     * output is one identical line whatever is passed, null included.
     */
    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

public static void printSection(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

public static void printTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

public static void printVersion(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

/**
 * The output is the fixed decoded literal only; no date or clock value is read or printed.
 */
public static void printYear(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

/**
 * Never returns normally. Callers get a RuntimeException whose cause is the checked Exception, so
 * a catch block must call getCause() to reach the exception that carries the decoded message
 * directly.
 */
public void raiseStartup() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns after ten empty iterations without touching any state; no sleep, wait or yield happens.
 */
public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

public void raiseLoad() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public void raiseSave() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseSync() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Start is the only saved reading. Each condition calls currentTimeMillis again, so the equality
 * branch compares a different sample from the one the less-than test used.
 */
public void reportClockTime() {
        long start = System.currentTimeMillis();
        // Taken only when the clock was set back between the two reads, for example start 5000
        // followed by a read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

public void raiseClose() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

public void reportTime() {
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
 * Each call allocates a new Date. Since Date is mutable, callers that each get their own instance
 * cannot alter one another's value.
 */
public Date makeDateA() {
        return new Date();
    }

public Date makeDateB() {
        return new Date();
    }

public Date makeDateC() {
        return new Date();
    }

/**
 * Prints one of three fixed decoded lines but never the elapsed milliseconds, and returns nothing.
 */
public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

public void reportStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

public void raiseHalt() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date makeDateD() {
        return new Date();
    }

public Date makeDateE() {
        return new Date();
    }

public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

public void reportNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Throws on every call and contains no retry logic. Its message matches every other raise method
 * in this class.
 */
public void raiseRetry() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date makeDateF() {
        return new Date();
    }

public void raiseTimeout() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Example: start is 2000; the second read gives 2001, so the first test fails; the third read also
 * gives 2001, so equality fails too, and the last branch prints.
 */
public void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

public void raiseAbort() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseReset() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date makeDateG() {
        return new Date();
    }

public Date makeDateH() {
        return new Date();
    }

public Date makeDateI() {
        return new Date();
    }

public void waitPoll() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Prints a line chosen by branch only; no delay is measured or returned to the caller.
 */
public void reportDelay() {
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
 * Returns the current instant as a Date. Its getTime() value is on the same epoch-millisecond
 * scale as the readings taken in the report methods.
 */
public Date makeTimestamp() {
        return new Date();
    }

public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

public void raiseInit() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportUptime() {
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
 * Ten empty iterations with a fixed bound; the method takes no parameter, so a caller cannot set a
 * duration.
 */
public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

public void reportMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

public Date makeDateK() {
        return new Date();
    }

/**
 * As with the other raise methods, the outer exception's message is the inner exception's
 * toString, not the bare decoded text.
 */
public void raiseCheck() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
