/*
 * Mirrors MessageDemo with another set of independent methods that share no state. Static printers
 * each write one line decoded by StringDecoder.decode. Instance methods either wrap a thrown
 * checked Exception in a RuntimeException, run an empty ten-step loop, return a new Date, or
 * compare clock readings to pick one of three decoded lines. Names such as good, up, boy, dog,
 * school and word appear in both classes with different signatures or kinds of work, so a call
 * must be checked against the class it targets.
 */
package app.diagnostics7;

import app.core.dog.StringDecoder;
import java.util.Date;

public class MessageDemoAlt {
    /**
     * Output is fixed and args is not consulted, so any array, including null, prints the same
     * decoded line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCharlie(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * good here is a static printer taking args, unlike the instance clock check of the same name
     * in MessageDemo.
     */
    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHotel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHScStatic(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIndia(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQuebec(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLima(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSierra(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTango(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * up is likewise a static printer here, while MessageDemo.up is an instance clock check.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws: the decoded message travels as the cause of the RuntimeException, reachable
     * through getCause().getMessage().
     */
    public void wrapFailA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, after which the method returns with no output and no
     * change to any state.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, but each condition takes a new reading: with start 2000 and reads of
     * 2000 then 2001, the first two tests fail and the last line prints.
     */
    public void printTimedD() {
        long start = System.currentTimeMillis();
        // This branch needs the clock to move backwards between reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second and third reads both equal start, that is, when no
            // millisecond boundary was crossed.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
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

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date per call, so changes made by one caller do not reach another.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * boy is an instance clock check here, whereas MessageDemo.boy is a static printer.
     */
    public void boy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateNowAlt() {
        return new Date();
    }

    /**
     * dog runs the same empty ten-step loop as the idle methods.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * down matches MessageDemo.down: a fresh Date at call time.
     */
    public Date down() {
        return new Date();
    }

    public Date dateFAlt() {
        return new Date();
    }

    public void printGTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date girl() {
        return new Date();
    }

    public void printJTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedD, with one line printed per call.
     */
    public void printOTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * throwWrappedQ and the other throwWrapped variants share the same message and wrapping, so a
     * caller cannot tell them apart by the exception message alone.
     */
    public void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * school returns a Date here, while MessageDemo.school prints a clock-check line.
     */
    public Date school() {
        return new Date();
    }

    public void idleT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date uDate() {
        return new Date();
    }

    public void throwWrappedUq() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date vDate() {
        return new Date();
    }

    public void idleW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * word loops like the idle methods, unlike the static word printer in MessageDemo.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printXTimed repeats the check, and its equal branch is skipped if the clock ticks between
     * the second and third reads.
     */
    public void printXTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedY() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleZ closes the class with the same ten-count empty loop.
     */
    public void idleZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
