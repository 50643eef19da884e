/*
 * Groups small probe routines with no fields, so no state is shared and calls can come in any
 * order. The routines fall into five shapes, repeated under different names. Some throw a checked
 * Exception carrying decoded text and rethrow it wrapped in a RuntimeException; others run
 * ten-pass loops with empty bodies, or compare successive System.currentTimeMillis readings and
 * print one of three decoded messages. The rest return a new Date, or are static printers that
 * write one decoded line. Every message comes from StringDecoder.decode applied to a constant
 * literal.
 */
package app.diagnostics7;

import static app.core.dog.StringDecoder.decode;

import java.util.Date;

public class ProbeRunner {
    /**
     * Never returns normally. The checked Exception is thrown inside the try, caught at once, and
     * wrapped as the cause of a RuntimeException, so the method needs no throws clause.
     * raiseStore, throwWrappedError, failWithException and the other raise and throw methods below
     * behave the same way.
     */
    public void raiseRunError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain; the wrapper's
            // own message becomes e.toString(), so callers read the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseStore() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Counts i from 0 to 9 and exits; the empty body leaves no state behind, matching
        // idleCycle, spinWait, backoffLoop, delayLoop and the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sorts the clock's movement since startTime by reading System.currentTimeMillis again in each
     * condition, so up to three separate readings decide the branch. With startTime 1000, a first
     * reading of 1000 fails the less-than test; if the millisecond then ticks, the equality test
     * reads 1001 and the else branch prints, even though the first reading was equal.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can satisfy this, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first reading was not earlier and the second falls in the same
            // millisecond as startTime.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Any later reading ends here, so a forward clock jump prints the same message as
            // ordinary elapsed time.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch; the
     * object is new per call, so a caller changing it affects no other caller.
     */
    public Date timeNow() {
        return new Date();
    }

    public void backoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int pauseTick = 0; pauseTick < 10; pauseTick++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printElapsedCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseBriefly() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * down runs the same three-way clock comparison as logClockCheck, printing one decoded line
     * and returning nothing.
     */
    public void down() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseRunError it cannot complete normally, and the decoded text is reachable only
     * through the wrapped cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dog performs the same empty ten-pass count as waitLoop and has no observable effect.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void girl() {
        for (int pollCount = 0; pollCount < 10; pollCount++) {
        }
    }

    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * boy returns a new Date just as timeNow does; two calls in a row may carry equal times but
     * never return the same object.
     */
    public Date boy() {
        return new Date();
    }

    public void raiseQueueError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date school() {
        return new Date();
    }

    /**
     * Prints the same decoded line as every other static printer here. The args array is never
     * read, so null, empty or filled arrays all give identical output, and no ProbeRunner instance
     * is needed.
     */
    public static void printBanner(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void good(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printSplash(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printLogo(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printMotd(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }
}
