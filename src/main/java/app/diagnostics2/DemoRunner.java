package app.diagnostics2;

import java.util.Date;

/**
 * Stateless set of sample members; no fields, so calls are independent and may run in any order.
 */
public class DemoRunner {

    /**
     * No setup is needed because there are no fields.
     */
    public DemoRunner() {
    }

    public void spinOnce() {
        // Empty ten-step loop; it returns normally with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the system time. */
    public Date expiresAt() {
        // Each call builds a new Date from the current clock, so the value is the call time, not a
        // later moment.
        return new Date();
    }

    /**
     * Always fails: a checked Exception is created, caught at once and rethrown as a
     * RuntimeException with it as cause.
     */
    public void failOpenFile() {
        try {
            // This message is reachable only through getCause on the RuntimeException the caller
            // receives.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause while keeping the original
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, the same way as failOpenFile.
     */
    public void failCloseFile() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null or any array gives the same output.
     */
    public static void printStart(String[] args) {
        // Every print method in this class prints this same fixed line to standard output.
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument; same output as printStart.
     */
    public static void printStop(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument; same output as printStart.
     */
    public static void printPause(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument; same output as printStart.
     */
    public static void printResume(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument; nothing is reset because there is no state.
     */
    public static void printReset(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument; same output as printStart.
     */
    public static void printInit(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument; same output as printStart.
     */
    public static void printClear(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBack(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSkip(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOk(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNext(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRetry(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAbort(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHelp(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printExit(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws a wrapped checked exception.
     */
    public void failReadRecord() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations like spinOnce, not twenty; the body is empty.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFinish(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The clock is read once to fix startMillis, then read again in each test, so the two
     * comparisons use different readings and the equal test uses the later one.
     */
    public void logStart() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the second reading is earlier than the first.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading still equals the first, which a coarse clock often
            // gives.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Fallback line; exactly one of the three is printed per call.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check as logStart.
     */
    public void logStop() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check as logStart.
     */
    public void logPause() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as logStart.
     */
    public void logResume() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws at once; no time passes before the failure.
     */
    public void failTimeout() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ticker() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as logStart; nothing is reset.
     */
    public void logReset() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Returns the system time. */
    public Date issuedAt() {
        // A new Date per call.
        return new Date();
    }

    /**
     * Same three-way clock check as logStart; it does not repeat on any outcome.
     */
    public void logRetry() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Returns the system time. */
    public Date deadline() {
        // Returns the current time, so a value taken from it is already reached when returned.
        return new Date();
    }

    /**
     * Always throws a wrapped checked exception.
     */
    public void failSeek() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logStart.
     */
    public void logSkip() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failFlushBuffer() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no lock is acquired, so there is nothing to release.
     */
    public void failLock() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a wrapped checked exception.
     */
    public void failUnlock() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the system time. */
    public Date scheduledAt() {
        // A new Date per call.
        return new Date();
    }

    /** Returns the system time. */
    public Date lastSeen() {
        return new Date();
    }

    /**
     * Same three-way clock check as logStart.
     */
    public void logAbort() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as logStart.
     */
    public void logFinish() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failNotify() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws on the first call; nothing is attempted again.
     */
    public void failRetry() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMount() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnmount() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped checked exception.
     */
    public void failVerify() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
