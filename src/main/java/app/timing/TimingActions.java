/*
 * Provides static print methods and instance helpers around the system clock, Date creation and
 * exceptions, with no fields, so calls share no state and need no order. Each print method writes
 * one decoded message to standard output. Each logClock method takes a base millisecond reading
 * and prints one of three decoded messages depending on later readings. Each raise method builds a
 * checked Exception, catches it and rethrows it wrapped in a RuntimeException. The newDate methods
 * return fresh Date objects, and the idle methods count a local to ten.
 */
package app.timing;

import java.util.Date;

public class TimingActions {
    /**
     * Prints the decoder's result for a fixed encoded literal. The args parameter is not read, so
     * null or an empty array prints the same line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Every static print method here, from printAlpha to printRho, passes the same literal and so
     * prints the same decoded text.
     */
    public static void printBeta(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGamma(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDelta(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printZeta(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSigma(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTau(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIota(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printKappa(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLambda(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMu(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNu(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printXi(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOmicron(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPi(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRho(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which callers need not declare. getCause() on the caught exception returns
     * the inner Exception with the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as the reportClock methods in Notifier, without an extra block. x holds the
     * base reading, and each condition takes its own new reading.
     */
    public void logClockOne() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        // Less-than needs the system clock to be set back between reads. Example with x of 500: a
        // read of 499 prints the first message; reads of 500 and 500 print the second; reads of
        // 500 and 501 print the last, because a third read decides the equality test.
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Returns a new Date for the current instant. Callers each get their own mutable object.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Repeats logClockOne, with the same three messages and the same extra read for the equality
     * test.
     */
    public void logClockTwo() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same wrap-and-rethrow as raiseFault, with an identical message, so the caught exception does
     * not show which raise method threw it.
     */
    public void raiseAlert() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call. If the first branch is taken, the third clock read never
     * happens.
     */
    public void logClockThree() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException always carries the checked Exception as its
     * cause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local from 0 to 10 and discards it. Nothing outside the method changes.
     */
    public void idleOne() {
        int i = 0;
        // Runs exactly ten increments, ending with i at 10.
        while (i < 10)
            i++;
    }

    public Date newDateNine() {
        return new Date();
    }

    public void idleTwo() {
        int j = 0;
        while (j < 10)
            j++;
    }

    /**
     * Same three-way clock check. Readings taken in the same millisecond send it to the equal
     * branch.
     */
    public void logClockFour() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same behavior as the other raise methods: the checked Exception never escapes unwrapped.
     */
    public void raiseProblem() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date. No instance state is read, so any TimingActions instance gives the
     * same kind of result.
     */
    public Date newDateEight() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison. Output depends only on the clock readings.
     */
    public void logClockFive() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logClockSix() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date newDateFour() {
        return new Date();
    }

    /**
     * Prints one of the three decoded messages. Example: x of 2000, a second read of 2000 and a
     * third of 2001 prints the last message.
     */
    public void logClockSeven() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date newDateFive() {
        return new Date();
    }

    public void logClockEight() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * Identical to logClockOne; changing one message literal here would change only this method's
     * output.
     */
    public void logClockNine() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void logClockTen() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Last clock comparison in the class, using the same three literals as every other logClock
     * method.
     */
    public void logClockEleven() {
        // compare a second clock reading with the first one
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis() == x)
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Each call returns a new Date object, equal to others only if created in the same
     * millisecond.
     */
    public Date newDateTen() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseFault, so callers handle it as an unchecked RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-step count as idleOne, using local k, with no result.
     */
    public void idleThree() {
        int k = 0;
        while (k < 10)
            k++;
    }
}
