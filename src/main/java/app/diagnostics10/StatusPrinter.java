/*
 * Provides a second set of stateless helpers with the same behavior patterns as ActivityLogger.
 * Static printers ignore their arrays and print one fixed line. Clock probes compare successive
 * currentTimeMillis readings to choose among three fixed lines, and throwers wrap a checked
 * Exception in a RuntimeException. Date getters return the current instant, and idle methods spin
 * an empty loop. Output text and messages come from StringDecoder.decode on constant arguments,
 * and no method reads or writes shared state.
 */
package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

public class StatusPrinter {
    /**
     * The parameter names differ across these seven static printers, but none of them reads its
     * argument, and all print the same line.
     */
    public static void printHeader(String[] headers) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] links) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCopyright(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printIntro(String[] intro) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printOutro(String[] outro) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printPrompt(String[] prompt) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printQuery(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Throws every time: the checked Exception is caught immediately and carried as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date at the current time, so the result is never shared between
     * callers.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The loop has an empty body, so this method only consumes ten iterations and returns.
     */
    public void idleOnce() { for(int i=0;i<10;i++); };
    // Prints one of three messages depending on how a fresh clock reading compares with the previous one.
    public void printTimedStatus() {
        // The two conditions below each read the clock again. So with this reading at 5000, a
        // second of 5000 and a third of 5000, the equality branch prints. If the third reading has
        // moved to 5001, the final branch prints instead.
        long ltTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getExpiryDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void idleTwice() { for(int i=0;i<10;i++); };
    public Date getUpdatedDate() { return new Date(); }
    /**
     * throwNetworkError uses the same message as every other thrower here, so the name of the
     * method is not reflected in the exception text.
     */
    public void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLoginDate() { return new Date(); }
    public void printElapsedStatus() {
        long ltElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltElapsed) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltElapsed) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseTrouble() { for(int i=0;i<10;i++); };
    public void throwIoError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * dog here returns a current-time Date, unlike ActivityLogger.dog, which prints a clock
     * comparison.
     */
    public Date dog() { return new Date(); }
    /**
     * down performs the three-way clock comparison shared by the print*Status methods.
     */
    public void down() {
        long ltDown = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltDown) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltDown) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void idleThrice() { for(int i=0;i<10;i++); };
    public void idleFour() { for(int i=0;i<10;i++); };
    public Date getBirthDate() { return new Date(); }
    /**
     * girl and good both run only an empty ten-step loop and return nothing.
     */
    public void girl() { for(int i=0;i<10;i++); };
    public void good() { for(int i=0;i<10;i++); };
    public Date getDueDate() { return new Date(); }
    public void printTimeReport() {
        long ltTimeReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltTimeReport) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltTimeReport) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void printClockStatus() {
        long ltClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltClock) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltClock) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void idleFive() { for(int i=0;i<10;i++); };
    public Date getSentDate() { return new Date(); }
    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printSyncStatus() {
        long ltSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltSync) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltSync) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * throwStateError, like the other throwers, never returns normally.
     */
    public void throwStateError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getModifiedDate() { return new Date(); }
    public void printDelayStatus() {
        long ltDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltDelay) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltDelay) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void school() { for(int i=0;i<10;i++); };
    public void printTickStatus() {
        long ltTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltTick) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltTick) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void idleSix() { for(int i=0;i<10;i++); };
    public void printRefreshStatus() {
        long ltRefresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltRefresh) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ltRefresh) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getReceivedDate() { return new Date(); }
    /**
     * up here always throws the wrapped exception, unlike ActivityLogger.up, which prints a clock
     * comparison.
     */
    public void up() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSeven() { for(int i=0;i<10;i++); };
    public void idleEight() { for(int i=0;i<10;i++); };
    /**
     * word is an empty loop, behaving the same as the idle methods around it.
     */
    public void word() { for(int i=0;i<10;i++); };
    public void idleNine() { for(int i=0;i<10;i++); };
    public void idleTen() { for(int i=0;i<10;i++); };
    /**
     * getDeadlineDate is the last Date getter and, like all of them, reflects only the time of the
     * call.
     */
    public Date getDeadlineDate() { return new Date(); }
}
