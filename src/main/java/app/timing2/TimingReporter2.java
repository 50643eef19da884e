/*
 * Prints fixed decoded strings, reports on the order of successive wall-clock readings, hands out
 * current-time Date objects, runs short empty loops and throws wrapped exceptions. There are no
 * fields, so every method depends only on the clock and on StringDecoder.decode, and call order
 * does not matter. The logging methods share one comparison pattern: keep a first clock reading,
 * then pick one of three messages from later readings. The throwing methods all catch their own
 * checked Exception and rethrow it as a RuntimeException.
 */
package app.timing2;

import app.core.dog.StringDecoder;

public class TimingReporter2 {
    /**
     * Ignores args entirely, so null is accepted. Writes a single decoded line to standard output;
     * each of the ten printers after it writes the same string.
     */
    public static void printTrace(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printDebug(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printAlert(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printLine(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printNote(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printTip(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printReport(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printRecord(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printOutcome(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printResult(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printEntry(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Stores one reading in t, then compares new readings with it: less means the clock moved
     * back, equal means the same millisecond, greater means time advanced.
     */
    public void logStatus() {
        long t = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock themselves. A pass can
        // therefore reach the last branch even when the second reading equalled t: for example
        // t=500, then 500, then 501.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Each call yields a distinct Date holding the current time; the class keeps no reference to
     * it.
     */
    public java.util.Date getNowTime() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way branch as logStatus; the message chosen reflects how readings taken
     * microseconds apart compare.
     */
    public void logMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Ten empty iterations with no side effects; it returns without altering anything a caller can
     * observe.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logBegin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped. Callers always receive a
     * RuntimeException, and getCause returns the checked Exception with the decoded message.
     */
    public void throwFault() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWarning() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same clock check as logStatus; on most calls the readings land in the same or the next
     * millisecond, so the first branch needs a backward clock change.
     */
    public void logReady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not an earlier recorded instant, because no earlier time is
     * kept anywhere.
     */
    public java.util.Date getPreviousTime() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three fixed messages per call; the branch is chosen as in
     * logStatus.
     */
    public void logRound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Always throws; no input or state can make it return normally.
     */
    public void throwDispatch() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same comparison as logStatus; with t=2000 and a second reading of 1999, the first message
     * prints.
     */
    public void logProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwCrash() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Identical branch logic to logStatus, so output depends only on whether the system clock
     * stepped back or advanced between reads.
     */
    public void logTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same wrapped throw as throwFault; callers that need the message read it from the cause.
     */
    public void throwWrapped() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * The loop body is empty, so the ten iterations change no variable outside the loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the current instant as a Date; no span is computed.
     */
    public java.util.Date getRunTime() {
        return new java.util.Date();
    }

    /**
     * Branches on the clock readings in the same way as logStatus.
     */
    public void logCheckpoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Wraps its own checked Exception; the RuntimeException carries it as the cause.
     */
    public void throwExpired() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each extra clock read in the conditions can land in a different millisecond than the one
     * before, which decides the branch as described for logStatus.
     */
    public void logSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDenied() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Like getStopTime, this returns a new current-time Date; a pair of these marks only the gap
     * between the two calls.
     */
    public java.util.Date getMarkTime() {
        return new java.util.Date();
    }

    public java.util.Date getStopTime() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison; exactly one println runs per call.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * This method and the two after it share one behaviour: every call throws a RuntimeException
     * wrapping a checked Exception with a decoded message.
     */
    public void throwMismatch() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwOverflow() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwUnderflow() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same logic as logStatus; reaching the equality branch needs the second and third readings to
     * match t.
     */
    public void logSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Despite its name, this method does not call Thread.sleep; it runs ten empty iterations.
     */
    public void sleepMillis() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares fresh clock readings against t to report whether wall-clock time went backwards,
     * stood still or advanced.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Ten no-op iterations, then returns.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final copy of the logStatus comparison; any change to the branch order or messages must
     * be repeated in every copy in both classes to keep their output the same.
     */
    public void logFinish() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

}
