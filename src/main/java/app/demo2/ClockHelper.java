/*
 * Repeats the Clock helpers in a second class, using the same method shapes under partly different
 * names. It has static printers that ignore their array argument and methods returning a new Date
 * for now. It also has three-way clock comparisons that print a decoded message, empty ten-step
 * loops, and methods that always throw a wrapped exception. Like Clock it holds no fields, so
 * instances are interchangeable and calls need no set order. All text comes from StringDecoder at
 * call time.
 */
package app.demo2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints the same decoded literal as Clock's printers. The array parameter is ignored, so null
     * is accepted too.
     */
    public static void printBanner(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printGreeting(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStatus(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLogo(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Each call allocates a separate Date holding the current time. Changing one with setTime does
     * not affect any other caller's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always throws. The checked exception exists only to be caught and wrapped, so the
     * RuntimeException that reaches the caller carries the decoded message on its cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then once more for each test made. The first test catches a clock set
     * back, and the else-if reads again to spot a same-millisecond result. Anything else prints
     * the third message.
     */
    public void printTimeStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Waits for nothing: ten empty iterations, then return, with no sleep or retry count.
     */
    public void backoff() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves the same as failWithMessage; the separate name does not change the thrown type or
     * its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Introduces no measurable pause, since the loop body is empty and no sleep is called.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Computes no skew value. The only result is which of the three decoded messages is printed.
     */
    public void reportTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the other waiting-named methods here.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Raises the same wrapped exception as raiseError and abortRun, so a handler for
     * RuntimeException catches all of them alike.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock time of the call, not time elapsed since any start.
     */
    public Date getUptime() {
        return new Date();
    }

    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void showClockCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints no delta. It uses the same two-read comparison and three fixed messages as
     * printClockStatus.
     */
    public void reportClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Rethrows as RuntimeException so the method needs no throws clause; the decoded message sits
     * on getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records nothing. startedAt and stoppedAt both return the time of their own call. Called in
     * that order, stoppedAt is not earlier unless the clock was set back in between.
     */
    public Date startedAt() {
        return new Date();
    }

    public Date stoppedAt() {
        return new Date();
    }
}
