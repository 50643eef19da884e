package app.boy;

import java.util.Date;

/**
 * Holds independent sample members and no fields, so instances carry no state and every method can
 * be called in any order.
 */
public class SampleTasks {

    /**
     * No setup is needed because the class has no fields to initialise.
     */
    public SampleTasks() {
    }

    /** Returns the system time. */
    public Date currentTime() {
        // Each call builds a new Date at millisecond precision, so callers may change the result
        // without affecting later calls.
        return new Date();
    }

    public void spinCycles() {
        // The body is empty, so this runs ten iterations with no observable effect and always
        // returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        // Same empty ten-step loop as spinCycles; it changes nothing and cannot throw.
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        // Empty ten-step loop; despite the name it does not block for any measurable time.
        for (int i = 0; i < 10; i++) {}
    }

    public void logProgress() {
        // Picks one of three messages: clock went backwards, did not move, or moved forward.
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, and each later test takes a fresh reading, so the equal
        // branch compares a third reading rather than the one tested first.
        if (System.currentTimeMillis() < startMillis) {
            // Exactly one of the three lines is printed per call, and it goes to standard output.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            // On a coarse clock several reads often fall in the same millisecond, so this branch
            // can be common.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever neither of the two fresh readings gave the chosen result.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoop() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the system time. */
    public Date startTime() {
        // A new Date per call; two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause.
     */
    public void failBoot() {
        try {
            // This message is kept as the cause's message, reachable through getCause on the
            // thrown RuntimeException.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its stack trace is preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the same message as failBoot.
     */
    public void failParse() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the system time. */
    public Date lastUpdate() {
        // A new Date per call, never cached.
        return new Date();
    }

    /**
     * Always throws; nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void failInit() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped checked exception, as failBoot does.
     */
    public void failStart() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null or an empty array behaves the same.
     */
    public static void printVersion(String[] args) {
        // Prints one fixed line; the same text is used by every print method in this class.
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Empty ten-step loop; it does not pause the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failConnect() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no state exists to roll back because the class has no fields.
     */
    public void failCommit() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the system time. */
    public Date createdAt() {
        // A new Date per call.
        return new Date();
    }

    /**
     * Ignores its argument and prints the same fixed line as printVersion.
     */
    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same three-way clock check as logProgress, with a fresh clock read in each test.
     */
    public void reportStatus() {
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
    public Date endTime() {
        // A new Date per call.
        return new Date();
    }

    /**
     * Ignores its argument; output matches the other print methods.
     */
    public static void printTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Empty ten-step loop; it does not wait.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the system time. */
    public Date downAt() {
        return new Date();
    }

    /**
     * Always throws a wrapped checked exception.
     */
    public void failRead() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped checked exception.
     */
    public void failWrite() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped checked exception.
     */
    public void failSession() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void printPrompt(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /** Returns the system time. */
    public Date expiryTime() {
        // A new Date per call, taken at call time rather than any later moment.
        return new Date();
    }

    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void printMenu(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void printHeading(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /** Returns the system time. */
    public Date openedAt() {
        return new Date();
    }

    /** Returns the system time. */
    public Date closedAt() {
        return new Date();
    }

    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same three-way clock check as logProgress; exactly one line is printed.
     */
    public void showState() {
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
     * Always throws a wrapped checked exception.
     */
    public void failDecode() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the system time. */
    public Date modifiedAt() {
        return new Date();
    }

    /**
     * Always throws a wrapped checked exception.
     */
    public void failOpen() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the system time. */
    public Date readAt() {
        return new Date();
    }

    /** Returns the system time. */
    public Date writtenAt() {
        return new Date();
    }

    /**
     * Same three-way clock check as logProgress.
     */
    public void displayInfo() {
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
     * Always throws a wrapped checked exception.
     */
    public void failFlush() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and always throws a RuntimeException wrapping a checked Exception.
     */
    public void recordedAt() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the system time. */
    public Date syncedAt() {
        return new Date();
    }

    /** Returns the system time. */
    public Date pausedAt() {
        return new Date();
    }

    /**
     * Same three-way clock check as logProgress.
     */
    public void printClock() {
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
     * Same three-way clock check as logProgress.
     */
    public void printReport() {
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

}
