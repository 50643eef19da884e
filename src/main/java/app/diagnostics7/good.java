/*
 * Groups many independent public methods that follow five repeated patterns. Static printers write
 * one decoded constant and ignore their argument. Clock probes compare fresh
 * System.currentTimeMillis readings and print one of three decoded strings. Date factories return
 * a new java.util.Date, empty loops count to ten, and thrower methods always end in a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so no state is
 * shared and the methods may be called in any order on any instance; every printed or thrown text
 * comes from StringDecoder.decode.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class good {

    /**
     * Never reads params, so a null or empty array is accepted. Each call prints the same decoded
     * constant on its own line through System.out.
     */
    public static void printMessageOne(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Passes the same encoded argument as printMessageOne, so its output is identical; this holds
     * for all seven printMessage methods.
     */
    public static void printMessageTwo(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageThree(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageFour(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageFive(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageSix(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageSeven(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The first reading is saved, but each condition below calls currentTimeMillis again, so the
     * if and the else-if compare against two different later readings. Example: clockBegin is
     * 1000, the if reads 1000 and is false, then the else-if reads 1001 and is also false. Control
     * then reaches the last branch, even though the first check saw the same millisecond.
     */
    public void printClockStatusA() {
        // 时钟相关
        long clockBegin = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two readings.
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            // Chosen when the reading taken here falls in the same millisecond as clockBegin,
            // which is common because the calls run back to back.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the reading taken in the else-if is later than clockBegin, whatever
            // the if itself saw.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Builds a new Date from the current instant on every call. Two quick calls return distinct
     * objects that may hold equal millisecond values.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Repeats printClockStatusA line for line with no shared helper. Any change to the messages or
     * the comparisons has to be copied into every clock-status method, including boy, down and up.
     */
    public void printClockStatusC() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The loop body is the empty statement after the closing parenthesis. It only counts i from 0
     * to 9, touches no state and returns nothing.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same behavior as createCurrentDate; the name does not change what is returned.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock check as printClockStatusA, including the separate reading in each
     * condition.
     */
    public void printClockStatusH() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatusB() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Despite its name, this performs the same clock comparison and printing as the
     * printClockStatus methods.
     */
    public void boy() {
        // 时钟相关
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so no call ever returns
     * normally. Callers still need no throws clause, because only the unchecked wrapper escapes.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString, meaning the exception class name followed by the decoded text. getCause()
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date, exactly like createCurrentDate.
     */
    public Date dog() {
        return new Date();
    }

    public void down() {
        // 时钟相关
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same empty ten-step loop as spinDelayD.
     */
    public void spinDelayE() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatusF() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinDelayG2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinDelayD, under a different name.
     */
    public void girl() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Declaring a void return type makes this an ordinary method that shares the class's name, not
     * a constructor. The class therefore keeps its implicit no-argument constructor, and calling
     * this method always throws like throwWrappedC.
     */
    public void good() {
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

    /**
     * Throws the same wrapped exception as throwWrappedC. A catch of RuntimeException at the call
     * site sees the identical message and cause type.
     */
    public void throwWrappedScan() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time Date factory; each call allocates a new object.
     */
    public Date createTimeDate() {
        return new Date();
    }

    public void printClockStatusI() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockStatusA. Its output depends on whether the clock ticks
     * between the readings.
     */
    public void printClockStatusJ() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatusL() {
        // 时钟相关
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same always-throwing wrapper as throwWrappedC; no code path returns.
     */
    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock check and decoded messages as the other printClockStatus methods.
     */
    public void printClockStatusO() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinDelayP() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockStatusQ() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrapped exception as throwWrappedC, built from the same decoded message.
     */
    public void throwWrappedR() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedS() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an empty ten-iteration loop, like the spinDelay methods.
     */
    public void school() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with the same behavior as createCurrentDate.
     */
    public Date createRecordDate() {
        return new Date();
    }

    /**
     * Same unconditional wrapped throw as throwWrappedC.
     */
    public void throwWrappedUQ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the shared clock comparison. A backwards clock change between readings selects the
     * first message, a same-millisecond read the second, and anything else the third.
     */
    public void up() {
        // 时钟相关
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockStatusV() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new current-time Date, identical to createCurrentDate.
     */
    public Date word() {
        return new Date();
    }

    public void spinDelayX() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The last copy of the clock check. Its three branches print the same three decoded strings as
     * every other copy.
     */
    public void printClockStatusY() {
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
