/*
 * Provides static console printers and instance helpers built on the system clock and on exception
 * wrapping, with no fields, so every method stands alone and can be called in any order. Each
 * static method ignores its args array and prints one line that StringDecoder.decode returns for
 * the same fixed literal. The instance methods take one of four shapes: a getter that returns a
 * new Date of the current time, a method that throws a RuntimeException wrapping a checked
 * Exception, a loop of ten empty iterations, or a method that reads the clock and prints one of
 * three decoded lines.
 */
package app.timing2;

import java.util.Date;

public class LogPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line.
     */
    public static void printIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDetail(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Gives the same output as printIntro. Each method passes its own copy of the literal, so
     * editing one call leaves the others unchanged.
     */
    public static void boy(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printRow(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printColumn(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printIndex(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTotal(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls return separate objects
     * that may hold the same millisecond.
     */
    public Date getBirth() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it on the next line to wrap it. Callers get a
     * RuntimeException whose getCause() holds the decoded message. The method never returns
     * normally and needs no throws clause.
     */
    public void failOpen() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getMarker() {
        return new Date();
    }
    public void failClose() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failFlush() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSnapshot() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns. It has no sleep call, so it
     * promises no delay.
     */
    public void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getRevision() {
        return new Date();
    }
    /**
     * Compares fresh readings of System.currentTimeMillis, a wall clock that can be moved
     * backward, with the first reading t. Each condition reads the clock again, so the equality
     * test uses a third reading. Example: with t = 1000, a second read of 1000 fails the first
     * test; if the third read is 1001, the else branch prints even though the clock had not moved
     * at the second read.
     */
    public void reportWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getCreation() {
        return new Date();
    }
    /**
     * Makes the same three-way choice as reportWindow. Which line prints depends only on whether a
     * millisecond boundary, or a backward adjustment, falls between the reads.
     */
    public void logWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void dog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Throws the same wrapped exception as failOpen, and changes nothing before the throw.
     */
    public void down() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDeadlineAt() {
        return new Date();
    }
    public void girl() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns the current time, as getBirth does.
     */
    public Date good() {
        return new Date();
    }
    public void failSeek() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getModified() {
        return new Date();
    }
    public void logTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void failRewind() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPurge() {
        return new Date();
    }
    public Date getArchive() {
        return new Date();
    }
    public void failMark() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failReset() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs the same ten empty iterations as pauseMid and leaves no state behind.
     */
    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failSkip() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBackup() {
        return new Date();
    }
    public void failSync() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one of the three lines per call and keeps nothing between calls.
     */
    public void school() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getSync() {
        return new Date();
    }
    public void failLock() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getRestore() {
        return new Date();
    }
    public void failUnlock() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The wrapping happens inside the method, so a caller catching Exception receives the
     * RuntimeException. The original checked Exception is reachable only through getCause().
     */
    public void up() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getMigration() {
        return new Date();
    }
    public void failRetry() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date word() {
        return new Date();
    }
    public void failCancel() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Example: with t = 5000, a second reading of 4999 takes the first branch; readings of 5000
     * and then 5000 take the middle branch; 5000 and then 5002 take the last branch.
     */
    public void printReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Gives the time of the call, like the other Date getters.
     */
    public Date getStop() {
        return new Date();
    }
}
