/*
 * Prints decoded constant messages, picks log messages from successive clock readings, returns
 * current-time Date objects, raises wrapped exceptions and runs empty counting loops. The class
 * holds no fields, so no call leaves anything behind for a later call and no call order is
 * required. Each static print method ignores its args and writes the same decoded literal. Each
 * log method compares fresh System.currentTimeMillis readings with a first reading to choose one
 * of three decoded messages. Each throw method always ends in a RuntimeException around a checked
 * Exception, and each pause method counts through an empty ten-step loop.
 */
package app.timing2;

import java.util.Date;

public class Tracker {
    /**
     * Never reads args, so null or empty arrays are fine. All twelve print methods decode the same
     * literal, so their output is identical and only the call site distinguishes them.
     */
    public static void printAlert(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNote(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printError(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printReport(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTitle(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLine(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDivider(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSection(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBullet(String[] args) {

        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Returns a new Date for the current millisecond on each call. getCreated, getOpened,
     * getClosed, getModified and getAccessed do the same, so none of them remembers an earlier
     * time.
     */
    public Date getStamp() {
        return new Date();
    }
    /**
     * Loops with i from 0 to 9 and an empty body, returning nothing and changing no state. Every
     * pause method below is this same loop.
     */
    public void pauseCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Output is one of three decoded messages chosen only by the clock; nothing about a beginning
     * is recorded.
     */
    public void logBegin() {
        // picks the message by comparing the clock with a reading taken just before
        final long __t = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis afresh. This one is true only when the clock
        // was set back after __t was taken.
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            // Chosen when the second fresh reading equals __t. For example, __t = 5000 and this
            // reading 5000 prints this message, while 5001 prints the else message. A reading of
            // 4999 here also goes to the else branch, because only equality is tested.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Usual outcome once at least one millisecond has passed between the readings.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * The checked Exception is thrown and caught within this method, then rethrown unchecked.
     * Callers therefore see a RuntimeException whose message is "java.lang.Exception: " plus the
     * decoded text, with the original as its cause.
     */
    public void throwSocket() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow with the same encoded message as throwSocket, so type and text cannot
     * tell the two apart.
     */
    public void throwQuery() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwParse() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAuth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to throwSocket. Only the stack trace records which method was called.
     */
    public void throwIo() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDisk() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparisons and messages as logBegin.
     */
    public void logEnd() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwNetwork() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, like throwSocket. No limit is checked before it does.
     */
    public void throwLimit() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as logBegin. It does not stop the caller or throw.
     */
    public void logAbort() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseBrief() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseStep() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparisons as logBegin; nothing is skipped.
     */
    public void logSkip() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends in the same wrapped RuntimeException as throwSocket.
     */
    public void throwQuota() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLong() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseTick() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCreated() {
        return new Date();
    }
    /**
     * Same three-way clock test and messages as logBegin.
     */
    public void logPass() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseMid() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseEnd() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getOpened() {
        return new Date();
    }
    public Date getClosed() {
        return new Date();
    }
    public Date getModified() {
        return new Date();
    }
    public Date getAccessed() {
        return new Date();
    }
    /**
     * Same unconditional wrap-and-rethrow as throwSocket, despite a name that overlaps the throw
     * methods in other classes.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * logCommit and logRollback below print the same three decoded messages by the same clock test
     * as logBegin, so the output does not show which one was called.
     */
    public void logCommit() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logRollback() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Control never reaches the end of this method: the RuntimeException always propagates.
     */
    public void throwCrash() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock test as logBegin; nothing is audited or stored.
     */
    public void logAudit() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseRest() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the empty ten-step loops, with no effect beyond the time it takes.
     */
    public void pauseYield() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison as logBegin, ending the class's log methods; it verifies
     * nothing beyond the clock readings.
     */
    public void logVerify() {
        final long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if(System.currentTimeMillis() == __t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
