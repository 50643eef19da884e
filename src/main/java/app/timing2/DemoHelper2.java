/*
 * Prints fixed decoded messages, returns fresh wall-clock dates, runs empty counting loops,
 * reports how the system clock moved between back-to-back reads, and raises wrapped exceptions.
 * The class has no fields, so no call depends on an earlier one, and the methods can run in any
 * order. Every printed or thrown text comes from StringDecoder.decode applied to a string
 * constant. Each report method picks one of three messages by comparing several readings of
 * System.currentTimeMillis.
 */
package app.timing2;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Apart from reportTen, every method in a named group (print, current, idle, report, throw) has
 * the same body as the rest of that group, so changing one behaviour means changing each copy.
 */
public class DemoHelper2 {
    /**
     * The args parameter is ignored. printOne through printTwelve decode the same constant on each
     * call and write it to standard out with a line separator, so all twelve print identical
     * output.
     */
    public static void printOne(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printThree(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFour(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFive(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSix(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSeven(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printEight(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTen(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printEleven(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTwelve(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch. Two calls
     * give distinct objects whose values are equal or differ by the time between the calls; the
     * five current methods behave the same way.
     */
    public Date currentTime() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date currentClock() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, output or return value;
     * idleTwo through idleEleven are the same.
     */
    public void idleOne() { for (int i = 0; i < 10; i++) { } }
    public void idleTwo() { for (int i = 0; i < 10; i++) { } }
    public void idleThree() { for (int i = 0; i < 10; i++) { } }
    public void idleFour() { for (int i = 0; i < 10; i++) { } }
    public void idleFive() { for (int i = 0; i < 10; i++) { } }
    public void idleSix() { for (int i = 0; i < 10; i++) { } }
    public void idleSeven() { for (int i = 0; i < 10; i++) { } }
    public void idleEight() { for (int i = 0; i < 10; i++) { } }
    public void idleNine() { for (int i = 0; i < 10; i++) { } }
    public void idleTen() { for (int i = 0; i < 10; i++) { } }
    public void idleEleven() { for (int i = 0; i < 10; i++) { } }

    /**
     * Takes t1 from the wall clock, then reads the clock again for each comparison, so the
     * equality test uses a fresh read rather than the one the less-than test used. Example: t1 =
     * 1000 and the second read is 1000, so it is not less; if the third read is 1000 the equal
     * message prints, but if it is 1001 the last message prints even though the second read
     * matched.
     */
    public void reportOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Taken only when the second read is below t1, which the wall clock allows if system
            // time is set back between the reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the second read was not below t1 and the third read falls in the same
            // millisecond as t1.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken when the third read is past t1, or below it after a backward clock change
            // between the second and third reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same body and output as reportOne. reportThree through reportNine follow the same pattern,
     * so the branch each one takes depends only on clock timing during the call.
     */
    public void reportTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Unlike the other report methods, it reads no clock and prints nothing, and only runs the
     * ten-step empty loop.
     */
    public void reportTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. A checked Exception carrying the decoded text is raised and caught at once,
     * then wrapped in a RuntimeException. Callers therefore need no throws clause and can get the
     * original from getCause(). The wrapper's message is the cause's toString().
     */
    public void throwOne() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as throwOne. throwThree through throwTwelve also wrap an Exception built from the same
     * decoded constant.
     */
    public void throwTwo() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThree() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFour() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFive() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSix() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSeven() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwEight() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNine() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTen() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwEleven() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTwelve() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
