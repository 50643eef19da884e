/*
 * Groups small helpers around the system clock, console output and exceptions. The class has no
 * fields, so its methods share no state and can be called in any order. Static print methods write
 * one decoded message to standard output. reportClock methods compare later millisecond readings
 * with a first one and print one of three decoded messages. newDate methods return a fresh Date,
 * raiseFault methods end by throwing an unchecked exception, and idle methods only count a local
 * variable up to ten.
 */
package app.timing;

import java.util.Date;

public class Notifier {
    /**
     * Prints the text that StringDecoder.decode returns for a fixed encoded literal. The args
     * array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Behaves exactly like printNoteOne. Every printNote method passes the same literal to the
     * decoder, so each prints the same line and ignores args.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes one millisecond reading as the base, then prints exactly one of three decoded
     * messages. Each if condition calls the clock afresh, so the equality test uses a third
     * reading, not the one that was compared with less-than.
     */
    public void reportClockOne() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            // The braces after the declaration open a plain block, so these statements run once.
            // Less-than can hold only if the wall clock is set back between reads, since
            // currentTimeMillis follows system time. Example with base 1000: a second read of 999
            // prints the first message; reads of 1000 and 1000 print the second; reads of 1000 and
            // 1001 print the last.
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision. Each call makes a
     * separate mutable object, so a caller changing one result does not affect another.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built below is caught at once and rethrown
     * wrapped in a RuntimeException, so neither this method nor its callers need a throws clause.
     */
    public void raiseFaultOne() {
        try {
            // The decoded text becomes this exception's message, and it stays reachable through
            // the wrapper below.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Passing ex as the cause means getCause() on the caught RuntimeException returns this
            // Exception. Through the RuntimeException(Throwable) constructor, the outer message is
            // ex.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local from 0 up to 10 and then discards it. Nothing is printed, returned or stored,
     * so the call has no effect a caller can observe.
     */
    public void idleOne() {
        int i = 0;
        // The loop stops after exactly ten increments, when i reaches 10.
        while (i < 10)
            i++;
    }

    /**
     * Same as newDateOne: a new Date for the current instant, not shared with the result of any
     * earlier call.
     */
    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Same ten-step local count as idleOne, with nothing kept after the method returns.
     */
    public void idleTwo() {
        int j = 0;
        while (j < 10)
            j++;
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * Same as raiseFaultOne, with the same decoded message. A caller catching RuntimeException
     * finds the checked Exception as its cause.
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThirteen() {
        return new Date();
    }

    /**
     * Repeats reportClockOne: a base reading, then up to two more reads inside the conditions,
     * printing one of the same three messages.
     */
    public void reportClockTwo() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void idleThree() {
        int k = 0;
        while (k < 10)
            k++;
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void idleFour() {
        int p = 0;
        while (p < 10)
            p++;
    }

    /**
     * Same three-way clock comparison. The equal branch is common when all readings fall within
     * the same millisecond.
     */
    public void reportClockThree() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleFive() {
        int l = 0;
        while (l < 10)
            l++;
    }

    /**
     * Same wrap-and-rethrow as raiseFaultOne, so control never reaches the end of the method.
     */
    public void raiseFaultFour() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The third reading is skipped only when the first branch is taken. Otherwise that reading
     * picks between the second and last messages. Example: base 1000, second read 1000 and third
     * read 1001 prints the last message, even though the second read matched the base.
     */
    public void reportClockFour() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock comparison. Its output depends only on the clock, never on
     * arguments or instance state.
     */
    public void reportClockFive() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockSix() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockSeven() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same counting loop as idleOne, on its own local n... m, with no side effect.
     */
    public void idleSix() {
        int m = 0;
        while (m < 10)
            m++;
    }

    public void idleSeven() {
        int n = 0;
        while (n < 10)
            n++;
    }

    /**
     * Same clock comparison as reportClockOne, with identical messages, so a reader of the output
     * cannot tell which reportClock method produced a line.
     */
    public void reportClockEight() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh Date. It reads no instance state even though it is an instance method.
     */
    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public void reportClockNine() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockTen() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Wraps and rethrows like the other raiseFault methods, each using the same decoded message.
     */
    public void raiseFaultEight() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date for the current instant, so two calls made in the same
     * millisecond return equal but distinct objects.
     */
    public Date newDateTen() {
        return new Date();
    }

    public Date newDateEleven() {
        return new Date();
    }

    public Date newDateTwelve() {
        return new Date();
    }

    /**
     * Last copy of the clock comparison: a base read, one read for the less-than test and, unless
     * that test passes, one more for the equality test.
     */
    public void reportClockEleven() {
        // compare a second clock reading with the first one
        long when = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis() == when)
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
