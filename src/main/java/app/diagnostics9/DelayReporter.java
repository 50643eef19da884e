/*
 * Holds stateless helpers of four kinds that share no fields. Static printers write one decoded
 * line to standard output. Clock checks compare later wall-clock readings with a first one and
 * print one of three decoded messages. Other methods return a new Date for the current moment or
 * always end by throwing an unchecked exception that wraps a checked one. The rest are loops of
 * ten empty iterations. No method calls another in the class, so no data passes between them and
 * no call order is required.
 */
package app.diagnostics9;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and holds no
 * state between calls.
 */
public class DelayReporter {

    /**
     * Never reads args, so a null or empty array gives the same result; println adds the platform
     * line separator after the decoded text.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Declared out of numeric order, which has no effect; it prints the same line as every other
     * printer here.
     */
    public static void printEighthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Calls decode again on each invocation; no decoded value is stored in a field.
     */
    public static void printFifthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNinthLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns having changed no state, read no clock
     * and printed nothing.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock once as a baseline, then each branch test takes a fresh reading, so up to
     * three readings are made. With a baseline of 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails the equality test, so the third message
     * prints.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows system time, so a later reading can be smaller only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Date's no-argument constructor captures the current milliseconds since the epoch; each call
     * returns a separate mutable object, so changing one affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The message is built inside the try, so an unchecked exception from decode would
            // also be caught and wrapped in place of the exception built here.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, and getCause
            // returns the inner exception; the method never returns normally and needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift; the baseline is a local, so repeated
     * calls share nothing.
     */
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

    public void throwWrappedFour() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the constant 10, so the number of iterations never depends on input.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectClockDrift() {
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
     * Returns the whole current instant as a Date, not a day number; the same holds for every
     * current* method in this class.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date currentEra() {
        return new Date();
    }

    public Date currentTick() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes only to System.out and returns nothing, so a caller cannot tell which branch ran.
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

    public Date currentHourOfDay() {
        return new Date();
    }

    public Date currentYear() {
        return new Date();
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

    public Date currentWeek() {
        return new Date();
    }

    public Date currentHour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentMinute() {
        return new Date();
    }

    public Date currentSecond() {
        return new Date();
    }

    /**
     * No offset is computed; getTime on the result gives milliseconds since the epoch.
     */
    public Date currentOffset() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Which of the three messages appears depends only on timing between readings, so output can
     * differ from run to run.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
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

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A Date holds no time zone; a zone is applied only when it is formatted, so this returns the
     * same kind of value as the other current* methods.
     */
    public Date currentZone() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the if, else-if, else chain always ends in a
     * single println.
     */
    public void inspectClock() {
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
