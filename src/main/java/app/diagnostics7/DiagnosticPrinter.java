/*
 * Writes fixed console text, compares consecutive clock readings, hands out current-time Date
 * objects and raises wrapped exceptions, each method working on its own. The class declares no
 * fields, so no state is shared and calls may come in any order on any instance. Every message is
 * produced by passing an encoded literal to app.core.dog.StringDecoder.decode and printing the
 * returned string with println. The throwFault methods end by throwing on every call, so callers
 * must be ready to catch RuntimeException.
 */
package app.diagnostics7;

import java.util.Date;

/**
 * Groups fourteen static label printers with instance helpers of four kinds: tick loops, clock
 * comparisons, fault throwers and date getters; no instance holds data, so any instance behaves
 * like any other.
 */
public class DiagnosticPrinter {
    /**
     * The args array is never read, so passing null or an empty array makes no difference; all
     * fourteen label printers pass the identical literal to the decoder.
     */
    public static void printLabelOne(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelFive(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelSeven(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelEight(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelNine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelTen(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelEleven(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelTwelve(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelThirteen(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabelFourteen(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no field and printing nothing, so the
     * only effect is the time the loop takes.
     */
    public void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is created and caught at once, then rewrapped as a RuntimeException so
     * the method needs no throws clause; the caller's exception has getCause() returning the
     * Exception that carries the decoded text.
     */
    public void throwFaultOne() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, picked by comparing start with later clock
     * readings.
     */
    public void printElapsedOne() {
        // currentTimeMillis reads wall-clock time, which can step backward if the system clock is
        // adjusted, so later readings are not bound to be greater or equal.
        long start = System.currentTimeMillis();
        // True only when the clock moved back between this reading and start.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultThree() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the time of that call in milliseconds; since Date
     * is mutable, a caller that changes the returned object cannot affect what later calls return.
     */
    public Date getStampOne() {
        return new Date();
    }

    public Date getStampTwo() {
        return new Date();
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultFour() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as printElapsedOne; only one of its messages prints per call.
     */
    public void printElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getStampThree() {
        return new Date();
    }

    public void throwFaultSix() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultFive() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampFour() {
        return new Date();
    }

    /**
     * RuntimeException built from a cause takes cause.toString() as its own message, so
     * getMessage() on the thrown object starts with java.lang.Exception followed by a colon and
     * the decoded text.
     */
    public void throwFaultTwelve() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the counter is local and discarded on return.
     */
    public void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampFive() {
        return new Date();
    }

    public void printElapsedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFaultSeven() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampSix() {
        return new Date();
    }

    public void printElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampSeven() {
        return new Date();
    }

    public Date getStampEight() {
        return new Date();
    }

    public void throwFaultEight() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void tickEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultNine() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the moment of this call, not a stored stamp, because the class keeps no
     * fields.
     */
    public Date getStampNine() {
        return new Date();
    }

    public void throwFaultTen() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedSix() {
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
     * Like every throwFault method here, it cannot return normally; each call ends in a
     * RuntimeException wrapping a fresh Exception.
     */
    public void throwFaultEleven() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
