/*
 * Holds stateless members that share no fields, laid out in no set order, so any can be called
 * alone. The clock-state methods keep one millisecond marker and compare fresh reads with it; each
 * branch only picks an encoded literal into a local, and a single decode and print then handles
 * whichever was picked. The Date getters each return a Date for the moment of the call, the loop
 * methods count to ten with an empty body, the static print methods ignore args and print one
 * decoded literal, and every throw method raises a RuntimeException around a checked Exception.
 */
package app.school;

import java.util.Date;

/**
 * No fields or explicit constructor, so every instance behaves the same.
 */
public class Broadcaster {

    /**
     * Returns the current date-time.
     */
    public Date getNow() {
        // A new object per call, so callers may mutate it without touching later results.
        return new Date();
    }

    /**
     * Announces the clock state relative to a captured marker.
     */
    public void reportClockSkew() {
        // Only this first read is kept; with marker 5000, a first-test read of 5000 and a
        // second-test read of 5001 leave state on the last literal.
        long marker = System.currentTimeMillis();
        // Left unassigned here; the if/else chain sets it on every path, which lets the compiler
        // accept its use in the print below.
        String state;
        if (System.currentTimeMillis() < marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Decoding once here keeps the branches to choosing among three literals, the same three
        // that Announcer's clock checks print.
        System.out.println(app.core.dog.StringDecoder.decode(state));
    }

    /**
     * Never reads args, so null is accepted; prints the same literal as the other four static
     * printers here.
     */
    public static void printHeading(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same pick-then-print check as reportClockSkew, with a fresh marker per call.
     */
    public void reportClockDrift() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(app.core.dog.StringDecoder.decode(state));
    }

    public void logClockStatus() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(app.core.dog.StringDecoder.decode(state));
    }

    /**
     * Counts to ten with an empty body; nothing waits, sleeps or changes state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the call-time Date, the same as getNow.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void printClockState() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(app.core.dog.StringDecoder.decode(state));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * literal, so no throws clause is needed.
     */
    public void throwInitError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void printTimeOrder() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(app.core.dog.StringDecoder.decode(state));
    }

    /**
     * The returned Date is the moment of the call; nothing is added to it.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getDeadline, returns the current time with no added period.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public void throwStartupError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Never calls Thread.yield; it is the same empty ten-step count as the other loops.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoadError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwInitError; no I/O takes place.
     */
    public void throwIoError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printClockComparison() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(app.core.dog.StringDecoder.decode(state));
    }

    /**
     * Returns the current time; no day is subtracted.
     */
    public Date getYesterday() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the six throw methods here; all give identical exceptions.
     */
    public void throwParseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Same three literals and read order as the other seven clock methods in this class.
     */
    public void showClockStatus() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(app.core.dog.StringDecoder.decode(state));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns now, like every Date getter in this class.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceClockOrder() {
        long marker = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == marker) {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            state = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(app.core.dog.StringDecoder.decode(state));
    }

    /**
     * Last of the sixteen empty ten-step loops; like the others it has no effect beyond the count.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
