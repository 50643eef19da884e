/*
 * Mirrors the helper groups of ProbeHelper under a different mix of names: static printers, Date
 * factories, empty ten-step loops, always-throwing methods and three-way clock reporters. No
 * fields exist, so each method stands alone and needs no call order. Output and exception text
 * come from StringDecoder.decode on fixed literals at call time, with the same literals as
 * ProbeHelper, so both classes print identical lines. Several names are shared with ProbeHelper
 * but have different bodies here, so a shared name does not imply shared behaviour.
 */
package app.messages;

import java.util.Date;
import app.core.dog.StringDecoder;

public class TimingProbe {
    /**
     * The argv array is never read, so any value, including null, yields the same single decoded
     * line.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * boy matches printBanner exactly and prints the same decoded line.
     */
    public static void boy(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHello(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each factory returns a new mutable Date for the current millisecond. Results from separate
     * calls are distinct objects and may hold different times.
     */
    public Date nowDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date sampleTime() { return new Date(); }
    public Date sampleStamp() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date freshTime() { return new Date(); }
    public Date freshStamp() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date latestTime() { return new Date(); }
    public Date latestStamp() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * up returns a new Date here, whereas in ProbeHelper the method named up is an empty loop.
     */
    public Date up() { return new Date(); }
    public Date tickDate() { return new Date(); }
    public Date tickStamp() { return new Date(); }

    /**
     * dog always ends by throwing a RuntimeException whose cause is a checked Exception holding
     * the decoded text, because the inner throw is caught and wrapped before leaving the method.
     */
    public void dog() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            // Wrapping lets the method omit a throws clause. The wrapper's message is the cause's
            // toString(), so the decoded text appears after the exception class name.
            throw new RuntimeException(x); 
            }
    }

    public void failOnce() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }

    public void failTwice() {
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

    public void failBoxed() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }

    /**
     * good is an empty ten-step loop in this class, unlike ProbeHelper, where good prints a clock
     * comparison result.
     */
    public void good() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten iterations with no body and no side effect, like the other loop methods that follow.
     */
    public void down() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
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

    public void school() {
        for (int i = 0; i < 10; i++) { }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * word always fails with a wrapped exception here, while in ProbeHelper word returns a Date.
     */
    public void word() {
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

    // Compares a fresh clock reading with an earlier one and prints one of three messages.
    public void girl() {
        // Start reading for the comparison. The two conditions below each take a new reading, so
        // the equality test sees a third value, not the one just compared.
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was moved back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same logic and literals as girl; each call starts its own comparison.
     */
    public void printStatusA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStatusF() {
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
     * failChained behaves like every other fail method here: it throws an unchecked wrapper whose
     * cause carries the decoded message.
     */
    public void failChained() {
        try { 
            throw new Exception(StringDecoder.decode("PwQODxwG")); 
            } catch (Exception x) { 
            throw new RuntimeException(x); 
            }
    }
}
