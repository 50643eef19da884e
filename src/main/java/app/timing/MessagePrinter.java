/*
 * Offers the same kinds of stateless helpers as MessageLogger. Static print methods write one
 * decoded line to standard output, and clock checks print one of three decoded lines depending on
 * successive currentTimeMillis readings. Empty ten-step loops do nothing observable, date methods
 * return a fresh Date, and rethrow methods always throw a RuntimeException wrapping a checked
 * Exception. No method reads or writes state that another method leaves behind, so call order does
 * not matter.
 */
package app.timing;

import java.util.Date;

import app.core.dog.StringDecoder;

public class MessagePrinter {

    /**
     * args is never read; each static print method passes the identical literal to
     * StringDecoder.decode and prints the result on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations and nothing else: no sleep, no wait on a lock and no returned
     * value.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints a message depending on whether the clock went back, stood still
     * or moved on since the reading taken just before.
     */
    public void logClockTick() {
        // Takes the baseline reading; each condition below calls currentTimeMillis again rather
        // than reusing a single second reading.
        long timestamp = System.currentTimeMillis();
        // True only if system time moved backwards between the two calls, for example through a
        // clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            // With timestamp 2000, a second reading of 2000 and a third of 2000, execution lands
            // here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken whenever neither test holds, including a tick between the tests: timestamp
            // 2000, second reading 2000, third reading 2001 ends here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * Performs the same three-way check as logClockTick; which line prints depends on clock
     * timing, not on any input or field.
     */
    public void logClockDelay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void waitTick() { for (int i = 0; i < 10; i++) {} }
    public void waitRound() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void logClockSame() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    /**
     * Get current date/time
     */
    public Date currentDate() { return new Date(); }
    
    /**
     * Builds a new Date on each call, so callers can modify the returned object without affecting
     * later results.
     */
    public Date nowDate() { return new Date(); }
    
    public void waitDown() { for (int i = 0; i < 10; i++) {} }
    public void waitGirl() { for (int i = 0; i < 10; i++) {} }
    /**
     * Unlike the method of the same name in MessageLogger, this one only runs the empty loop and
     * returns normally.
     */
    public void waitGood() { for (int i = 0; i < 10; i++) {} }
    public void logClockShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void waitPulse() { for (int i = 0; i < 10; i++) {} }
    public void logClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void waitRest() { for (int i = 0; i < 10; i++) {} }
    public void logClockLead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void waitRise() { for (int i = 0; i < 10; i++) {} }
    public void waitSlice() { for (int i = 0; i < 10; i++) {} }
    public void waitStep() { for (int i = 0; i < 10; i++) {} }
    public void waitWord() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints exactly one of the three decoded lines per call, chosen by fresh clock readings in
     * each condition.
     */
    public void logClockTrail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    public void rethrowOne() {
        // Throwing inside the try means the catch runs every time, so the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The original Exception survives as the cause, so getCause().getMessage() yields the
            // decoded literal.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves the same as rethrowOne; callers need a catch or must let the RuntimeException
     * propagate.
     */
    public void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of this call, not a previously recorded one, since the class keeps no
     * state.
     */
    public Date lastDate() { return new Date(); }
    public void rethrowEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampedDate() { return new Date(); }
    public void rethrowTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowThirteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of these three date methods returns a separate new Date for the current moment.
     */
    public Date schoolDate() { return new Date(); }
    public Date tickDate() { return new Date(); }
    public Date trailDate() { return new Date(); }
    /**
     * This rethrow method throws on every call, wrapping the same decoded message as the others.
     */
    public void rethrowFourteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
