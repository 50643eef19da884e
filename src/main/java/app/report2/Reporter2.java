/*
 * Uses the same shapes and literals as Reporter1 under different names. Nine static print methods
 * print what StringDecoder.decode returns for one shared literal. The instance methods are
 * three-reading clock checks that print one of three decoded messages, error methods that always
 * throw a RuntimeException wrapping a checked Exception, ten-iteration empty loops, and Date
 * getters. The class has no fields, so calls share no state and may run in any order. Getters such
 * as getStartDate and getEndDate still return the time of the call.
 */
package app.report2;

import app.core.dog.StringDecoder;

public class Reporter2 {

    /**
     * Prints the same decoded literal as the printBanner methods in Reporter1. printLabel through
     * printDetail differ only in name, so all nine produce identical output.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void printClockOrder() {
        // The baseline is read once. Each of the two conditions below re-reads the clock, so which
        // message prints depends on three readings taken in order.
        long started = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, since
        // System.currentTimeMillis tracks system time and is not monotonic.
        if (System.currentTimeMillis() < started) {
            // Prints the backward-clock message. A clock that only moves forward never reaches
            // this line.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            // Example: a baseline of 5000 with re-reads of 5000 and 5000 selects this line, while
            // re-reads of 5000 and 5002 fall through to the else branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Runs when the first re-read was not below the baseline and the second re-read
            // differed from it.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwLoadError() {
        // Never returns normally: the checked Exception is thrown and caught within the same
        // block, then rethrown as the cause of a RuntimeException.
        try {
            // The decode call is inside the try, so an Exception raised while building the message
            // is also wrapped by the catch below.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause and takes e.toString() as its own
            // message.
            throw new RuntimeException(e);
        }
    }


    public void printClockTrend() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void printClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * Loops ten times with an empty body. It reads and writes nothing beyond its local counter and
     * returns nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void printClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * Same wrap-and-rethrow as throwLoadError. The method name does not change the message, which
     * always comes from the one shared literal.
     */
    public void throwParseError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSaveError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void throwReadError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the current time. The caller owns it and may change it without
     * affecting other calls.
     */
    public java.util.Date getDateTen() {
        return new java.util.Date();
    }


    public void throwWriteError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getDateEleven() {
        return new java.util.Date();
    }


    public void printClockTwelve() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * Despite the name, this returns the time of this call, not a stored start. Under a steadily
     * advancing clock, getEndDate called afterwards yields an equal or later value.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }


    public java.util.Date getEndDate() {
        return new java.util.Date();
    }


    public java.util.Date getDateTwelve() {
        return new java.util.Date();
    }


    public void throwFaultTwelve() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockPulse() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void spinLow() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinHigh() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void printClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void printClockDelay() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * Like the other Date getters, it holds no recorded modification time; each call reports the
     * current instant.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }


    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void throwInitError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading check as printClockOrder, with the same messages. Every printClock method
     * here and in Reporter1 has to change together to keep their output consistent.
     */
    public void printClockPhase() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinThrice() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public java.util.Date getDateThirteen() {
        return new java.util.Date();
    }


    public void printClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void printClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }


    /**
     * Returns the instant of the call, not a later one. Two calls rarely yield the same value once
     * a millisecond has passed.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }


    /**
     * Ten empty passes, like spinShort. The name does not change the iteration count.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinQuick() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }


    public void spinEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Always throws. The decoded message is on the cause and can be read through
     * getCause().getMessage().
     */
    public void throwConfigError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockMark() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * Returns a new Date for the instant of the call, like every Date getter in this class.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }
}
