/*
 * Mirrors the helpers of MessagePrinter9 under different names. Static methods print the decoded
 * constant, and instance methods compare clock reads, return new Date objects, spin through empty
 * loops, or throw wrapped exceptions. No fields exist, so no call depends on an earlier one and
 * instances are interchangeable. Several method names, such as down, good, word, dog, girl, school
 * and up, match names in MessagePrinter9 but do different work here, so check which class is meant
 * before reusing a call.
 */
package app.girl;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * The lower-case class name shares the package with MessagePrinter9. The default constructor is
 * the only one and must be used before calling the instance methods.
 */
public class school {

    /**
     * args is not read, so any array or null gives the same printed line.
     */
    public static void printTwelve(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printThirteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFourteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFifteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSixteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Static, although it shares its name with the instance method down in MessagePrinter9; here
     * it only prints the decoded constant.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same constant as the other static printers and does not throw, unlike
     * MessagePrinter9.good.
     */
    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNineteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTwenty(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Unlike MessagePrinter9.word, it returns nothing and creates no Date.
     */
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Runs i through 0 to 9 with nothing in the body, leaving no trace.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once and compares later reads against that value, printing one of three
     * decoded messages.
     */
    public void reportTimeA() {
        long currentMillis = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws and immediately catches a checked Exception so that it can leave the method as an
     * unchecked one.
     */
    public void failJ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The original exception becomes the cause. Nothing in the try block can complete
            // normally, so every call ends here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    public Date currentTimeL() {
        return new Date();
    }

    public Date currentTimeM() {
        return new Date();
    }

    public void failK() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeB() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failL() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeN() {
        return new Date();
    }

    public void failM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same name and behaviour as MessagePrinter9.boy: it throws a RuntimeException
     * wrapping the decoded message.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, unlike MessagePrinter9.dog, which returns a Date.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failP() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void and throws, whereas MessagePrinter9.girl returns a Date.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failS() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failT() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failU() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeO() {
        return new Date();
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeP() {
        return new Date();
    }

    public void failV() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeC() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failW() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeQ() {
        return new Date();
    }

    public void reportTimeD() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failX() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeE() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTimeR() {
        return new Date();
    }

    /**
     * Named like the class, but the declared void return type makes it a method rather than a
     * constructor; it throws like the other fail methods.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeS() {
        return new Date();
    }

    public void failZ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the clock comparison, while MessagePrinter9.up is an empty loop instead.
     */
    public void up() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTimeT() {
        return new Date();
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeG() {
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
     * Runs ten empty iterations, like spinTwelve.
     */
    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like failJ, with the cause carrying the decoded message.
     */
    public void failAa() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
