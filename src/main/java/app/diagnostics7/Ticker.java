/*
 * Groups helpers that keep no state: static printers that ignore their argument array and print
 * one decoded line, methods that compare repeated system clock reads and print one of three
 * decoded messages, methods that return a new Date for the current moment, methods that always
 * fail with a wrapped exception, and empty counted loops. The class has no fields, so calls can
 * come in any order and any instance behaves like any other. All printed and thrown text is
 * produced by StringDecoder.decode each time a call runs, so changing wording means changing those
 * encoded arguments.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Has only the default constructor and no fields, so creating an instance does no work and sets up
 * nothing.
 */
public class Ticker {

    // ### 静态入口和诊断方法 ###

    public static void printIntro(String[] args) {
        // 作用: 打印提示性内容。
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The args array is never read, so null, empty or full arrays give the same single line, which
     * matches what printIntro, printNotice and printSummary print.
     */
    public static void printHeader(String[] args) {
        // 作用: 打印提示性内容。
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Behaves like printHeader; the decode call runs again on every invocation instead of reusing
     * an earlier result.
     */
    public static void printNotice(String[] args) {
        // 作用: 打印提示性内容。
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores args the same way, so it is safe to pass null here.
     */
    public static void printSummary(String[] args) {
        // 作用: 打印提示性内容。
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // ### 方法占位实现 ###

    public void throwError() {
        // 作用: 总是抛出 RuntimeException。
        try {
            // The decode call sits inside the try, so if decode itself throws a RuntimeException,
            // the catch below wraps that too; the caller gets a RuntimeException either way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers see
            // a RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures one clock reading and then reads the clock twice more, printing a message chosen by
     * how those later reads relate to the first.
     */
    public void logStatus() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        // This is a separate read from beginTime, and currentTimeMillis follows wall-clock
        // adjustments, so this branch runs only if system time was set back between the two reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            // A third read, not a reuse of the one above. Example: beginTime 1000, the read in the
            // first test returns 1000, this read returns 1001, so neither test matches and the
            // last message prints. The equal message needs this read to land in beginTime's
            // millisecond.
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                // Reached whenever the clock is past beginTime at the third read, even if the
                // second read still matched it.
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Each call builds a new Date, so a caller can change the result with setTime without
     * affecting the Date any other call returned.
     */
    public Date getNow() {
        // 作用: 返回当前时间。
        Date now = new Date();
        return now;
    }

    /**
     * Same result as getNow; the local variable there changes nothing in behavior.
     */
    public Date getStamp() {
        // 作用: 返回当前时间。
        return new Date();
    }

    /**
     * Same three clock reads and the same three messages as logStatus; which one prints depends on
     * millisecond timing and can differ from run to run.
     */
    public void reportStatus() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Identical in logic to logStatus and reportStatus.
     */
    public void showStatus() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls can yield equal times but are
     * always distinct objects.
     */
    public Date getMoment() {
        // 作用: 返回当前时间。
        Date now = new Date();
        return now;
    }

    /**
     * Changes no field and prints nothing; only the local i moves, from 0 up to 10, where the i <
     * 10 test ends the loop.
     */
    public void idleLoop() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as getNow.
     */
    public Date getInstant() {
        // 作用: 返回当前时间。
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        // 作用: 返回当前时间。
        Date now = new Date();
        return now;
    }

    /**
     * Same as throwError, including wrapping any exception thrown by decode, with the same encoded
     * message.
     */
    public void raiseFault() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so any code a caller places after this call does not run unless it
     * catches the RuntimeException.
     */
    public void failNow() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like getNow.
     */
    public Date getTickDate() {
        // 作用: 返回当前时间。
        Date now = new Date();
        return now;
    }

    /**
     * Fails the same way as throwError.
     */
    public void abortRun() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause inside the thrown RuntimeException carries the same decoded text as the other
     * throwing methods here.
     */
    public void crashRun() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as logStatus.
     */
    public void printTicks() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Always throws, like throwError.
     */
    public void stopRun() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as logStatus; with a clock that does not move backward only the second or
     * third message can print.
     */
    public void printClock() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Identical to printClock.
     */
    public void printStamp() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Empty body, so it ends after ten checks of i with no effect outside the method.
     */
    public void spinLoop() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails like throwError.
     */
    public void rejectRun() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten iterations do no work, so it gives no dependable delay.
     */
    public void pauseBriefly() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and messages as logStatus.
     */
    public void printPulse() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Throws like throwError.
     */
    public void bailOut() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void busyWait() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as logStatus.
     */
    public void printBeat() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Throws like throwError.
     */
    public void haltRun() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes nothing from any earlier call; it just returns the time at this call.
     */
    public Date getStartDate() {
        // 作用: 返回当前时间。
        return new Date();
    }

    /**
     * Same wrapped failure as throwError.
     */
    public void trapError() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, it reads the clock at call time, so a getEndDate call can return a time
     * earlier than a prior getStartDate call if system time was set back in between.
     */
    public Date getEndDate() {
        // 作用: 返回当前时间。
        return new Date();
    }

    /**
     * Same clock test as logStatus.
     */
    public void printTick() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void waitCycles() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock test as logStatus.
     */
    public void printMark() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Returns the current time.
     */
    public Date getCreatedDate() {
        // 作用: 返回当前时间。
        return new Date();
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void emptyLoop() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock test as logStatus.
     */
    public void printSignal() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Same clock test as logStatus.
     */
    public void printTempo() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Throws like throwError.
     */
    public void signalError() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as logStatus.
     */
    public void printCadence() {
        // 作用: 打印提示性内容。
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    /**
     * Despite the name it passes on no caller exception; it creates its own and wraps it like
     * throwError.
     */
    public void propagateError() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten without recording or returning the count.
     */
    public void countTicks() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void tickLoop() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like throwError.
     */
    public void throwFault() {
        // 作用: 总是抛出 RuntimeException。
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getUpdatedDate() {
        // 作用: 返回当前时间。
        return new Date();
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void delayLoop() {
        // 作用: 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getSnapshotDate() {
        // 作用: 返回当前时间。
        Date now = new Date();
        return now;
    }
}
