/*
 * Holds stateless console and timing helpers with no fields, so no call depends on another. Static
 * say methods print one fixed line from StringDecoder.decode, and reportTime methods choose among
 * three decoded lines by comparing clock readings. The raise methods end by throwing a
 * RuntimeException that wraps a checked Exception. The date methods return a new Date for the
 * moment of the call, and the idle methods run a ten-step loop.
 */
package app.diagnostics8;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter {
    /**
     * Prints the decoded form of a fixed literal without reading args. The decoding is repeated on
     * each call.
     */
    public static void sayRing(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Shares its literal with every other say method here, so all print the same line.
     */
    public static void sayChime(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayPing(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayDrop(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayChirp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayBeep(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayDing(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayTick(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayTock(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayBuzz(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayHonk(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A new Date for the current wall-clock millisecond. The time of day in the name does not
     * affect the value.
     */
    public Date dateMorning() {
        return new Date();
    }
    public Date dateNoon() {
        return new Date();
    }
    /**
     * The loop runs ten times with an empty body and leaves no result.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * startTime holds the first reading, and each condition below makes its own call to
     * currentTimeMillis. With startTime 5000, a check reading 5000 and a second check reading
     * 5001, neither test matches and the last message prints.
     */
    public void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same logic and messages as reportTimeOne; changing one without the others makes their output
     * diverge.
     */
    public void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportTimeThree() {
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
     * Callers always receive a RuntimeException. Its getCause is the Exception carrying the
     * decoded text, and its own message is that cause's toString.
     */
    public void raiseOne() {
        try {
            // The decode call sits inside the try, so an unchecked failure there is caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date per call. Date is mutable, so callers may change the returned object without
     * affecting later calls.
     */
    public Date dateEvening() {
        return new Date();
    }
    /**
     * Same three-branch clock comparison as reportTimeOne.
     */
    public void reportTimeFour() {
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
     * Identical to raiseOne; only the method name differs.
     */
    public void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant as a new Date, regardless of the name.
     */
    public Date dateNight() {
        return new Date();
    }
    public Date dateDawn() {
        return new Date();
    }
    public void raiseSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateDusk() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in idleOne.
     */
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws the same wrapped exception as raiseOne.
     */
    public void raiseSixteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison as in reportTimeOne. Readings within one millisecond usually pick the equal
     * branch.
     */
    public void reportTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void raiseNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date for the current moment, not the start of a week.
     */
    public Date dateWeek() {
        return new Date();
    }
    public void raiseTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same branching and messages as the other reportTime methods.
     */
    public void reportTimeSix() {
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
     * Current timestamp as a fresh Date; nothing is rounded to a month.
     */
    public Date dateMonth() {
        return new Date();
    }
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseThirteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison of successive clock reads.
     */
    public void reportTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void raiseFourteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFifteen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to reportTimeOne in logic and output.
     */
    public void reportTimeEight() {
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
     * Returns a new Date for the time of the call.
     */
    public Date dateYear() {
        return new Date();
    }
    /**
     * Same as dateYear; each call creates its own Date.
     */
    public Date dateEra() {
        return new Date();
    }
}
