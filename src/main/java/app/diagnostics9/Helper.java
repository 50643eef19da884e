/*
 * Offers stateless helper routines of five kinds, each independent of the others. The throwing
 * methods create a checked Exception with a decoded message and rethrow it as an unchecked
 * RuntimeException. The spinning methods loop ten times with no effect, and the date methods
 * return a new Date for the current time. The timing methods compare a start reading with new
 * clock readings and print one of three decoded messages, and the static message methods print one
 * decoded line. Nothing is shared between calls, so no call order is required.
 */
package app.diagnostics9;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Has no fields or constructor logic; every method's result depends only on the clock and on
 * StringDecoder.
 */
public class Helper {

    /**
     * Control always leaves through the catch block; a caller sees a RuntimeException carrying the
     * original Exception as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace
            // reachable from the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Records startTime once and tests it against clock readings taken afterwards, so the printed
     * message reflects only the order of those readings.
     */
    public void printElapsedB() {
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again; a reading below startTime is possible
        // only if the system clock moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Executes ten empty iterations and returns; no value escapes and no field changes.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches plain Exception also catches this wrapper, since RuntimeException
     * extends Exception.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch compares a third reading, not the first one; for example, readings of 1000
     * then 1001 against a start of 1000 take the else branch.
     */
    public void printElapsedF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printElapsedG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a separate mutable Date for the moment of the call, never a cached one.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinALower() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsedBLower() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinBoy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCLower() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDLower() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The output depends on timing only, not on arguments or instance state, so two back-to-back
     * calls may print different messages.
     */
    public void printElapsedDog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinELower() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date can be changed by the caller without affecting later calls, which each
     * build their own.
     */
    public Date makeDateDown() {
        return new Date();
    }

    public void printElapsedFLower() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public void printElapsedGood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinHLower() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The decoded text becomes the message of the inner Exception; read it with
     * getCause().getMessage() on the thrown wrapper.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as the spin methods; it has no side effects.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If StringDecoder.decode throws an Exception, the catch wraps that instead, so callers still
     * receive a RuntimeException.
     */
    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateM() {
        return new Date();
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateP() {
        return new Date();
    }

    public Date makeDateQ() {
        return new Date();
    }

    public Date makeDateR() {
        return new Date();
    }

    public void throwWrappedS() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSchool() {
        return new Date();
    }

    public Date makeDateT() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedUp() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinW() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every path ends in a throw, so code placed after a call to this method runs only if the
     * caller catches the exception.
     */
    public void throwWrappedWord() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes: clock behind startTime, clock equal to startTime, or clock past it, each
     * with its own decoded message.
     */
    public void printElapsedX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateY() {
        return new Date();
    }

    public void spinZ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of instances; args is ignored, so null, empty or filled arrays print
     * the same text.
     */
    public static void printMessageGirl(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageI(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageILower(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageJ(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageN(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Not named main, so the launcher will not run it despite the String[] parameter.
     */
    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Decodes and prints on every call; nothing is cached between calls.
     */
    public static void printMessageU(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
}
