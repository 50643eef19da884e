/*
 * Supplies the same four kinds of stateless helpers: static printers that ignore their arguments,
 * methods that throw a wrapped exception, clock-comparison printers and fresh Date getters, along
 * with empty counting loops. No fields exist, so methods share no state and can be called in any
 * order. Each printed or thrown text comes from StringDecoder.decode applied to a fixed literal.
 * The clock printers pick one of three messages by comparing a first System.currentTimeMillis
 * reading with later readings.
 */
package app.word;

import java.util.Date;

public class WordPrinter6 {
    /**
     * args is never dereferenced, so a null array is accepted; prints the same decoded line as
     * every other static printer in this class.
     */
    public static void printIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBody(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output matches printIntro exactly; the argument has no influence on it.
     */
    public static void printLabel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, so it provides no dependable
     * delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date set to the moment of the call. Example: calling this and
     * getEndDate within the same millisecond yields equal but distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as RuntimeException, so this always
     * ends in an unchecked throw and never returns.
     */
    public void raiseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t holds the first reading; the two tests below each take a fresh reading rather than
     * comparing against a single second value.
     */
    public void printReport() {
        long t = System.currentTimeMillis();
        // Taken only when the clock has gone backward since t was read, which currentTimeMillis
        // allows because it follows the system wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseProblem() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like raiseError, any Exception thrown while decoding the message is also wrapped, because
     * the decode call is inside the try.
     */
    public void raiseException() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Same clock comparison and same three messages as printReport.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The three branches are mutually exclusive, so each call prints exactly one line.
     */
    public void printTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call creates and throws a new RuntimeException, so stack traces point to this method.
     */
    public void raiseIssue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Runs only an empty ten-step loop and returns normally; unlike the raise methods above, it
     * throws nothing.
     */
    public void raiseSchool() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the clock test from printReport; consecutive calls can print different messages.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output depends only on the three clock readings made within this call.
     */
    public void printNotes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Always throws, with the same decoded message as the other raise methods.
     */
    public void raiseWarning() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getWordDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * No state is read or written, so concurrent calls cannot interfere with one another.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every Date getter here, it returns a fresh instance, so callers may change it without
     * affecting later calls.
     */
    public Date getWriteDate() {
        return new Date();
    }
}
