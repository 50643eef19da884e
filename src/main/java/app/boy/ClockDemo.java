/*
 * Offers independent instance methods that read the wall clock, wrap a checked exception in an
 * unchecked one, run short empty loops, or print one of three texts chosen by comparing clock
 * readings, plus static methods that print one fixed text. The class declares no fields, so no
 * method reads state that another writes, and calls may come in any order. Every printed or thrown
 * message goes through StringDecoder.decode when it is used, so an exception from that decoder
 * comes out of whichever method called it.
 */
package app.boy;

import java.util.Date;

public class ClockDemo {

    /**
     * Builds a new Date from the current time on each call, so callers never share one mutable
     * object and changing the returned value affects nothing else here.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as
     * RuntimeException, so callers need no throws clause and reach the inner exception through
     * getCause.
     */
    public void throwCaught() {
        try {
            // The decoded text becomes the message of the inner checked exception.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message, so the outer
            // message reads as the inner class name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state; the bound of
     * 10 is fixed, so every call does the same work.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same wrap-and-rethrow pattern and the same decoded message as throwCaught, so only
     * the stack trace tells the two apart.
     */
    public void throwNotice() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {
        // start is read once; each test below reads the clock again, so the branch depends on how
        // far the clock moved between the reads.
        long start = System.currentTimeMillis();

        // Taken only if the later reading is earlier than start, which can happen when the system
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like currentStamp, it returns a fresh Date on each call; two quick calls may hold the same
     * millisecond value yet are distinct objects.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; no path returns normally.
     */
    public void throwHint() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date tickDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, picked by the clock comparison traced in
     * printReport.
     */
    public void printCounter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwMarker() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way branch as printReport; which line appears can differ from call to
     * call because it depends on clock timing at each call.
     */
    public void printLabel() {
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
     * Finishes after ten empty iterations with no result, side effect or exception.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStop() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFlag() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpecial() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwCheck() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same fixed ten-step empty loop as pauseTick; the loop variable is local, so
     * repeated or concurrent calls cannot interfere.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockNow() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch clause matches Exception, so it catches the exception thrown just above before any
     * caller sees it; only the wrapper escapes.
     */
    public void throwFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each branch calls println, so every call writes one line ending in the platform line
     * separator.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDetail() {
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
     * Only the chosen branch decodes its literal; if that decode throws, nothing prints and the
     * exception propagates.
     */
    public void printRecord() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwRecord() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Both the inner exception and the wrapper are created in this method, so both stack traces
     * begin here.
     */
    public void throwTrace() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEntry() {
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
     * Holds the milliseconds since the epoch at construction; later calls give equal or later
     * values only while the wall clock is not set back.
     */
    public Date dateMark() {
        return new Date();
    }

    public Date dateFlow() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWarning() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throw method here, it ends by throwing, so code after a call to it runs only if
     * the caller catches RuntimeException.
     */
    public void throwDenial() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so passing null or an empty array
     * makes no difference and the same decoded text prints each time.
     */
    public static void printMenu(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegend(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPanel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUnit(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * All of the static printers print the same decoded literal, so which one is called does not
     * change the output.
     */
    public static void printExtra(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

}
