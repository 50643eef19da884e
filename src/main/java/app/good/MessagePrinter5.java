/*
 * Groups stateless helpers with no fields, so they can be called in any order. The static greeting
 * methods print the result of StringDecoder.decode for one fixed literal. The spin methods run an
 * empty ten-step loop. The error methods always end by throwing a RuntimeException. The date
 * methods return a new Date. The time-status methods read the system clock and print one of three
 * decoded messages depending on how the readings compare.
 */
package app.good;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Prints decoded messages, returns the current date or throws a wrapped exception.
 */
public class MessagePrinter5 {

    /**
     * Prints the value StringDecoder.decode returns for its literal to standard output. Every
     * printGreeting method passes this same literal, so changing the output means editing each
     * copy.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as printGreetingOne: one decode call and one printed line per call.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the greeting copies; it prints the same text as the other twelve.
     */
    public static void printGreetingThirteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs an empty loop exactly ten times, with index going from 0 to 9. It returns nothing and
     * changes no state.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
            // Spin CPU Cycles
        }
    }

    public void spinTwice() {
        for (int index = 0; index < 10; index++) {
            // Spin CPU Cycles
        }
    }

    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can read the original message
     * through getCause().
     */
    public void throwErrorOne() {
        try {
            // Because decode runs inside the try, any exception decode throws is also caught and
            // wrapped the same way as the one built here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The start reading is compared against later, separate clock readings to pick one of three
     * messages.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the second reading is earlier than startTime. That can happen
        // when the wall clock is set back between the calls, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller that
     * mutates the returned object does not affect other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinOnce; it has no result and no side effect.
     */
    public void spinThrice() {
        for (int index = 0; index < 10; index++) {
            // Spin CPU Cycles
        }
    }

    /**
     * Same wrap-and-rethrow as throwErrorOne: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusOne, including the separate third reading
     * for the equality test.
     */
    public void printTimeStatusTwo() {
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
     * Another copy of the empty ten-step loop.
     */
    public void spinFour() {
        for (int index = 0; index < 10; index++) {
            // Spin CPU Cycles
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls may return equal times if they fall
     * in the same millisecond.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
            // Spin CPU Cycles
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines per call, selected by the clock readings as in
     * printTimeStatusOne.
     */
    public void printTimeStatusTwelve() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeStatusThirteen() {
        long startTime = System.currentTimeMillis();

        // The second clock reading is compared with startTime; with an unchanged or forward-moving
        // clock this test is false.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwErrorOne, so callers that catch RuntimeException see the same
     * cause type.
     */
    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Independent new Date per call, like the other currentDate methods.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The output depends on timing: the equality branch is taken only when the third reading still
     * falls in the millisecond of startTime.
     */
    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Always completes by throwing, so no code after a call to it runs unless the exception is
     * caught.
     */
    public void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Same clock-based choice among three messages as the other printTimeStatus methods.
     */
    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeStatusEight() {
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
     * Wraps an Exception carrying the decoded message in a RuntimeException and throws it.
     */
    public void throwErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusNine() {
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
     * Three clock reads at most: the start, the one for the first test, and one more only if the
     * first test fails.
     */
    public void printTimeStatusTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() returns the Exception built in the try.
     */
    public void throwErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last printTimeStatus copy; like the others, it prints one line and returns nothing.
     */
    public void printTimeStatusEleven() {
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
