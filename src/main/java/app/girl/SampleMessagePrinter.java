/*
 * Collects static printers and stateless instance helpers: there are no fields, so calls never
 * influence one another and may come in any order. Each static print method writes the same
 * decoded literal to standard output and leaves its argument array unread. Each instance method
 * does one of four things. It returns a new Date for the moment of the call, spins through an
 * empty ten-step loop, prints one of three decoded lines after comparing clock readings, or throws
 * a RuntimeException wrapping a checked Exception that carries a decoded message.
 */
package app.girl;

import java.util.Date;

public class SampleMessagePrinter {
    /**
     * args may be null or empty since it is never read; the literal is decoded on each call and
     * printed with a trailing line separator.
     */
    public static void printBrief(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same decoded text as printBrief; the heading name changes no output.
     */
    public static void printHeading(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAside(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCredit(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like the others it writes to System.out, not System.err, so the output is not separated as a
     * warning.
     */
    public static void printWarning(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical output to printBrief, and it leaves the program running.
     */
    public static void printClosing(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown as the
     * cause of a RuntimeException, so the caller sees an unchecked exception and can read the
     * decoded message from getCause().
     */
    public void failStart() {
        try {
            // Because decode is called inside the try, any exception it throws is wrapped by the
            // same catch.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the instant of the call; each caller owns its own object, and the value is
     * not tied to any stored record.
     */
    public Date issuedDate() {
        return new Date();
    }

    /**
     * Also just the current time, so a due date from here is never later than the moment it is
     * created.
     */
    public Date dueDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines depending on how later clock reads compare with
     * startTime.
     */
    public void logTimeOne() {
        // Read once; every comparison below makes its own new call to the clock.
        long startTime = System.currentTimeMillis();
        // Taken only if the system time was set back between these two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrap-and-throw path as failStart; it never returns normally.
     */
    public void failEnd() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public void failMiddle() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date viewedDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and no side effects; it does not pause the thread.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failLater() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same clock comparison as logTimeOne with its own startTime; it writes to standard output,
     * not to a logger.
     */
    public void logTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date sentDate() {
        return new Date();
    }

    /**
     * Despite the name it never calls Thread.sleep; it only counts through ten empty iterations.
     */
    public void sleepThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the time of this call, not a stored receipt time.
     */
    public Date receivedDate() {
        return new Date();
    }

    public void sleepFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws on every call, wrapping the decoded message as failStart does.
     */
    public void failEarly() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLate() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date approvedDate() {
        return new Date();
    }

    public void logTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Nothing is recovered: the exception is wrapped and thrown on to the caller.
     */
    public void failRecover() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Three-way clock test as in logTimeOne; successive calls may print different lines because
     * each reads the clock anew.
     */
    public void logTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failTrace() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failBatch() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date for the present moment.
     */
    public Date resolvedDate() {
        return new Date();
    }

    public void sleepEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date deletedDate() {
        return new Date();
    }

    /**
     * The branch taken depends only on the clock readings within this call, as in logTimeOne.
     */
    public void logTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Wraps and throws as failStart does; no queue is touched.
     */
    public void failQueue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and a return, the same as pauseOne.
     */
    public void sleepNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
