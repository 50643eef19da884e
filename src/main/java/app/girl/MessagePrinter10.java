/*
 * Writes fixed decoded text to standard output and offers small time and failure helpers. The
 * static printers each print one fixed line. The instance printers pick one of three decoded
 * messages by comparing clock readings. The throw methods raise a decoded message as an unchecked
 * exception, the getters return a Date for the current moment, and the pause helpers run short
 * empty loops. The class has no fields, so no state is shared and methods can be called in any
 * order on any instance. All printed and thrown text comes from StringDecoder.decode applied to
 * literals in the code.
 */
package app.girl;

import app.core.dog.StringDecoder;

public class MessagePrinter10 {
    /**
     * The args parameter is never read, so null or empty input makes no difference. The same
     * literal is decoded again on every call, and println adds the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    /**
     * Prints exactly what printBanner prints, and args is likewise unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printGoodbye(String[] args) {
        // All eleven static printers decode the same literal, so their output cannot be told
        // apart.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    // Always fails: the checked exception is wrapped in a RuntimeException
    public void throwFailure() {
        // The decoded text becomes the inner Exception's message. The RuntimeException keeps that
        // Exception as its cause and takes the cause's toString as its own message, so callers
        // need no throws clause and can reach the original through getCause.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    // Prints one of three messages depending on how the clock compares to a first reading
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        String s;
        // Each condition reads the clock again, so up to three readings are taken. With t0 = 1000,
        // a second reading of 999 picks the first string. A second reading of 1000 fails that
        // test; then a third reading of 1000 picks the second string, but a third reading of 1001
        // falls through to the last even though the second reading matched t0.
        if (System.currentTimeMillis() < t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        else if (System.currentTimeMillis() == t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        else s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        // The literal is chosen first and decoded here, so only the selected message is decoded.
        System.out.println(StringDecoder.decode(s));
    }
    
    // Empty busy loop
    public void pauseShort() {for (int i = 0; i < 10; i++) {}}
    
    /**
     * Ten empty iterations with no sleep and no side effect, so the time it takes depends wholly
     * on the runtime rather than on any set delay.
     */
    public void pauseLong() {for (int i = 0; i < 10; i++) {}}
    
    /**
     * Uses the same three readings, order and literals as printClockStatus, so equal clock
     * readings print equal messages.
     */
    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        else if (System.currentTimeMillis() == t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        else s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        System.out.println(StringDecoder.decode(s));
    }
    
    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinWait() {for (int i = 0; i < 10; i++) {}}
    
    public void delay() {for (int i = 0; i < 10; i++) {}}
    
    public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void busyWait() {for (int i = 0; i < 10; i++) {}}
    
    public void waitBriefly() {for (int i = 0; i < 10; i++) {}}
    
    /**
     * Each call builds a new mutable Date, so changing a returned object does not affect what
     * later calls return.
     */
    public java.util.Date getDownTime() {
        // Return current time instance
        return new java.util.Date();
    }
    
    /**
     * Two calls in a row can differ by the milliseconds elapsed between them, so a start value and
     * an end value taken this way need not be equal.
     */
    public java.util.Date getStartTime() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public java.util.Date getEndTime() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public java.util.Date getNowTime() {
        // Return current time instance
        return new java.util.Date();
    }
    
    /**
     * Uses the same wrapping and message as throwFailure and never returns normally.
     */
    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public java.util.Date getCreatedAt() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public void sleepBriefly() {for (int i = 0; i < 10; i++) {}}
    
    public java.util.Date getUpdatedAt() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public java.util.Date getTimestamp() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public void printTimestamp() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        else if (System.currentTimeMillis() == t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        else s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        System.out.println(StringDecoder.decode(s));
    }
    
    public void throwAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public java.util.Date getLoadTime() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public void printClock() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        else if (System.currentTimeMillis() == t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        else s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        System.out.println(StringDecoder.decode(s));
    }
    
    public void printTick() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        else if (System.currentTimeMillis() == t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        else s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        System.out.println(StringDecoder.decode(s));
    }
    
    public void throwRejection() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void pauseMedium() {for (int i = 0; i < 10; i++) {}}
    
    public void pauseBrief() {for (int i = 0; i < 10; i++) {}}
    
    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        else if (System.currentTimeMillis() == t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        else s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        System.out.println(StringDecoder.decode(s));
    }
    
    public void spinLoop() {for (int i = 0; i < 10; i++) {}}
    
    /**
     * No span is measured or printed. The choice only reflects how the later readings relate to
     * t0.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        else if (System.currentTimeMillis() == t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        else s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        System.out.println(StringDecoder.decode(s));
    }
    
    public java.util.Date getRequestTime() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public java.util.Date getAccessTime() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public void spinUp() {for (int i = 0; i < 10; i++) {}}
    
    /**
     * No offset is added, so the value is the moment of the call and is already in the past by the
     * time a caller compares it.
     */
    public java.util.Date getExpiryTime() {
        // Return current time instance
        return new java.util.Date();
    }
    
    public void throwBreakdown() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * This method, printTick, printClock and printTimeCheck repeat the same clock test, so any
     * change to the literals or the comparison order must be made in every copy to keep their
     * output consistent.
     */
    public void printStatus() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        else if (System.currentTimeMillis() == t0) s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        else s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        System.out.println(StringDecoder.decode(s));
    }
    
    /**
     * Thread.yield is never called. This is the same ten-step empty loop as the other pause
     * helpers.
     */
    public void pauseYield() {for (int i = 0; i < 10; i++) {}}
    
}
