/*
 * Writes constant decoded lines to standard output and probes the wall clock, and with no fields
 * its instances are interchangeable and calls need no set order. Each static print method decodes
 * one constant with app.core.dog.StringDecoder.decode and prints it, never reading its array
 * argument. The log methods compare a stored System.currentTimeMillis reading with later reads and
 * print one of three decoded messages. The fail methods wrap a checked Exception in a
 * RuntimeException and throw it, the stamp methods return a new Date for the current instant, and
 * the pause methods run an empty ten-step loop.
 */
package app.diagnostics;

import java.util.Date;

public class TimingReporter {

    /**
     * The parameter is unused, so null or any array gives the same output. Every print method in
     * this class decodes and prints the same constant on each call.
     */
    public static void printBox(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRule(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStamp(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeading(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEcho(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCredit(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same single decoded line as printBox.
     */
    public static void printBlurb(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws. The checked Exception is caught right after it is thrown and wrapped in a
     * RuntimeException, so callers handle an unchecked exception whose getCause() is the original.
     */
    public void failBulk() {

        try {

            // Decoding happens inside the try, so an Exception raised by decode is caught and
            // wrapped as well.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            // With the cause-only constructor, the wrapper's message becomes the cause's
            // toString(): the class name followed by the decoded text.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Iterates i from 0 to 9 doing nothing and returns. No state is read or changed, and no sleep
     * or wait happens.
     */
    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date set to the current time. Separate calls never share an object,
     * so a caller may change one without affecting others.
     */
    public Date stampNow() {

        return new Date();
    }

    /**
     * Builds a Date from the clock at the moment of the call, exactly like stampNow.
     */
    public Date stampEarlier() {

        return new Date();
    }

    public Date stampLater() {

        return new Date();
    }

    public Date stampFirst() {

        return new Date();
    }

    public void failEarly() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public Date stampLast() {

        return new Date();
    }

    /**
     * No difference is computed here. The stored reading is only compared with later reads to pick
     * one of three fixed messages, and exactly one of them prints per call.
     */
    public void logElapsed() {

        long begin = System.currentTimeMillis();

                // The wall clock can be set backwards, which is the only way this branch is taken.
                if (System.currentTimeMillis() < begin) {
                    // Printed when the second read is below begin.
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == begin) {
                    // Reached only when the third read, made fresh for this test, equals begin.
                    // With begin 1000 and later reads 1000 then 1001, this line is skipped.
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    // Prints whenever the second read is not below begin and the third is not
                    // equal to it.
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void failLater() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public Date stampRound() {

        return new Date();
    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseHold() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failTwice() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as logElapsed, using markMillis as the stored reading.
     */
    public void logCheckpoint() {

        long markMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < markMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == markMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void failSoft() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public void pauseIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAbort() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as failBulk, so it never returns normally.
     */
    public void failWrap() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public void failSilent() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing timeMillis, so the outcome depends
     * on ticks between reads.
     */
    public void logReading() {

        long timeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < timeMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == timeMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void failNow() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public void logSample() {

        long beginTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < beginTick) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == beginTick) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void pauseRepeat() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as logElapsed, with currentTick as the stored reading.
     */
    public void logOffset() {

        long currentTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTick) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == currentTick) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void logMarker() {

        long nowMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < nowMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == nowMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void failFast() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other stamp methods, it returns a new Date for the moment of the call.
     */
    public Date stampCarry() {

        return new Date();
    }

    public Date stampRelay() {

        return new Date();
    }

    public Date stampShift() {

        return new Date();
    }

    public void failHalt() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public void pauseStep() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-message choice as logElapsed. No delta is printed.
     */
    public void logDelta() {

        long begin = System.currentTimeMillis();

                if (System.currentTimeMillis() < begin) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == begin) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    /**
     * Ten empty iterations with no waiting, the same as pauseShort.
     */
    public void pauseWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampSpan() {

        return new Date();
    }

    public void failStop() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public Date stampRecord() {

        return new Date();
    }

    /**
     * Exits only by throwing a RuntimeException that wraps the decoded-message Exception.
     */
    public void failCheck() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

}
