/*
 * Holds the same kinds of stateless helpers as Notifier under different names. Its static print
 * methods each write one decoded constant line to standard output. Its instance methods return the
 * current time as a new Date, always throw an unchecked wrapper around a checked Exception, run
 * empty ten-step loops, or make a three-way clock comparison that prints one of three decoded
 * lines. There are no fields, so calls share no state beyond standard output and can be made in
 * any order.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter2 {
    /**
     * Writes the decoded constant line to System.out and returns without reading params, so its
     * length or a null value has no effect on the output. Every static method in this class has
     * this same body.
     */
    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] modules) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * boy prints the same line as printBanner.
     */
    public static void boy(String[] modules) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] fires) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void down(String[] eggs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFrame(String[] frames) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMenu(String[] menus) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printList(String[] requests) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] domains) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] captions) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] versions) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call creates a new Date holding the time of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. No field or output changes, so the method only
     * spends the loop's time.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws. The checked Exception built with the decoded message is caught at once and
     * rethrown inside a RuntimeException, which callers may catch without declaring it, and
     * getCause() returns the original.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Takes x from the clock, then compares new readings against it. A reading below x means the
     * clock was set back, an equal reading means the same millisecond, and anything else falls
     * through to the last branch. With x = 500, a first-test reading of 500 and a second reading
     * of 501 print the third line, because the equal test makes its own read.
     */
    public void printTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * dog runs the clock comparison of printTimeStatus.
     */
    public void dog() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * girl throws the wrapped exception in the same way as failWithError.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * good is another empty ten-iteration loop.
     */
    public void good() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void failWithTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison as printTimeStatus, so the output varies from call to call with timing
     * alone.
     */
    public void printTimerStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * up loops ten times with no effect, like spinLoop, whereas Notifier.up prints a clock line.
     */
    public void up() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithDefect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * word prints a clock-comparison line as printTimeStatus does.
     */
    public void word() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the empty loops, it changes nothing outside the local i.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
}
