/*
 * Groups stateless utilities with no fields. Thirteen static printers each write one decoded line
 * to standard output. Clock checks read the wall clock several times and print one of three
 * decoded messages, chosen by how later readings compare with the first. Other methods return a
 * new Date for the current moment, always throw an unchecked exception wrapping a checked one, or
 * run ten empty loop iterations. No method calls another here, so there is no data path between
 * them and no required call order.
 */
package app.diagnostics9;

import java.util.Date;

/**
 * No fields exist, so creating a new instance per call or reusing one gives the same results.
 */
public class TimingReporter {

    /**
     * The args parameter is never read, so any array, empty or null, produces the same single
     * line.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Although it sits between the fifth and sixth printers, it prints exactly what the numbered
     * printers print.
     */
    public static void printExtraLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEighthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNinthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTenthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEleventhLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Calls decode on every invocation; nothing is cached between calls.
     */
    public static void printTwelfthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations and returns; it waits on no condition and reads no clock, so the
     * only delay is the time the loop itself takes.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock anew for each test, so the two comparisons can see
     * different times. With a baseline of 5000, a first re-read of 5000 fails the less-than test,
     * and a second re-read of 5001 fails the equality test, so the third message prints.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the system clock was set back between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Date's no-argument constructor captures currentTimeMillis, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked type and need no throws clause.
     */
    public void throwWrappedEleven() {
        try {
            // decode runs inside the try, so an unchecked exception it raises would also be caught
            // and wrapped instead of the exception built here.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            // The wrapper's message becomes the cause's toString, which is the class name, a colon
            // and the decoded text.
            throw new RuntimeException(entry);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for this moment, not the latest of any stored dates; the class keeps
     * none.
     */
    public Date latestDate() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns java.util.Date, so precision is whole milliseconds.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Output goes only to System.out; nothing is returned, so callers cannot inspect which branch
     * ran.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    /**
     * Checks nothing beyond choosing a message, and returns normally in every branch.
     */
    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call creates a new pair of exceptions, so both stack traces point into this method.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    /**
     * The loop variable is local and the body is empty, so any number of calls leaves no trace.
     */
    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same three-way clock comparison as the other drift checks and examines no text.
     */
    public void checkWordDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
