/*
 * Provides the same four kinds of stateless helpers as the clock printer, under shorter names.
 * Static show methods print one fixed decoded line, and print methods compare fresh clock readings
 * to choose among three decoded lines. Raise methods wrap a checked exception in a
 * RuntimeException and always throw, while Date methods return the current time. The class has no
 * fields, so no call depends on another and instances are interchangeable. Each message text is
 * produced by StringDecoder.decode at call time.
 */
package app.report;

import java.util.Date;

// Prints encoded console messages through StringDecoder.
public class ConsolePrinter {
    /**
     * The args parameter is never read; this prints the decoded text followed by a newline.
     */
    public static void showBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a new Date for the present moment, so the result is not a stored
     * creation time.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The chosen line depends on how later clock reads compare with the first, not on any footer
     * data.
     */
    public void printFooter() {
        long start = System.currentTimeMillis();
        // If the clock is unchanged and both tests read the same millisecond as start, for example
        // start=7000 with reads 7000 and 7000, the middle line prints. A later read of 7001
        // selects the last line instead.
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Throws on every call; catching RuntimeException and calling getCause() recovers the inner
     * Exception and its decoded message.
     */
    public void raiseIssue() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop has an empty body, so the method returns immediately with no side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-branch clock comparison as printFooter, with the same decoded lines.
     */
    public void printNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void linger() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-throw path as raiseIssue.
     */
    public void raiseCrash() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exactly one of three lines is printed per call, since the final else catches every remaining
     * case.
     */
    public void printInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Returns the current time, the same as every Date method in this class.
     */
    public Date stopDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public Date lastDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints to standard output, not standard error, whichever branch is taken.
     */
    public void printError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public static void showSplash(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The equality test re-reads the clock, so it can see a different value from the first test.
     */
    public void printTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Ten empty iterations with nothing else happening.
     */
    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, this always throws an unchecked exception.
     */
    public void raiseFault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public Date nextDate() {
        return new Date();
    }

    public static void showLogo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A fresh Date per call; callers may modify it freely.
     */
    public Date dateNow() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public Date dueDate() {
        return new Date();
    }

    public void nap() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseAlert() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same output choices as printTrace; the method has no debug state or level check.
     */
    public void printDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void dwell() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns now, not a future expiry moment.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call takes its own reference reading, so results never depend on earlier calls.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date renewalDate() {
        return new Date();
    }

    public void standby() {
        for (int i = 0; i < 10; i++);
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The trailing underscore keeps this distinct from Object.wait, which is final and cannot be
     * overridden; the body only runs an empty loop.
     */
    public void wait_() {
        for (int i = 0; i < 10; i++);
    }

    public void breathe() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Performs the same timing comparison as the other print methods.
     */
    public void printWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void rest() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The last print method in the class behaves like the rest: one decoded line per call.
     */
    public void printHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Returns after an empty ten-step loop without sleeping.
     */
    public void delay() {
        for (int i = 0; i < 10; i++);
    }
}
