/*
 * Prints fixed messages produced by passing encoded constants through StringDecoder.decode,
 * reports how the system clock compares between separate reads, hands out fresh Date objects, runs
 * empty counting loops, and raises unchecked exceptions. The class declares no fields, so its
 * methods share no state and can be called in any order without setup. The static print methods
 * need no instance. The instance methods use nothing from the instance either. Output goes to
 * System.out, and the failing methods end by throwing a RuntimeException to the caller.
 */
package app.girl;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one creates instances for the instance
 * methods.
 */
public class MessagePrinter9 {

    /**
     * args is never read, so null or an empty array gives the same result: the decoded constant
     * printed with a line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Produces the same output as printFirst, so the static print methods can stand in for one
     * another without changing what reaches System.out.
     */
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a call changes no state and
     * prints nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers get their own mutable
     * object rather than a shared one.
     */
    public Date currentTimeA() {
        return new Date();
    }

    /**
     * Takes one clock reading and then compares it with fresh readings, so the branch taken
     * depends on how the clock moved between calls.
     */
    public void reportStatusA() {
        long currentMillis = System.currentTimeMillis();
        // A later read can be smaller only if the system clock was set back between the two calls,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock check as reportStatusA and prints the same three decoded
     * messages.
     */
    public void reportStatusB() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTimeB() {
        return new Date();
    }

    public Date currentTimeC() {
        return new Date();
    }

    /**
     * Creates a checked Exception carrying the decoded text and catches it at once, so the method
     * needs no throws clause.
     */
    public void failA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The caught exception becomes the cause. Every call ends here, and callers reach the
            // decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failA: each call throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusC() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, as currentTimeA does.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of reportStatusA. On two different calls, a slow machine or a
     * clock change can make the printed message differ.
     */
    public void down() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Another empty ten-step loop, with no result and no side effect.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeE() {
        return new Date();
    }

    public Date girl() {
        return new Date();
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeG() {
        return new Date();
    }

    public Date currentTimeH() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatusE() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusF() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTimeI() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatusG() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusH() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with the class school in this package, but here it is an instance method
     * that only runs the clock comparison of reportStatusA.
     */
    public void school() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusJ() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Empty loop of ten steps like spinOnce; it neither prints nor returns a value.
     */
    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date on each call, so storing one result and calling again yields a second,
     * independent object.
     */
    public Date word() {
        return new Date();
    }

    public Date currentTimeK() {
        return new Date();
    }

    public void reportStatusK() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Touches no state, so removing a call to it changes no output.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
