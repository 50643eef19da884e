/*
 * Gathers console-printing and clock-probing helpers that keep no fields, so each method stands
 * alone and calls can come in any order. The static print methods ignore their argument arrays and
 * write one decoded constant line. The log methods sample the wall clock and choose one of three
 * decoded messages by how later readings compare with the first. The fail methods always end by
 * throwing an unchecked exception, the busy-wait methods only count to ten, and the date getters
 * return the current time.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class TimingProbe {

    /**
     * Never reads args, so a null or empty array works the same as any other; the output depends
     * only on what StringDecoder.decode returns for this literal, which every static print method
     * in this class passes.
     */
    public static void printConstantLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Passes the same literal as printConstantLine, so both print the same line; args is ignored
     * here too.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStoredLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFixedLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Another copy of the constant print; nothing in args changes the output.
     */
    public static void printPresetLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStockLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDefaultLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCannedLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBuiltInLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printKnownLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSetLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The last static print helper, identical in behaviour to the others above.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the first test and, if that
     * fails, again for the second, so the two tests do not share one later reading. With startTime
     * 1000, a second read of 1000 skips the first branch; a third read of 1000 then picks the
     * middle message, while a third read of 1001 falls through to the last.
     */
    public void logElapsedTime() {
            long startTime = System.currentTimeMillis();
            // True only if the wall clock stepped back between the two reads, since
            // currentTimeMillis follows changes to system time.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller that changes it
     * cannot affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts n from 0 to 10, ten increments, with no sleep, clock read or shared state, so it
     * neither blocks the thread nor waits for any fixed time.
     */
    public void busyWaitShort() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    /**
     * Same three-way clock test and messages as logElapsedTime, with the same extra reads.
     */
    public void logTimestamp() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    /**
     * Runs the same ten-step count as busyWaitShort; nothing here makes it take longer.
     */
    public void busyWaitLong() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    /**
     * Identical clock comparison to logElapsedTime; the names of these log methods do not change
     * their output.
     */
    public void logDuration() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void failStartup() {
            try {
                // Every fail method passes this same literal to StringDecoder.decode for its
                // message.
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    /**
     * Throws exactly as failStartup does, wrapped in a RuntimeException.
     */
    public void failParse() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void failConnect() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    /**
     * Same clock probe as logElapsedTime.
     */
    public void logStartTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public void logEndTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    /**
     * Like the other fail methods, this always throws; code after a call to it runs only if the
     * caller catches the RuntimeException.
     */
    public void failWrite() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void logRunTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate and getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void busyWaitOnce() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void busyWaitTwice() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten increments like the other busy-wait methods.
     */
    public void busyWaitThrice() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void failRead() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void busyWaitMedium() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    /**
     * Repeats the three-branch clock test; only one of the three messages is printed per call.
     */
    public void logTiming() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public void logPauseTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public void busyWaitFast() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void logTickTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public void busyWaitSlow() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void busyWaitIdle() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void logResumeTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public void logSplitTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    /**
     * Wraps and throws the same checked Exception as failStartup.
     */
    public void failSync() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void logLapTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public void busyWaitBrief() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void logStopTime() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public void failInit() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    /**
     * Same fixed ten-step loop; the count does not depend on any input.
     */
    public void busyWaitRepeat() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void busyWaitBurst() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    /**
     * Current time as a new Date, like the other getters in this class.
     */
    public Date getLoadDate() {
        return new Date();
    }

}
