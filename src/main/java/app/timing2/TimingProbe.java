/*
 * Groups static printers, instance methods that sample the wall clock, short empty loops,
 * clock-order checks and methods that always throw. The class declares no fields, so calls share
 * no state and can come in any order. Every printed line and every exception message is produced
 * by StringDecoder.decode from a fixed argument. Each throwing method ends in an unchecked
 * RuntimeException, so callers can use it without a throws clause.
 */
package app.timing2;

import app.core.dog.StringDecoder;

public class TimingProbe {
    /**
     * Never reads args, so null or an empty array behaves the same; prints one fixed decoded
     * string to standard output. The nine printers below print the same string.
     */
    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printHeader(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printSummary(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printDetails(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printWarning(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printInfo(String[] args) {System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Builds a new Date for the instant of the call; nothing is cached, so each call returns its
     * own object.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * No start instant is stored, so this gives the time of the call; a later getEndTime differs
     * from it only by the time between the two calls.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns, touching no field or output, so callers cannot count
     * on any measurable pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * Reads the clock, then picks one of three fixed messages by comparing fresh readings with
     * that first one.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With t=1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then sends control to the last branch. The first branch runs only if the clock is set
        // back between readings.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Creates a checked Exception with a decoded message and catches it at once. Every call
     * therefore throws a RuntimeException whose getCause holds that Exception and its message.
     */
    public void failFast() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseAlert() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap pattern as failFast; the caller sees only the RuntimeException.
     */
    public void throwError() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFault() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logElapsed, including a separate clock read for each
     * test.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void signalFailure() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void escalateError() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the current instant, not a difference between two times.
     */
    public java.util.Date getElapsedTime() {
        return new java.util.Date();
    }

    public void triggerCrash() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFatal() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logShutdown() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwIoFailure() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwStateError() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public java.util.Date getCreatedTime() {
        return new java.util.Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwValidation() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same comparison as logElapsed; a wall-clock step backwards between readings is the only
     * route to the first message.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getBootTime() {
        return new java.util.Date();
    }

    public void throwTimeout() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Adds no offset, so the Date equals the moment of the call.
     */
    public java.util.Date getExpiryTime() {
        return new java.util.Date();
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAccessError() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwConfigError() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwChained() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwParseError() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public java.util.Date getUpdatedTime() {
        return new java.util.Date();
    }

    /**
     * Follows the same wrap rule as the other throwing methods: one RuntimeException per call,
     * with the checked Exception as its cause.
     */
    public void throwLimitError() {
        try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) {throw new RuntimeException(e);}
    }

}
