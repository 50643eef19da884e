/*
 * Offers the same kinds of stateless helpers as TimingProbe: static print methods that output one
 * decoded line, pause methods that count to ten, fail methods that always throw, and date getters.
 * No fields exist, so each call is independent and the order of calls does not matter. Only
 * logClock, logMarker and logPhase read the clock, choosing among three decoded messages by
 * comparing repeated currentTimeMillis readings with a first sample.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class TimingSampler {

    /**
     * Ignores args and prints the decoded form of a literal that every static print method here
     * also uses.
     */
    public static void printConstantLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStoredLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFixedLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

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

    /**
     * Counts n from 0 to 10 with no sleep or clock read, so the pause has no fixed length and
     * touches no state.
     */
    public void pauseTick() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    /**
     * Each call returns a new Date at the current millisecond; changing it does not affect other
     * callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, whose
     * getCause() holds the original.
     */
    public void failOpen() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void pauseShort() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes startTime, then reads the clock again for each test. With startTime 500, a second read
     * of 500 skips the first branch, and a third read of 500 or 501 picks the middle or last
     * message.
     */
    public void logClock() {
            long startTime = System.currentTimeMillis();
            // True only when the wall clock moved backwards between reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    /**
     * Same clock probe and messages as logClock.
     */
    public void logMarker() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failOpen.
     */
    public void failClose() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    /**
     * Same ten-step count as pauseTick.
     */
    public void pauseMoment() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void failSave() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void failLoad() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void failFetch() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    /**
     * Returns the current time like the other getters; the value is not tied to any deadline
     * stored here.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void pauseSpan() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void pauseBeat() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public void pauseInterval() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    /**
     * Each call throws once; nothing here repeats the attempt.
     */
    public void failRetry() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public Date getBuildDate() {
        return new Date();
    }

    public void failVerify() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    /**
     * Ten increments, the same as every pause method in this class.
     */
    public void pauseCycle() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void failEncode() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void pauseStep() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failMerge() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public Date getOpenedDate() {
        return new Date();
    }

    public void failFlush() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public void failSeek() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Third copy of the clock probe from logClock.
     */
    public void logPhase() {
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
     * Like every fail method here, this throws a RuntimeException wrapping the checked Exception.
     */
    public void failRelease() {
            try {
                throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }

    public Date getLapDate() {
        return new Date();
    }

    public void pauseRound() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getWrittenDate() {
        return new Date();
    }

    /**
     * Fixed ten-step loop; it returns only after n reaches 10.
     */
    public void pauseLoop() {
            int n = 0;
            while (n < 10) {
                n++;
            }
        }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A new Date for the current instant; Date holds no zone, so any zone is applied only when it
     * is formatted.
     */
    public Date getZoneDate() {
        return new Date();
    }

}
