/*
 * Offers stateless helpers that print decoded constants, compare clock readings, loop ten times
 * with no effect, hand out fresh Dates, or raise wrapped exceptions. The class has no fields, so
 * instances share nothing and calls need no particular order. Static print methods can be called
 * without construction, while the rest need an instance even though they read none of its state.
 * The throwing methods put a checked Exception inside a RuntimeException, so callers are not
 * forced to catch anything at compile time.
 */
package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ClockReporter {

    /**
     * Prints the decoded constant once per call, the same text every static print method here
     * produces.
     */
    public static void printClosing(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; no thread pause and no clock access take
     * place.
     */
    public void napLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores one reading, then reads the clock again inside each test, so up to three readings
     * feed the choice of line.
     */
    public void printStamp() {
        long first = System.currentTimeMillis();
        // Fires only when system time is moved back between the first and second reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void napShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally: the Exception thrown here is caught on the next step and rethrown
     * as its cause, inside a RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Turning the checked Exception into an unchecked one is what allows this method's
            // signature to omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date per call; pairing it with getEndTime gives two independent readings, not
     * a stored interval.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * If decode itself throws a RuntimeException, the catch wraps that instead, so callers still
     * receive a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one of three decoded lines to standard output and returns nothing, so only console
     * output reflects the clock comparison.
     */
    public void logTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static helper; it takes args but prints the same constant regardless.
     */
    public static void printIntro(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: readings of 5000, 5000 and 5000 pick the middle branch, while 5000, 5000 and 5001
     * fall through to the last one.
     */
    public void printTimeNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printMarker(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void logNowTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call returns a separate Date holding the current time; no limit is stored or checked.
     */
    public Date getLimitDate() {
        return new Date();
    }

    public static void printMessage(String []args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Same throw-catch-wrap steps as the other fault helpers in this class.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jamFlow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls to this method end the current flow by exception; code placed after the call runs only
     * if a caller catches the RuntimeException.
     */
    public void killRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check; the outcome depends on timing at the moment of the call,
     * not on earlier calls.
     */
    public void showTimeNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of ten empty steps, identical in effect to the other loop helpers.
     */
    public void restLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * Prints a single decoded line chosen by comparing a stored reading with two later ones; no
     * timestamp value is returned.
     */
    public void printTimeStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
