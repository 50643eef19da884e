/*
 * Independent methods that share no state and need no call order. Static ones print a decoded
 * string, and loops count to ten with an empty body. Factories return a new Date for the current
 * moment, some methods always throw, and others print one of three decoded messages depending on
 * how repeated clock reads compare. The string decoding is the only link to other code.
 */
package app.school;

import java.util.Date;

import app.core.dog.StringDecoder;

public class DemoPrinter {
    /**
     * Decodes the string on every call rather than caching it, then prints it with a line
     * separator to standard output. Each static printer here prints this same encoded value.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeAgain(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeRepeat(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeUp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeY(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeZ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same encoded value as the printNotice methods, so output alone cannot tell which
     * of them ran.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void girl() {
        // The semicolon is the whole loop body, so the loop only moves i from 0 to 10 and returns
        // without output.
        for (int i = 0; i < 10; i++) ;
    }

    public void school() {
        // endAt is the first clock read. Each condition below reads the clock again, so the
        // branches compare later readings against it.
        long endAt = System.currentTimeMillis();
        // Taken only if the wall clock now reads earlier than endAt, which
        // System.currentTimeMillis allows when the system time is set back between reads.
        if (System.currentTimeMillis() < endAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call allocates a Date holding the time of that call, so two calls can differ by a
     * millisecond or more.
     */
    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateDog() {
        return new Date();
    }

    /**
     * Same empty-bodied loop as girl: ten increments, then return.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateC() {
        return new Date();
    }

    public void pauseX() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the exception
     * holding the decoded message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as school with the same three encoded messages, and expAt
     * takes the role of endAt.
     */
    public void printTimeI() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date good() {
        return new Date();
    }

    /**
     * Behaves like printTimeI. Output depends only on the clock reads, never on object state.
     */
    public void printTimeD() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like printTimeI. On a steady clock the first branch is skipped, and the outcome is
     * the equal or later message depending on whether a millisecond passes.
     */
    public void printTimeA() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like printTimeI, with its own local expAt taken fresh on each call.
     */
    public void printTimeE() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as throwWrapped1. The wrapping keeps the original Exception and its stack trace as the
     * cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateN() {
        return new Date();
    }

    public Date makeDateM() {
        return new Date();
    }

    /**
     * Behaves like printTimeI: one line printed per call, chosen from three encoded messages.
     */
    public void printTimeQ() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like printTimeI, so repeated calls can print different messages as clock timing
     * varies.
     */
    public void printTimeP() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseV() {
        for (int i = 0; i < 10; i++) ;
    }

    public void word() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as throwWrapped1. Any caller has to catch RuntimeException to continue past this call.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printTimeI. The first two conditions make separate clock reads, so they can see
     * different times.
     */
    public void printTimeW() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateRoot() {
        return new Date();
    }

    /**
     * Behaves like printTimeI, and the messages are decoded only for the branch actually taken.
     */
    public void printTimeCheck() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like printTimeI. The long comparison needs no overflow handling because both values
     * come from the same clock.
     */
    public void printTimeBoy() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like printTimeI, printing exactly one line.
     */
    public void printTimeR() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like printTimeI, with no shared fields between calls.
     */
    public void printTimeT() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same empty-bodied loop as girl, returning after ten increments.
     */
    public void pauseB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like printTimeI, and a clock set back during the call selects the first message.
     */
    public void printTimeH() {
        long expAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the current time on each call, like the other makeDate methods.
     */
    public Date makeDateExtra() {
        return new Date();
    }
}
