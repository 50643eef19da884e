/*
 * Holds static printers and instance helpers that share no state: the class has no fields, so its
 * methods can be called in any order and each call stands alone. Every static print method decodes
 * one fixed literal through StringDecoder.decode and writes it to standard output without reading
 * its argument array. The instance methods come in four shapes. Some run empty ten-step loops,
 * some return a fresh Date for the current time, some compare a captured millisecond reading with
 * later readings and print one of three decoded lines, and the rest always end by throwing an
 * unchecked exception.
 */
package app.girl;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * The args array is never read, so null or an empty array behaves the same; the literal is
     * decoded again on every call rather than cached, and println appends the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly what printBanner prints; nothing in the body tells the two apart, so the
     * method name does not select different text.
     */
    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUsage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUpdate(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output is identical to printBanner; it only prints and does not end the program.
     */
    public static void printExit(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns; it neither sleeps nor touches any
     * state.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call constructs a new Date from the system clock at that moment, so two calls give
     * separate mutable objects and changing one leaves every other result untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by comparing a first clock
     * reading with fresh readings taken inside the conditions.
     */
    public void checkClockOne() {
        // Captured once; each condition below calls currentTimeMillis again instead of reusing a
        // single later value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock went backward between the two reads, as when the system time
        // is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers need no throws clause and find the decoded message on getCause(); the method never
     * returns normally.
     */
    public void failFast() {
        try {
            // decode runs inside the try, so a RuntimeException it throws is also caught and
            // wrapped the same way.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failFast, with the same decoded message.
     */
    public void failSlow() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockOne, with its own first reading.
     */
    public void checkClockTwo() {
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
     * Throws exactly as failFast does; the name carries no different behaviour.
     */
    public void abortRun() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations like waitShort; the longer name adds no waiting.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void delayB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failRetry() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Despite the log name it only prints to standard output, using the same three clock branches
     * as checkClockOne.
     */
    public void logTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockFour() {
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
     * No timer is involved; it throws the wrapped exception at once, as failFast does.
     */
    public void failTimeout() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIo() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current moment at the call, not a recorded update time; no field keeps it.
     */
    public Date lastUpdate() {
        return new Date();
    }

    public void delayE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failParse() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClockOne; the branch taken can differ between calls because
     * each one reads the clock afresh.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void failState() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void failValidation() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockSeven() {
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
     * Ends by throwing a RuntimeException whose cause holds the decoded message; no access is
     * checked.
     */
    public void failAccess() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
