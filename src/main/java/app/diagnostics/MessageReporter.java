/*
 * Mirrors the printing class in the same package: it prints decoded fixed messages, returns new
 * Date objects, runs ten-step empty loops and throws wrapped exceptions, under a different set of
 * method names. No fields exist, so calls share no state and need no particular order. Each timed
 * printer reads System.currentTimeMillis up to three times and prints one of three decoded
 * messages depending on whether the clock went backwards, stayed on the starting millisecond or
 * moved forward. Static printers ignore their array argument and print one decoded literal.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

import java.util.Date;

public class MessageReporter {
    /**
     * Takes up to three clock readings: start, a second for the less-than test and a third for the
     * equality test.
     */
    public void printTimedFirst() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read still equals start, e.g. start 2000, second 2000, third
            // 2000.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Chosen once time has advanced: start 2000, second 2000, third 2001 prints this
            // message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints one decoded literal; a null or empty array gives the same result.
     */
    public static void printBravo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten iterations of an empty body, then return.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same three-way clock selection as printTimedFirst; results vary from run to run.
     */
    public void printTimedSecond() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call yields a new Date holding the current time.
     */
    public Date dateFirst() {
        return new Date();
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++);
    }

    public static void printIndia(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get a RuntimeException
     * wrapping it and the method never returns normally.
     */
    public void failFirst() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLima(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failSecond() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failThird() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date dateSecond() {
        return new Date();
    }

    public Date dateThird() {
        return new Date();
    }

    public Date dateFourth() {
        return new Date();
    }

    /**
     * Same clock-based branching; each comparison makes its own clock call.
     */
    public void printTimedThird() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateFifth() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose cause carries the decoded message.
     */
    public void failFourth() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failFifth() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHotel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failSixth() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSeventh() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHotelScan(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failEighth() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same selection logic; a delay after start makes the last message most likely.
     */
    public void printTimedFourth() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failNinth() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as printTimedFirst.
     */
    public void printTimedFifth() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints the same decoded literal as printBravo.
     */
    public static void printJuliet(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failTenth() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printJulietScan(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printKilo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a fresh Date; callers may change it without affecting other calls.
     */
    public Date dateSixth() {
        return new Date();
    }

    public void failEleventh() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock-based choice among three decoded messages.
     */
    public void printTimedSixth() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTenth() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateSeventh() {
        return new Date();
    }

    /**
     * Same clock comparison; with start 10, reads 10 then 10, the middle message prints.
     */
    public void printTimedSeventh() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateEighth() {
        return new Date();
    }

    public Date dateNinth() {
        return new Date();
    }

    /**
     * Ten empty iterations, no value or state change.
     */
    public void pauseEleventh() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as printTimedFirst.
     */
    public void printTimedEighth() {
        // Picks the message by comparing the clock with a reading taken just before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
