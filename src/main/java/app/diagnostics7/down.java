/*
 * Offers the same kinds of stateless helpers as DiagnosticsReport: fresh current-time Dates, empty
 * ten-step loops, a clock comparison that prints one of three decoded messages, methods that
 * always end in a wrapped RuntimeException, and static banner printers that ignore their
 * arguments. Several shared names behave differently across the two classes: here down and dog are
 * loops, good and boy throw, and word returns a Date, so a matching name is no guide to a matching
 * behaviour. With no fields, any method can be called in any order on any instance.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class down {

    /**
     * Returns a new Date for the current millisecond on every call; word further down does the
     * same.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spin() {
        // Empty body: the loop counts i from 0 to 9 and returns, producing no output and changing
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedB() {
        // Building and throwing the checked Exception both sit inside the try, so the catch always
        // runs and rethrows it as a RuntimeException; callers see only the unchecked exception and
        // the method never completes normally.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedAEi() {
        // Up to three separate clock reads happen here: s, one for the less-than test, then one
        // for the equality test if the first fails. With s = 500, reads of 500 and 500 print the
        // middle message, while reads of 500 and 502 print the last one.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has a void return type, so despite sharing the class name it is an ordinary method, not a
     * constructor; new down() still uses the implicit no-argument constructor.
     */
    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so the method may be called with null, and being static it runs without an
     * instance.
     */
    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date word() {
        return new Date();
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void failWrappedY() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCc() {
        return new Date();
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerTJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinUQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedLG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateZ() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only Exception and its subclasses are caught, so an Error raised while decoding the message
     * passes through unwrapped.
     */
    public void failWrappedHS() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedW() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Because currentTimeMillis follows the system clock, the first branch is reachable only if
     * that clock is adjusted backwards between the first two reads.
     */
    public void printElapsedR() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerJV(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void school() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public static void printBannerQ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerS(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call decodes the banner again instead of storing it, so the printed text always comes
     * from StringDecoder at call time.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

}
