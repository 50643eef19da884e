/*
 * Prints decoded fixed messages to standard output, throws wrapped exceptions, runs empty counting
 * loops and returns fresh Date objects, with every string first passed through
 * StringDecoder.decode. The instance print methods read System.currentTimeMillis repeatedly and
 * choose one of three encoded strings depending on how the later readings compare with the first.
 * The static methods ignore their argument array and print one fixed string. The class has no
 * fields, so no method depends on another and calls may come in any order.
 */
package app.school;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Holds no state: each result depends only on the system clock at call time and on what
 * StringDecoder.decode returns for the literal passed.
 */
public class SchoolReport2 {

    /**
     * Picks one of three messages by comparing later clock readings against the first one, then
     * prints it.
     */
    public void printHistory() {
        long start = System.currentTimeMillis();
        String msg;
        // currentTimeMillis is wall-clock time, so a later reading can be lower than start only if
        // the system clock is set backward between the two calls.
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            // Reached once the readings show time has moved forward, for example start 1000 and
            // readings of 1001, which is the usual case when a millisecond boundary passes between
            // calls.
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        // Exactly one of the three branches assigns msg, so msg is always set before this print.
        System.out.println(msg);
    }

    /**
     * Same clock comparison, the same three encoded strings and the same output as printHistory.
     */
    public void printFooterNotes() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same clock comparison and output as printHistory; the methods share no state, so calling one
     * does not affect another.
     */
    public void printNotices() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock test as printHistory, printing one of the same three decoded strings.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock test and output as printHistory.
     */
    public void printWarnings() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock test and output as printHistory.
     */
    public void printReminders() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock test and output as printHistory.
     */
    public void printMenu() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock test and output as printHistory.
     */
    public void printCalendar() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock test and output as printHistory.
     */
    public void printDetails() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock test and output as printHistory.
     */
    public void boy() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock test and output as printHistory.
     */
    public void word() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * args is never read, so any array, including null or an empty one, gives the same single
     * printed line.
     */
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded string as dog, ignoring args.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same fixed output as dog; none of these static methods needs an instance.
     */
    public static void launch(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void start(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void begin(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void execute(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void invoke(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same fixed output as dog.
     */
    public static void run(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void trigger(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void enter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same fixed output as dog.
     */
    public static void boot(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    public void down() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause; the RuntimeException(Throwable) constructor sets
        // its message to the cause's toString, which is "java.lang.Exception: " followed by the
        // decoded text, and the original stays reachable through getCause.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped exception with the same decoded message as down.
     */
    public void throwInitError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSaveError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRenderError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped exception and message as down; callers cannot tell these throw methods apart by
     * the exception they receive.
     */
    public void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueueError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStorageError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped exception and message as down.
     */
    public void throwIndexError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no fields and returns nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void delayCycle() { for (int i = 0; i < 10; i++) {} }

    public void tickCounter() { for (int i = 0; i < 10; i++) {} }

    public void waitTick() { for (int i = 0; i < 10; i++) {} }

    public void spin() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void good() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not change another.
     */
    public Date girl() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date now() { return new Date(); }

    public Date today() { return new Date(); }

    public Date getDate() { return new Date(); }

    /**
     * Same as girl: a new Date for the moment of the call.
     */
    public Date newDate() { return new Date(); }

}
