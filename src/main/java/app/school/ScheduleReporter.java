package app.school;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Mirrors ScheduleLogger: stateless methods that print fixed decoded text, return fresh Date
 * objects, spin briefly or throw wrapped exceptions.
 */
public class ScheduleReporter {
    /**
     * The args array is ignored, so null or empty input prints the same decoded line.
     */
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSignal(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printIndex(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMemo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printItem(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; inspect getCause() for the
     * decoded message.
     */
    public void failStart() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The ten empty iterations have no effect on state and give no meaningful pause.
     */
    public void idleStep() { for (int i = 0; i < 10; i++) {} }

    public void pauseStep() { for (int i = 0; i < 10; i++) {} }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void logTrace() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    /**
     * Despite the name, this does not print to standard error; it uses System.out like the other
     * log methods.
     */
    public void logError() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    /**
     * Returns a new Date for the current moment on every call; the result is independent of any
     * other getter here.
     */
    public Date getCurrentTime() { return new Date(); }
    /**
     * A new Date holding the time of this call, not a stored start value; a later call returns a
     * different instant.
     */
    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }
    public void spinStep() { for (int i = 0; i < 10; i++) {} }

    public Date getRecordTime() { return new Date(); }
    /**
     * Never returns normally; wrapping the checked exception keeps the signature free of a throws
     * clause.
     */
    public void failOnce() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void tickStep() { for (int i = 0; i < 10; i++) {} }
    public void abortStep() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three-way clock check; the readings in the two conditions are taken separately from the one
     * in startMillis.
     */
    public void logWarning() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public void breakRun() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Holds the current time, not a duration, since it is a plain new Date.
     */
    public Date getElapsed() { return new Date(); }

    public Date getMarkTime() { return new Date(); }
    public void rethrowError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCreatedAt() { return new Date(); }
    public void delayStep() { for (int i = 0; i < 10; i++) {} }

    public Date getUpdatedAt() { return new Date(); }
    public void waitStep() { for (int i = 0; i < 10; i++) {} }

    public void holdStep() { for (int i = 0; i < 10; i++) {} }
    public void failRetry() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Output goes to standard output regardless of level; exactly one message per call.
     */
    public void logInfo() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public Date getStartMark() { return new Date(); }
    public Date getEndMark() { return new Date(); }

    public void logDebug() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    /**
     * Throws on every call, so nothing placed after it in the same block would run.
     */
    public void throwCheck() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A fresh Date per call; callers may modify it without affecting later results.
     */
    public Date getSavedAt() { return new Date(); }
    public void failCheck() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepStep() { for (int i = 0; i < 10; i++) {} }

    public void logNotice() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public void crashRun() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same behaviour as logTrace: compares later clock readings against startMillis and prints one
     * decoded message.
     */
    public void logSummary() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public void failAbort() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getOpenedAt() { return new Date(); }

    /**
     * Always throws a RuntimeException with the checked exception as cause, like the other fail
     * methods in this class.
     */
    public void failCommit() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

}
