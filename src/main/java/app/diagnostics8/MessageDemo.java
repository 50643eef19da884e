/*
 * Prints text produced by StringDecoder.decode from fixed literals, throws exceptions that wrap a
 * checked Exception in a RuntimeException, compares successive readings of the system clock, and
 * returns new java.util.Date objects. The class declares no fields, so its methods share no state
 * and may be called in any order. The static print methods accept an argument array that none of
 * them reads. The remaining methods are instance methods, so a caller first creates a MessageDemo
 * through the implicit no-argument constructor.
 */
package app.diagnostics8;

import java.util.Date;
import app.core.dog.StringDecoder;

public class MessageDemo {

    /**
     * Ignores args and writes the decoded form of one fixed literal, plus a line separator, to
     * standard output. Every print method below passes the same literal, so all of them produce
     * the same line. A null args array causes no error because the array is never touched.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLesson(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException, which lets the method omit a throws clause. Callers therefore catch
     * RuntimeException and reach the original Exception, with its decoded message, through
     * getCause(). No path through the method returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats raiseError's wrap-and-rethrow steps with the same message literal. Each raise method
     * in the class has this same body, so a handler written for one of them handles them all.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for(int x = 0; x < 10; x++) { }
    }

    /**
     * Stores one clock reading in currentTime, then reads the clock again inside each condition,
     * so up to three reads occur. The first branch runs only if the later reading is smaller,
     * meaning the wall clock was set back between reads. The second runs if the next reading falls
     * in the same millisecond, for example 1000 and 1000. Otherwise the third runs, for example
     * 1000 then 1001, or 1000, 1000, 1001 when the clock ticks between the two conditions.
     */
    public void reportClock() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for(int x = 0; x < 10; x++) { }
    }

    public void spinTen() {
        for(int x = 0; x < 10; x++) { }
    }

    /**
     * Same readings, branch order and output as reportClock. Each report method in the class
     * repeats this body, so a change to a message or to the branch order has to be made in every
     * copy.
     */
    public void reportTiming() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void loopTen() {
        for(int x = 0; x < 10; x++) { }
    }

    /**
     * Returns a newly allocated Date holding the clock's time at construction, in milliseconds
     * since the epoch. Date is mutable and nothing is cached here, so a caller can change the
     * returned object without affecting later calls. Every Date-returning method in the class has
     * this same body.
     */
    public Date newDate() {
        return new Date();
    }

    public void reportDrift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Shares raiseError's message and wrapping, so getCause() on the thrown RuntimeException
     * yields a plain Exception here too.
     */
    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportSkew() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleTen() {
        for(int x = 0; x < 10; x++) { }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for(int x = 0; x < 10; x++) { }
    }

    /**
     * Like the other Date factories, each call builds a separate object, so two results compare
     * equal only if both were created in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportOffset() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void stallLoop() {
        for(int x = 0; x < 10; x++) { }
    }

    public void repeatTen() {
        for(int x = 0; x < 10; x++) { }
    }

    /**
     * Because the outcome depends on clock readings taken during the call, tests cannot fix which
     * of the three lines is printed without controlling the system clock.
     */
    public void reportDelay() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a Date rather than a long. The local variable currentTime in the report methods is
     * unrelated to this method.
     */
    public Date currentTime() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for(int x = 0; x < 10; x++) { }
    }

    public void reportJitter() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportLatency() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock exactly as reportClock does. It takes no input and returns nothing, so its
     * only effect is the printed line.
     */
    public void reportStamp() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportWord() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ends the run of raise methods with the same literal and wrapping. A caller that needs
     * distinct messages has to change the literal passed to StringDecoder.decode in each copy
     * separately.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for(int x = 0; x < 10; x++) { }
    }

}
