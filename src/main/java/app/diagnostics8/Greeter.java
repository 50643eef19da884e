/*
 * Groups stateless console and timing helpers that share no fields, so they can be called in any
 * order. Static say methods each print one fixed message decoded by StringDecoder.decode. The
 * announceTime methods print one of three decoded messages, chosen by comparing later clock
 * readings with an earlier one. The fail methods end by throwing an unchecked exception that wraps
 * a checked one. The Date methods return a fresh timestamp, and the idle methods only run a short
 * counting loop.
 */
package app.diagnostics8;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Greeter {
    /**
     * Prints the text that StringDecoder.decode returns for a fixed literal, whatever args holds.
     * The literal is decoded again on every call, so the decoder runs each time rather than once.
     */
    public static void sayHello(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Every say method here decodes the same literal, so they all print the same line; changing
     * that message means editing each of them.
     */
    public static void sayHi(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as sayHello.
     */
    public static void sayHey(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayGreetings(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayBye(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayGoodDay(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayCheers(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayAloha(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void saySalutations(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayYo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayHowdy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayTidings(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The first reading is kept in startTime, and each branch test takes a fresh reading, so the
     * message shows how the clock moved between calls. For example, startTime 1000 and a next
     * reading of 1001 skips both tests and prints the third message.
     */
    public void announceTimeOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads. Only
        // then is this reading below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same three-way clock comparison as announceTimeOne; keep the messages in step if either
     * changes.
     */
    public void announceTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call ends in a RuntimeException, so callers need no throws clause or checked catch.
     */
    public void failFast() {
        try {
            // The message is decoded inside the try block. If StringDecoder.decode throws an
            // unchecked exception, the catch below wraps that instead.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, and getCause
            // returns the original Exception with the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast despite the different name.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparison as announceTimeOne, including the separate reading taken by each test.
     */
    public void announceTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void announceTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void failDown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond. Date is
     * mutable, so a caller who changes the returned object affects no other call's result.
     */
    public Date todayStamp() {
        return new Date();
    }
    public void failGood() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh current Date, like todayStamp; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message, as failFast does.
     */
    public void failLast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleStay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failTwice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-message clock comparison as the other announceTime methods.
     */
    public void announceTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void announceTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Fresh Date for the current instant on each call.
     */
    public Date nowDate() {
        return new Date();
    }
    public void announceTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same as nowDate; a new Date object each call.
     */
    public Date timestampNow() {
        return new Date();
    }
    public void announceTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void announceTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always throws; the wrapped cause carries the decoded text.
     */
    public void failAgain() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison identical to announceTimeOne. The equal branch is typical when both reads
     * fall in the same millisecond.
     */
    public void announceTimeTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Ends in a RuntimeException built the same way as in failFast.
     */
    public void failLater() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
