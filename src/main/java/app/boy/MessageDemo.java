/*
 * Holds console helpers that print text from StringDecoder.decode, compare clock readings, create
 * Date objects, run empty counted loops and raise unchecked exceptions. No fields are declared, so
 * the instance methods share no state and may be called in any order, and the static print methods
 * need no instance. Each message is decoded at the moment of the call, so every print and throw
 * depends on StringDecoder.decode returning normally for its fixed argument.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * With no fields, any two instances behave the same, and the only shared object the methods touch
 * is System.out.
 */
public class MessageDemo {
    /**
     * The args parameter is never read, so null or an empty array is accepted; the method prints
     * the decoded constant followed by a line separator.
     */
    public static void printGreeting(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Behaves exactly like printGreeting: same constant, same output, args unused.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Same output as the other print methods; args may be null because it is never dereferenced.
     */
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMenu(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the shared decoded constant, not any value computed at runtime.
     */
    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWord(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Takes a first reading t, then reads the clock again in each condition it tests, so two
     * further readings may be taken; a later reading below t selects the first message, an equal
     * one the second, and anything else the third.
     */
    public void reportElapsed() {
        long t = System.currentTimeMillis();
        // This test and the else-if take separate readings, so they can disagree: with t = 1000,
        // this reading 1000 is not less, the next reading 1001 is not equal, and the third message
        // prints although the first comparison saw no change.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same three-way comparison and messages as reportElapsed.
     */
    public void reportDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no result and no visible
     * effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call creates a separate
     * object, so one caller changing its Date does not affect another's.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Creates a checked Exception carrying the decoded message and catches it at once, rethrowing
     * it wrapped in RuntimeException, so the method never returns normally and needs no throws
     * clause. The wrapper's own message is the cause's toString(), which is the exception class
     * name followed by the decoded text; the original is available from getCause().
     */
    public void throwSetupError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwSetupError, with the same decoded message, so callers cannot
     * tell the two apart by message alone.
     */
    public void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints one of the same three decoded messages as reportElapsed, chosen by comparing clock
     * readings.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Equivalent to makeDate: a fresh Date for the moment of the call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinTenTimes.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception with the shared decoded message.
     */
    public void throwIoError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Loop of ten empty iterations with no side effects.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads at most; the message printed depends on how the second and third readings
     * relate to t.
     */
    public void reportWhen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Like every throw method here, this one always raises RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwGood() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwStateError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching on clock readings as the other report methods.
     */
    public void reportState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwAccessError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output is one of three fixed decoded strings; no timing value is printed.
     */
    public void reportProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException can inspect getCause() to reach the checked Exception and
     * its message.
     */
    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void reportOutcome() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same unconditional wrapped exception as the other throw methods.
     */
    public void throwSchool() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwQueryError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; returns immediately afterward.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date makeUpDate() {
        return new Date();
    }

    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Throws RuntimeException wrapping the checked Exception created just before.
     */
    public void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void reportLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Picks one of three decoded messages by comparing later clock readings with t.
     */
    public void reportRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

}
