package app.diagnostics2;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Utility for printing output.
 */
public class ReporterAlt {

    /**
     * The args array is never read; output is the same for null, empty or filled arrays.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same fixed decoded line as printLine.
     */
    public static void echoLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Arguments are ignored; only the encoded constant decides the text.
     */
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as the other static printers in this class.
     */
    public static void showLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Writes to standard output, not to a logger, regardless of args.
     */
    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The args parameter has no effect on what is printed.
     */
    public static void displayLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical behaviour to every other line printer here.
     */
    public static void outputLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleAlpha() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop of ten iterations. */
    public void idleBravo() { for (int k = 0; k < 10; k++) { } }

    /** Raises a wrapped exception. */
    public void raiseCharlie() {
        // The checked exception is converted at once, so the method needs no throws clause and
        // never returns normally.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Raise a wrapped exception (nested-cause demo). */
    public void raiseDelta() {
        // The original exception becomes the cause, so its message and stack trace survive in
        // getCause().
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception base) { throw new RuntimeException(base); }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleFoxtrot() { for (int n = 0; n < 10; n++); }

    /** Raises a wrapped exception. */
    public void raiseGolf() { try {
        // Caught by the catch just below; it never leaves the method as a checked exception.
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        // Wrapping rather than swallowing means every call ends in a RuntimeException.
        throw new RuntimeException(e);
    }}

    /** Raises a wrapped exception. */
    public void raiseHotel() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockIndia() {
        // Each branch reads the clock again, so the decision rests on up to three separate
        // readings, not one comparison.
        long a = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and can step backwards, which is the only way
        // this first branch prints.
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /** Capture the current timestamp. */
    public Date currentDateAlt() { return new Date(); }

    /** Runs an empty loop of ten iterations. */
    public void idleAlpha2() {
        // Empty loop with no side effect; it gives no dependable delay.
        for (int j = 0; j < 10; j++) { }
    }

    /** Get the current timestamp. */
    public Date dateBravo() { return new Date(); }

    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockCompare() {
        // Millisecond resolution makes equal readings the usual case when the calls run back to
        // back.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /** Get the current timestamp. */
    public Date dateCharlie() { return new Date(); }

    /** Get the current timestamp. */
    public Date dateDelta() { return new Date(); }

    /** Get the current timestamp. */
    public Date dateCapture() { return new Date(); }

    /** Get the current timestamp. */
    public Date dateFallback() { return new Date(); }

    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockEcho() {
        // If the clock ticks between the second and third reads, the last message prints even
        // though the equality test ran.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /** Raise a checked-unchecked conversion exception. */
    public void raiseGulf() {
        // Always throws; the RuntimeException carries the checked exception as its cause.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception k) { throw new RuntimeException(k); }
    }

    /** Raise a runtime exception (rethrow with cause). */
    public void raiseSection() { try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    /** Raise a checked-unchecked conversion exception. */
    public void raiseConverted() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /** Get the current timestamp. */
    public Date dateIndia() { return new Date(); }

    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockOrder() {
        // The first reading is stored so later reads compare against a fixed start value.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockJuliet() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /** Raise a checked-unchecked conversion exception. */
    public void raiseCaught() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleKilo() { for (int r = 0; r < 10; r++); }

    /** Get the current timestamp. */
    public Date dateLima() { return new Date(); }

    /** Runs an empty loop of ten iterations. */
    public void idleMike() { for (int u = 0; u < 10; u++); }

    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockNovember() {
        // Three independent clock reads mean the branches are not mutually consistent snapshots of
        // one interval.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /** Get the current timestamp. */
    public Date dateOscar() { return new Date(); }

    /** Runs an empty loop of ten iterations. */
    public void idlePapa() { for (int v = 0; v < 10; v++); }

    /** Get the current timestamp. */
    public Date dateQuebec() { return new Date(); }

    /** Raise a checked-unchecked conversion exception. */
    public void raiseRomeo() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /** Get the current timestamp. */
    public Date dateSierra() { return new Date(); }

    /** Get the current timestamp. */
    public Date dateRecord() { return new Date(); }

    /** Raises a wrapped exception. */
    public void raiseTango() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Get the current timestamp. */
    public Date dateCurrent() { return new Date(); }

    /** Runs an empty loop of ten iterations. */
    public void idleUniform() { for (int p = 0; p < 10; p++); }

    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleWhiskey() { for (int e = 0; e < 10; e++); }

    /** Prints one of three messages depending on how a later clock reading compares with the first. */
    public void logClockReading() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /** Get the current timestamp. */
    public Date dateTaken() { return new Date(); }

    /** Raise a runtime exception that wraps a checked exception. */
    public void raiseYankee() { try {
        // Thrown only to be caught and wrapped by the following catch block.
        throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        // The outer exception has no message of its own; its text comes from the cause.
        throw new RuntimeException(cause);
    }}

    /** Raises a wrapped exception. */
    public void raiseZulu() {
        // Same wrapping as the other raise methods; callers always receive an unchecked exception.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
}
