/*
 * Offers stateless helpers of the same kinds: methods that return a new Date for the current time,
 * methods that wrap a checked Exception in a RuntimeException and throw it, methods that run a
 * fixed empty loop, and methods that print one of three texts by comparing two clock readings.
 * There are no fields, so no call depends on any earlier call. Every message is decoded by
 * StringDecoder.decode only on the path that uses it, so just one literal is decoded per printing
 * call.
 */
package app.boy;

import java.util.Date;

public class TimerDemo {

    /**
     * Iterates ten times over an empty body and returns; it reads no input and changes nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date, so callers may mutate their copy freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught in the same method and handed on as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            // The decoded literal becomes the message of the inner Exception, which getCause on
            // the thrown wrapper returns.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once into start and again in each test, so at most two more reads decide
     * which of the three lines prints.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();

        // True only when the wall clock has been set back since start was read, for example start
        // 5000 and a later read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws the same wrapped exception type and message as throwWrappedError, so callers can only
     * tell them apart by stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date for the moment of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date latestDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch matches the very exception thrown in the try block, so no checked exception ever
     * reaches the caller.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, chosen by the same three-way clock comparison as printClockReport.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints nothing: it only runs a ten-step empty loop and returns.
     */
    public void printElapsed() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The branch taken does not depend on any argument or field, only on clock readings taken
     * during the call.
     */
    public void printDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockResult() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Only the literal of the chosen branch is decoded; the other two are not evaluated on that
     * call.
     */
    public void printProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The value is fixed at construction and does not advance; call again for a later time.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is local and discarded on return, so nothing counted here is visible
     * afterwards.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Writes to System.out through println, so the output ends with the platform line separator.
     */
    public void printSummaryTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Any caller that needs to continue must catch RuntimeException, since this method always
     * throws one.
     */
    public void throwAlert() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Date stores milliseconds since the epoch, so its precision is one millisecond.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception created on the line below,
     * carrying the decoded message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Throws nothing: it runs the three-way clock comparison and prints one line.
     */
    public void throwProblem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Static and independent of instances; args is not read, so null, empty or filled arrays all
     * print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Has the same name as ClockDemo.printStatus but is static, takes an array, and always prints
     * the single fixed literal instead of choosing among three.
     */
    public static void printStatus(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

}
