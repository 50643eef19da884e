/*
 * Provides static print methods that all funnel into printTitle, and instance methods that compare
 * successive clock readings and print one of three decoded messages. Other instance methods always
 * throw a wrapped exception, run an empty counting loop, or return a new Date. There are no
 * fields, so calls share no state and may be made in any order. printTitle decodes one fixed
 * string per call and prints it, and the args arrays passed along the chain never change the
 * output.
 */
package app.school;

import java.util.Date;
import app.core.dog.StringDecoder;

public class SchoolPrinter3 {

    /**
     * Decodes one fixed literal and prints it on its own line; the result is the same for any
     * args, including null.
     */
    public static void printTitle( String[] args ) {
        System.out.println( StringDecoder.decode( "PlMKVB5C" ) );
    }

    /**
     * Delegates to printTitle, so this and each static sibling write that same single line.
     */
    public static void printSubtitle( String[] args ) {
        printTitle( args );
    }

    public static void printFooter( String[] args ) {
        printTitle( args );
    }

    public static void printDivider( String[] args ) {
        printTitle( args );
    }

    public static void printNotice( String[] args ) {
        printTitle( args );
    }

    public static void printWarning( String[] args ) {
        printTitle( args );
    }

    public static void printSummary( String[] args ) {
        printTitle( args );
    }

    public static void printDetail( String[] args ) {
        printTitle( args );
    }

    public static void printRule( String[] args ) {
        printTitle( args );
    }

    public static void printLegend( String[] args ) {
        printTitle( args );
    }

    /**
     * Last of the delegating print methods; changing printTitle changes all of them at once.
     */
    public static void printHint( String[] args ) {
        printTitle( args );
    }


    /**
     * Reads the clock once into firstTime, then reads it again in each condition and prints one of
     * three decoded messages. Example: reads of 500, 500, 500 take the middle branch; reads of
     * 500, 501, 502 take the last.
     */
    public void printClockStatus() {
        long firstTime = System.currentTimeMillis();

        // The first branch needs the wall clock to move backwards between reads, as after a system
        // time adjustment.
        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void printClockCheck() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void printElapsed() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    /**
     * Empty loop of ten iterations with no side effect; returns as soon as i reaches 10.
     */
    public void spinOne() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinTwo() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinThree() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so callers need no
     * catch or throws clause; the original is kept as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            // Sole exit of the method, reached on every call.
            throw new RuntimeException( e );
        }
    }

    public void spinNine() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Each call allocates a new Date holding the current millisecond; no instance is reused
     * between calls.
     */
    public Date currentStamp() { return new Date(); }

    public void raiseAlert() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseFault() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinTen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Equivalent to currentStamp; the method name has no effect on the value.
     */
    public Date currentTime() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public void raiseIssue() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentInstant() { return new Date(); }

    public void raiseTrap() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same clock comparison as printClockStatus; results can vary between calls, since each call
     * makes fresh readings.
     */
    public void printTimeDelta() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public Date currentDay() { return new Date(); }

    /**
     * Same wrapping pattern as raiseError, with the same decoded message text in the cause, so
     * callers cannot tell these methods apart by message.
     */
    public void raiseFailure() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTickStatus() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void spinFour() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinFive() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Prints exactly one of the three messages per call, since the if-else chain always takes a
     * single branch.
     */
    public void printTimeLog() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public Date currentEpoch() { return new Date(); }

    public Date currentTick() { return new Date(); }

    public Date currentSlot() { return new Date(); }

    public void printTimeReport() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    /**
     * Always propagates a RuntimeException; a caller that wants to continue must catch it around
     * the call.
     */
    public void raiseProblem() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinSix() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void spinEleven() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Nothing is measured or stored here; only the order of the clock readings picks the message.
     */
    public void printUptime() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public Date currentMark() { return new Date(); }

    public void spinSeven() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void raiseWarning() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty iterations like the other spin methods; the bound is fixed and does not depend on
     * any input.
     */
    public void spinEight() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Identical three-branch check; the middle message is the usual result on a fast call where
     * all reads share one millisecond.
     */
    public void printTimeNote() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    /**
     * Returns a new Date at the moment of the call, like the other current methods in this class.
     */
    public Date currentDateValue() { return new Date(); }

}
