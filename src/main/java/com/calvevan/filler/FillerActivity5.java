package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate only inflates R.layout.fv. Every other member is independent of the
 * Activity lifecycle and keeps no state between calls.
 */
public class FillerActivity5 extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printDecodedLine(String[] args) {
        // This method keeps no result, so decode runs again on every call and exactly one line is
        // printed each time.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as printDecodedLine: args is never read, and each call prints the same decoded
     * line.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded line as printDecodedLine. Null or empty args changes nothing.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing two successive wall-clock
     * reads. It does not rely on a monotonic source, so the result depends on the system time
     * setting and on timing.
     */
    public void printClockState() {
        // start is the only stored reading. The less-than test and the equality test each call
        // currentTimeMillis again instead of sharing one later sample.
        final long start = System.currentTimeMillis();
        // The wall clock is read twice and the second reading is compared with the first.
        // System.currentTimeMillis can move backwards if the device time is changed between the
        // two reads, so this branch can run.
        if (System.currentTimeMillis() < start) {
            // Reached only when the second read is below start, which needs a backwards step of
            // the wall clock between the first two reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            // Two reads inside the same millisecond give equal values. On a fast path this is the
            // common case, so this branch is the one usually taken.
            if (System.currentTimeMillis() == start) {
                // This third read happens only when the second read was not below start. Equality
                // is tested against this read, not the second one, so crossing a millisecond
                // boundary between them sends control to the last branch.
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                // Runs whenever the third read differs from start. If the clock steps back after
                // the second read, the third read is below start and this line still prints, so
                // reaching it does not by itself show that time moved forward.
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Returns a new Date for the current wall-clock time on each call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate() {
        // Date's no-arg constructor takes System.currentTimeMillis at construction. The returned
        // object is mutable and belongs only to this caller.
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns. It has no effect other than spending time and leaves
     * no visible result.
     */
    public void spin() {
        // i runs from 0 to 9 and is local to the loop. No field, argument or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: a new mutable Date stamped at the moment of the call.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printClockState, with the same branch conditions and
     * output.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Identical to printClockState, including the extra third read made before the equality test.
     */
    public void logClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception carrying the decoded message,
     * so callers see it as the cause and need no throws clause.
     */
    public void fail() {
        // decode runs before either exception is built. The RuntimeException takes its message
        // from the cause's toString, so decoded text "x" gives the message "java.lang.Exception:
        // x". If decode itself throws, that exception propagates unwrapped instead.
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Identical to printClockState. It prints one line and changes no state.
     */
    public void showClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Same three-read comparison as printClockState.
     */
    public void traceClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Same three-read comparison as printClockState. The name implies no different check.
     */
    public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void reportTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void logTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void showTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Always throws, with the same wrapped cause as fail.
     */
    public void boy() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Same as fail. It throws before changing any state, so a caller that catches it has nothing
     * to undo.
     */
    public void failHard() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Same as currentDate: each call builds its own Date, and two calls may be equal within one
     * millisecond.
     */
    public java.util.Date dog() {
        return new java.util.Date();
    }

    public java.util.Date down() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void girl() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Same clock comparison as printClockState. The name does not change its behaviour.
     */
    public void good() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Same empty ten-pass loop as spin, with nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Identical to printClockState.
     */
    public void traceTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * Same as fail. The cause's message is the decoded text, and the outer message is the cause's
     * toString.
     */
    public void abort() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Same clock comparison as printClockState. No drift amount is computed, only the sign of the
     * difference between the two reads.
     */
    public void printClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crash() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires. A saved Bundle is passed
     * up unchanged and is otherwise not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation. It is only forwarded here, so null needs
        // no handling.
        super.onCreate(savedInstanceState);
        // No view is looked up after inflation, so this class relies on no id inside layout fv.
        setContentView(R.layout.fv);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void showClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void up() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Only the branch taken is reported. Nothing is returned, so callers cannot act on the result.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Returns a new Date for the current time, the same as currentDate.
     */
    public java.util.Date word() {
        return new java.util.Date();
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printClockState. Like every clock method here, it prints exactly one of three
     * lines and returns nothing.
     */
    public void checkClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }
}
