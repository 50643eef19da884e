/*
 * Provides four kinds of stateless helpers: static printers, Date factories that read the clock,
 * ten-step empty loops, methods that always throw, and reporters that compare clock readings. No
 * method reads or writes a field, so calls need no setup and can come in any order. Every printed
 * line and every exception message comes from StringDecoder.decode applied to a fixed literal when
 * the method is called, so the text depends only on that decoder. Methods within a group have
 * identical bodies, so editing one leaves its siblings unchanged.
 */
package app.messages;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ProbeHelper {
    /**
     * The args array is never read, so null, empty or full arrays all print the same single line,
     * decoded afresh from the literal on every call.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded line as printAlpha; like every static printer here it ignores its
     * argument.
     */
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the other static printers, so a change to one literal must be repeated in each
     * method that should follow it.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date holding the wall-clock millisecond at that moment, so two calls
     * in a row can differ by a millisecond or more. Because Date is mutable and each caller gets
     * its own object, changing one result never alters another.
     */
    public Date nowDate() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * down and word behave exactly like nowDate and return a new Date for the current instant.
     */
    public Date down() { return new Date(); }
    public Date word() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, with no input, output or shared
     * state touched, so a call has no visible effect beyond the time the loop takes.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void snooze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void ponder() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as idle and the other waiting-style methods above it.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) { }
    }

    public void up() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A checked Exception carrying the decoded text is thrown and caught at once, then rethrown
     * inside a RuntimeException. The method therefore needs no throws clause, yet every call ends
     * with an unchecked exception whose getCause() is that Exception.
     */
    public void failOnce() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            // The RuntimeException(Throwable) constructor sets the wrapper's message to the
            // cause's toString(), so callers see the decoded text prefixed with
            // java.lang.Exception and a colon.
            throw new RuntimeException(x); 
            }
    }

    /**
     * Same throw-and-wrap as failOnce. Callers must catch RuntimeException, or Exception, to
     * survive the call.
     */
    public void failTwice() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }

    public void failWrapped() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }

    public void failNested() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }

    public void failChained() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }

    public void failBoxed() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }

    public void failRethrown() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }

    // Compares a fresh clock reading with an earlier one and prints one of three messages.
    public void printStatusA() {
        // First clock reading. Each branch condition below calls currentTimeMillis again, so up to
        // three separate readings take part.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two readings, because
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as printStatusA, using the same three literals, so its
     * output follows the same timing rules.
     */
    public void reportStatusA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusF() {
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
     * Like every reportStatus variant, it makes a fresh first reading, so results from separate
     * calls are independent.
     */
    public void reportStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusI() {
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
     * Despite its name, good runs the same clock comparison and prints one of the same three
     * decoded lines.
     */
    public void good() {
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
     * school also runs the three-reading comparison; in TimingProbe a method with this name is an
     * empty loop instead.
     */
    public void school() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
