/*
 * Groups stateless helpers that write fixed decoded messages to standard output, build Date
 * objects for the current instant, raise wrapped exceptions and run empty counting loops. The
 * static methods ignore their args array, and each prints the same encoded literal after passing
 * it through StringDecoder.decode. The instance methods read no fields, so calling them on an
 * instance shares nothing between calls and needs no set order. The timed printers take one clock
 * reading and then read the clock again in each comparison to choose one of three messages.
 */
package app.word;

import java.util.Date;

public class WordPrinter7 {
    /**
     * Ignores args entirely, so null or an empty array behave the same. The literal is decoded on
     * every call and printed with a trailing line separator. The other static show methods, boy,
     * down and good repeat this body exactly.
     */
    public static void showBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void showHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void boy(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void showTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void down(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void good(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void showPrompt(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void showStatus(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void showCredit(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void showVersion(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }
    public static void showLabel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. Nothing sleeps or blocks, so its
     * duration depends only on the runtime. The other waitFor methods and word have this same
     * shape.
     */
    public void waitForTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause().getMessage(). The other throw methods, dog and up share this
     * body.
     */
    public void throwWrapped() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on every call, so two calls never share one
     * object and may differ by a few milliseconds. Every Date getter and school below do the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void waitForBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three messages by comparing a first clock reading with later ones.
     */
    public void printTimedStatus() {
        // before holds wall-clock milliseconds, which can step backwards if the system time is
        // changed.
        long before = System.currentTimeMillis();
        // True only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void waitForPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIOError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dog() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedStatus, printing the same three messages;
     * printTimedAlert and printTimedReport repeat it too.
     */
    public void girl() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void waitForDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIOFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date school() {
        return new Date();
    }

    public void waitForHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void up() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses y as its counter but otherwise matches the waitFor loops: ten empty passes and a
     * return.
     */
    public void word() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForStop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
