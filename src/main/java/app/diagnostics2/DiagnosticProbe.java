package app.diagnostics2;

import app.core.dog.StringDecoder;
import java.io.PrintStream;
import java.util.Date;

/**
 * Each method here does one fixed thing: throws, prints one decoded string, returns the current
 * time or runs an empty loop. Methods in the same group behave identically, whatever their names
 * suggest.
 */
public class DiagnosticProbe {

    public void throwWrapped() {
        // The checked Exception is wrapped in a RuntimeException so the method can throw without
        // declaring it; callers must look at getCause() to reach the inner exception and its
        // decoded message.
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void pause() {
        // The loop body is empty and the result is never used, so the JIT may remove the loop
        // altogether; it gives no dependable delay and should not be relied on for timing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTime() {
        // Each call returns a new Date holding the current time in milliseconds. Callers can
        // change their own instance without affecting any other.
        return new Date();
    }

    public void throwWrappedSafe() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        // The args parameter is never read; any array, including null or an empty one, gives the
        // same single line of output.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedDirect() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTiming() {
        PrintStream out = System.out;
        String message;

        {
            // System.currentTimeMillis follows the wall clock, which can be moved back, so a later
            // read can come out smaller than startMillis; this is the case the first branch tests
            // for.
            long startMillis = System.currentTimeMillis();
            // The clock is read up to three times: once for startMillis, once for the first test
            // and, only when that test fails, once more for the equality test. Because the second
            // and third reads can differ, the branch taken depends on how the clock moves between
            // separate calls. For example, with startMillis 1000, a second read of 1000 and a
            // third read of 1001, neither the "before" nor the "equal" message is chosen, although
            // the second read matched the start.
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        // The message is printed only after the comparison has finished, so printing time never
        // affects which branch is chosen.
        out.println(message);
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void throwWrappedFast() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            // Same three-way clock comparison as printTiming: later reads are not compared with
            // one saved value, so the outcome can change between the two tests.
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public void printTimeState() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getStamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void displayElapsed() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public void throwWrappedOnce() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void printDuration() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getInstant() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void printTimeDiff() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public void throwWrappedChecked() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void throwWrappedLater() {
        RuntimeException exceptionToThrow;

        // The exception is built and kept in a local variable before it is thrown, so the stack
        // trace is recorded where it is constructed, inside this method, just as in the one-line
        // versions.
        exceptionToThrow = new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
        throw exceptionToThrow;
    }

    public Date getClock() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void throwWrappedSlow() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDiff() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public void printLatency() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getNow() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void showElapsed() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public void printClockState() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void reportElapsed() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public Date newDate() {
        return new Date();
    }

    public void logElapsed() {
        PrintStream out = System.out;
        String message;

        {
            long startMillis = System.currentTimeMillis();
            message = System.currentTimeMillis() < startMillis ?
                    StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") :
                    (System.currentTimeMillis() == startMillis ?
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") :
                            StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        out.println(message);
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
