/*
 * Offers the same four kinds of stateless helpers as MessageDemo: static methods that print one
 * decoded constant, instance methods that print a message chosen by clock comparison, methods that
 * return new Date objects, empty ten-step loops, and methods that raise a wrapped exception. There
 * are no fields, so nothing is shared between calls and no call order is required. All text comes
 * from StringDecoder.decode at call time, so decoding must succeed for any print or throw to
 * complete as written.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Stateless class; instances can be created freely and used interchangeably.
 */
public class MessageHelper {
    /**
     * Never reads args, so a null or empty array is fine; prints the decoded constant and a line
     * separator.
     */
    public static void printAlert(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLabel(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Same constant and output as printAlert.
     */
    public static void printFooterLine(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printIndex(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the shared decoded text regardless of the arguments passed.
     */
    public static void printPrompt(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printQueue(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeading(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Identical in effect to the other print methods in this class.
     */
    public static void printUpdate(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Runs i from 0 to 9 over an empty body, producing no result.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the current time; callers each get their own object.
     */
    public Date makeTime() {
        return new Date();
    }

    /**
     * Records t, then compares fresh readings against it: less than t prints the first message,
     * equal the second, otherwise the third.
     */
    public void reportUptime() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock separately, so with t = 500, this reading 500 and the
        // next 501, neither the less-than nor the equal test holds and the last message is
        // printed.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately catches it, rethrowing as RuntimeException so the
     * signature stays free of throws; the decoded message is reached through getCause().
     */
    public void throwDecodeError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportUptime, printing one of the same three decoded messages.
     */
    public void reportSpeed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeClock() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause carries the shared decoded message.
     */
    public void throwRelayError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void reportMetrics() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Output is a fixed decoded string; the measured times are only compared, never printed.
     */
    public void reportHealth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportMood() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeMarker() {
        return new Date();
    }

    public void reportFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Wrapped exception, same message as the other throw methods, so the method name is the only
     * distinction in a stack trace.
     */
    public void throwDispatchError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void reportCounter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeToken() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTicket() {
        return new Date();
    }

    public void throwPayloadError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Fresh Date for the current moment on every call.
     */
    public Date makeHandle() {
        return new Date();
    }

    public Date makeSlot() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    /**
     * Raises RuntimeException wrapping a checked Exception built from the decoded constant.
     */
    public void throwRoutingError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwMappingError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeFrame() {
        return new Date();
    }

    public Date makeSample() {
        return new Date();
    }

    public Date makeRecord() {
        return new Date();
    }

    /**
     * Chooses among three decoded messages by comparing clock readings to t.
     */
    public void reportBalance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Empty counted loop; returns after i reaches 10.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void waitWord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, for the same wrap-and-rethrow reason as throwDecodeError.
     */
    public void throwBufferError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date makeWindow() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException find the decoded message on the cause, while the wrapper's
     * message also includes the cause's class name.
     */
    public void throwCacheError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e){ throw new RuntimeException(e); }
    }

}
