/*
 * Console helpers built on the system wall clock and on StringDecoder, which turns each encoded
 * literal into the text that gets printed or thrown. The static printers ignore their argument and
 * print one fixed decoded line. The instance methods repeat four shapes under many names. They
 * either read the clock and print one of three decoded messages by how the readings compare,
 * return a fresh Date for now, run a ten-step empty loop, or throw an unchecked exception that
 * wraps a checked one. The class has no fields, so calls share no state and may come in any order.
 */
package app.demo2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class Clock {
    /**
     * None of these eight static printers reads its main-style String[] parameter, so null, an
     * empty array or any array gives the same output. That output is one decoded literal followed
     * by a line break on standard output. The literal is decoded again on every call rather than
     * once.
     */
    public static void printBanner(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printGreeting(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStatus(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printVersion(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no state, sleeps nothing and
     * takes no lock, so it gives no fixed delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds on each call, so callers
     * never share one mutable instance. The value is the clock at construction and does not
     * advance afterwards.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading into ts, then compares it with later readings to pick one of
     * three decoded messages. Exactly one line is printed per call.
     */
    public void printTimeStamp() {
        long ts = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the third reading is later than ts, which is the usual result once a
            // millisecond has passed between reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way test and same messages as printTimeStamp. It measures no interval and prints
     * no number.
     */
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

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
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

    public void printTickStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is built with a decoded message, caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and
     * find the decoded text on getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so the stack trace still
            // points into this method. The wrapper's own message is the cause's toString, which is
            // the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as pause; no output or state changes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of the same three decoded messages as the other comparison methods, chosen by the
     * same two-read test.
     */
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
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

    public void printClockCheck() {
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
     * Same behaviour as failWithMessage: the same decoded message, and always a RuntimeException
     * with a checked cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Nothing from the readings is printed. Only which of the three branches ran is visible,
     * through the chosen message.
     */
    public void showTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logClockStatus() {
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
     * Does not call Thread.yield or give up the processor in any way; it only runs the empty
     * ten-step loop.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the name, there is no earlier failure to pass on. It creates, catches and wraps its
     * own exception each time.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void reportTimeCheck() {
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
     * Returns the current wall-clock Date, not a duration since a start point, as the class stores
     * no start time.
     */
    public Date getUptime() {
        return new Date();
    }

    public void printClockNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    /**
     * Like the other comparison methods, it formats no time or word from ts. The output is one of
     * three fixed decoded lines.
     */
    public void printWordTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void showClockDrift() {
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
     * Applies no rate limit: the method finishes after ten empty iterations, however often it is
     * called.
     */
    public void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, not the epoch origin. new Date() takes its value from
     * currentTimeMillis, which counts milliseconds since the epoch.
     */
    public Date getEpoch() {
        return new Date();
    }
}
