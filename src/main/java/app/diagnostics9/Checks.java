/*
 * Groups small routines that keep no shared state. Some build a checked exception with a decoded
 * message and rethrow it wrapped as unchecked. Some run an empty counted loop, and some return a
 * fresh Date. Others compare a start time with new clock readings and print one of three decoded
 * messages, and the static ones print one decoded message. No method calls another, so they can be
 * called in any order, any number of times. All text comes from StringDecoder.decode at the moment
 * of each call, not from stored fields.
 */
package app.diagnostics9;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so instances carry nothing between calls and one instance behaves like any
 * other.
 */
public class Checks {

    /**
     * The try block throws before it can finish, so the catch always runs and the method never
     * returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception holding the decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method keep a signature with no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same path as throwWrappedB: a caller catching RuntimeException reaches the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls made
     * within the same millisecond give distinct objects holding equal times.
     */
    public Date makeDateI() {
        return new Date();
    }

    /**
     * Date is mutable, but a new instance is built on every call, so changes one caller makes are
     * never seen by another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as the start, then compares it with further readings of
     * System.currentTimeMillis and prints exactly one decoded message per call.
     */
    public void printElapsedA() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so the else-if test uses a later reading than this
        // one. This branch is taken only if the clock reads earlier than startTime, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    /**
     * The loop counter is local, so calls from several threads share nothing.
     */
    public void spinBoy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCLower() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the same three-way comparison as printElapsedA. Because readings have millisecond
     * resolution, a call that finishes within one millisecond prints the middle message.
     */
    public void printElapsedD() {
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
     * The message is decoded inside the try, so if StringDecoder.decode itself throws an
     * Exception, it is caught and wrapped in the same way.
     */
    public void throwWrappedDog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateGirl() {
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

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateK() {
        return new Date();
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateM() {
        return new Date();
    }

    public void printElapsedN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateO() {
        return new Date();
    }

    public Date makeDateP() {
        return new Date();
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSchool() {
        return new Date();
    }

    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printElapsedU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printElapsedUp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateV() {
        return new Date();
    }

    public Date makeDateW() {
        return new Date();
    }

    public void throwWrappedX() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is never read, so null or an empty array
     * give the same output.
     */
    public static void printMessageA(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageD(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageH(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Has the String[] parameter of an entry point but is not named main, so the launcher will not
     * start the program here.
     */
    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageDown(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageG(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageHLower(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageR(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageS(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * println writes the decoded text followed by the platform line separator to standard output.
     */
    public static void showMessage(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageWord(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The text is decoded at every call, so repeated calls repeat the decoding work.
     */
    public static void printMessageY(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
}
