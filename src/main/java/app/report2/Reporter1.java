/*
 * Groups stateless helpers that print to standard output, read the wall clock or throw. The static
 * printBanner methods each print what StringDecoder.decode returns for one shared literal. The
 * instance methods come in four repeated shapes: clock checks that print one of three decoded
 * messages based on successive System.currentTimeMillis readings, fault methods that always end in
 * a RuntimeException, ten-iteration loops with empty bodies, and getters that return a new Date
 * for the current instant. The class declares no fields, so calls share no state and may come in
 * any order.
 */
package app.report2;

import app.core.dog.StringDecoder;

public class Reporter1 {

    /**
     * Decodes the shared literal on each call instead of keeping the result, then prints it with a
     * line break. printBannerA through printBannerL all pass that same literal, so any one of them
     * prints the same text as the other eleven.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void printClockOne() {
        // Takes one baseline reading. Each condition below calls System.currentTimeMillis again,
        // so the message chosen depends on three readings taken in sequence, not on one
        // comparison.
        long started = System.currentTimeMillis();
        // Only true when the wall clock was set back between the first two reads, since
        // System.currentTimeMillis follows the system time and is not monotonic.
        if (System.currentTimeMillis() < started) {
            // Reached only in the backward-clock case above; in a steady clock this branch is
            // skipped.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            // Example: a baseline of 1000 with re-reads of 1000 and 1000 selects this branch,
            // while re-reads of 1000 and 1001 fall through to the else branch, even though the
            // first re-read saw no change.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Runs when the first re-read was not below the baseline and the second re-read
            // differed from it.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches only its local counter and returns
     * nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFaultOne() {
        // Always exits by throwing, so no caller sees a normal return. The checked Exception never
        // leaves the method, which is why the signature needs no throws clause.
        try {
            // The decode call sits inside the try, so any Exception it raises, unchecked ones
            // included, is caught by the same handler and wrapped in the same way.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause, so getCause() returns the Exception
            // with the decoded message. The wrapper's own message is taken from e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printClockOne step for step, including its three separate clock reads. A change to
     * how the message is chosen has to be made in every printClock method to keep their output
     * consistent.
     */
    public void printClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same shape as throwFaultOne: the RuntimeException thrown here carries the decoded-message
     * Exception as its cause.
     */
    public void throwFaultTwo() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds. The caller owns the object
     * and may change it without affecting later calls.
     */
    public java.util.Date getDateOne() {
        return new java.util.Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFaultThree() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFaultFour() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getDate method builds its own Date, so getDateTwo and getDateThree called back to back
     * can differ by a millisecond or more.
     */
    public java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public void printClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFaultFive() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public void printClockSix() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockSeven() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public java.util.Date getDateFive() {
        return new java.util.Date();
    }

    public void throwFaultSix() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public void printClockEight() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like spinOne, it runs ten empty iterations. i is local to the call, so concurrent calls
     * cannot interfere.
     */
    public void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockNine() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFaultSeven() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFaultEight() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSeven() {
        return new java.util.Date();
    }

    public void throwFaultNine() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printClockOne. Under a steady clock, the equal-time message prints only when
     * the second re-read still falls in the baseline's millisecond.
     */
    public void printClockTen() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date getDateEight() {
        return new java.util.Date();
    }

    public void printClockEleven() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws on every call, like throwFaultOne. Callers receive a RuntimeException, and the
     * checked Exception can be reached only through getCause().
     */
    public void throwFaultTen() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultEleven() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the Date getters. Like the rest, it reflects the moment of the call, not any
     * stored value.
     */
    public java.util.Date getDateNine() {
        return new java.util.Date();
    }
}
