/*
 * Writes fixed console lines and probes the system clock, and it holds no fields, so its methods
 * can be called in any order on any instance. Each static print method decodes one constant
 * through app.core.dog.StringDecoder.decode and writes it with System.out.println, ignoring its
 * array argument. The reportTime methods store one System.currentTimeMillis reading, then read the
 * clock again to choose one of three decoded messages. The fail methods always end by throwing a
 * RuntimeException, the spin methods run an empty loop, and the timestamp methods return a new
 * Date for the current instant.
 */
package app.diagnostics;

import java.util.Date;

public class TimingProbe3 {

    /**
     * The array is never read, so null, an empty array or any contents print the same line. The
     * decode runs again on every call rather than once. Each print method in this class passes the
     * same encoded constant, so all of them print identical text.
     */
    public static void printBanner(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegend(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrailer(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same effect as printBanner: one decoded line per call, and the argument is not used.
     */
    public static void printHeader(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like the other print methods here, it has no return value and leaves no state behind.
     */
    public static void printMarker(String[] ignored) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Nothing is swallowed here. A checked Exception carrying the decoded message is thrown,
     * caught at once and rethrown wrapped in a RuntimeException. Callers need no throws clause but
     * still see the failure, with the original exception available as getCause().
     */
    public void failQuietly() {

        try {

            // The decode call sits inside the try, so an Exception raised by decode is also caught
            // and wrapped. Only an Error would pass through unwrapped.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            // The cause-only constructor sets the RuntimeException's message to the cause's
            // toString(), which is the exception class name followed by the decoded text.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and changes no state, so
     * the only effect a caller can observe is the time it takes.
     */
    public void spinBurst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failQuietly, so every call ends in a RuntimeException and never
     * returns normally.
     */
    public void failHard() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, the same as spinBurst.
     */
    public void spinLight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The single throw inside the try is caught and rethrown wrapped, so the method always exits
     * by throwing a RuntimeException.
     */
    public void failRetry() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one clock reading, then up to two more. The chosen branch therefore depends on how the
     * clock moved between separate reads, not on a single comparison.
     */
    public void reportTimeCheck() {

        long beginTime = System.currentTimeMillis();

                // System.currentTimeMillis is wall-clock time and can step backwards when the
                // system clock is adjusted. A backward step is the only way the first branch is
                // taken.
                if (System.currentTimeMillis() < beginTime) {
                    // Printed only when the second reading is below beginTime.
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == beginTime) {
                    // The equality test makes a fresh, third read rather than reusing the one
                    // tested just above. With beginTime 1000, a second read of 1000 skips the
                    // first branch; if the clock has ticked to 1001 by the third read, this
                    // message is skipped and the else message prints.
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    // Reached whenever the second read is not below beginTime and the third is not
                    // equal to it. That includes a third read that has fallen below beginTime.
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    /**
     * Same three-way clock comparison as reportTimeCheck, under a different local name, and it
     * prints the same three constants.
     */
    public void reportTimeUpdate() {

        long startMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    /**
     * Each call allocates a new Date holding the time at construction. Two calls return distinct
     * objects that compare equal if made within the same millisecond. A caller may change the
     * returned Date without affecting later calls.
     */
    public Date timestampNow() {

        return new Date();
    }

    /**
     * Decodes, throws, catches and rethrows wrapped, like the other fail methods, so it never
     * returns normally.
     */
    public void failOnce() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Nothing is copied here. Like timestampNow, it builds a new Date from the current clock.
     */
    public Date timestampCopy() {

        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. As in reportTimeCheck, the choice is made
     * by up to three clock reads.
     */
    public void reportTimeDetail() {

        long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void failBoundary() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public void failRestart() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, the same as every spin method in this class.
     */
    public void spinThrice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampLater() {

        return new Date();
    }

    /**
     * Same branch logic as reportTimeCheck, with begin as the stored reading.
     */
    public void reportTimeNotice() {

        long begin = System.currentTimeMillis();

                if (System.currentTimeMillis() < begin) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == begin) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void reportTimeStamp() {

        long startMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void reportTimeTick() {

        long beginMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < beginMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == beginMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAgain() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * beginTick holds the first reading, and both comparisons read the clock afresh against it.
     */
    public void reportTimeSnapshot() {

        long beginTick = System.currentTimeMillis();

                if (System.currentTimeMillis() < beginTick) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == beginTick) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void reportTimeEvent() {

        long beginMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < beginMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == beginMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public Date timestampMark() {

        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations change nothing.
     */
    public void spinDeep() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSample() {

        long startMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void spinRelaxed() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeRecord() {

        long startMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    /**
     * Returns a new Date for the moment of the call. No sample is stored or reused between calls.
     */
    public Date timestampSample() {

        return new Date();
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampSnapshot() {

        return new Date();
    }

    public void reportTimeProbe() {

        long startMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public void reportTimeResult() {

        long startMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    /**
     * The only detail carried is the decoded message on the wrapped cause. The RuntimeException
     * adds no context beyond the cause's toString().
     */
    public void failWithDetail() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public Date timestampRecord() {

        return new Date();
    }

    /**
     * Prints one of the three decoded messages according to the stored reading and two fresh
     * reads, as in reportTimeCheck.
     */
    public void reportTimeStatus() {

        long startMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }

    public Date timestampFinal() {

        return new Date();
    }

    public void failCascade() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public void failBrief() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Same sequence as every fail method here: decode the message, throw, catch, then rethrow
     * wrapped in a RuntimeException.
     */
    public void failLast() {

        try {

            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

}
