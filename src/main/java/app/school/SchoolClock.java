/*
 * Prints fixed decoded messages and produces current-time values, and has no fields, so one call
 * never affects another. The static print methods all route to printHeading, which decodes one
 * fixed string and prints it to standard output. The show methods read the system clock several
 * times and print one of three decoded messages, depending on how the later readings compare with
 * the first. The raise methods always end by throwing an unchecked exception. The idle methods run
 * an empty ten-step loop, and the Stamp methods each return a new Date for the moment of the call.
 */
package app.school;

import java.util.Date;
import app.core.dog.StringDecoder;

public class SchoolClock {

    /**
     * Decodes the same literal on every call and writes the result as one line to System.out;
     * output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printHeading( String[] args ) {
        System.out.println( StringDecoder.decode( "PlMKVB5C" ) );
    }

    /**
     * Passes args straight to printHeading, so output matches it exactly; editing printHeading
     * changes this and each sibling print method that delegates the same way.
     */
    public static void printSubheading( String[] args ) {
        printHeading( args );
    }

    public static void printCaption( String[] args ) {
        printHeading( args );
    }

    public static void printBody( String[] args ) {
        printHeading( args );
    }

    public static void printFootnote( String[] args ) {
        printHeading( args );
    }

    public static void printAppendix( String[] args ) {
        printHeading( args );
    }

    public static void printIndex( String[] args ) {
        printHeading( args );
    }

    public static void printContents( String[] args ) {
        printHeading( args );
    }

    public static void printPreface( String[] args ) {
        printHeading( args );
    }

    /**
     * Like the other delegating print methods, this produces exactly one line per call, because
     * printHeading prints once.
     */
    public static void printColophon( String[] args ) {
        printHeading( args );
    }


    /**
     * Builds a fresh Date from the clock at call time; nothing is cached, so each call returns a
     * distinct object that a caller can mutate without affecting other callers.
     */
    public Date lastStamp() { return new Date(); }

    public Date nextStamp() { return new Date(); }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException so no
     * throws clause is needed; callers get the unchecked wrapper and reach the decoded message
     * through getCause().
     */
    public void raiseLimit() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            // This rethrow is the only exit, since the try block always throws; the method never
            // returns normally.
            throw new RuntimeException( e );
        }
    }

    public void raiseBound() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading, so up to three
     * clock reads occur. Example: first read 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, so the final message prints.
     */
    public void showNow() {
        long firstTime = System.currentTimeMillis();

        // The less-than branch can fire because currentTimeMillis follows the wall clock, which
        // may be set back between reads; the middle branch is the common case when the reads land
        // in the same millisecond.
        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so calling it has no
     * observable effect.
     */
    public void idleTwo() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Same three-way clock comparison as showNow, with the same three messages and the same
     * repeated reads.
     */
    public void showElapsed() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void showAge() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void idleOne() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Returns a new Date for the current instant; comparing it with a Date from another Stamp
     * method shows call order only to millisecond resolution.
     */
    public Date startStamp() { return new Date(); }

    /**
     * Like raiseLimit, this always ends by throwing a RuntimeException whose cause holds a checked
     * Exception with the same decoded text.
     */
    public void raiseOverflow() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleNine() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void showDelta() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void idleTen() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date endStamp() { return new Date(); }

    public Date markStamp() { return new Date(); }

    public void showLapse() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public Date dayStamp() { return new Date(); }

    public void raiseFault() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date pivotStamp() { return new Date(); }

    public void showRemaining() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    /**
     * Output depends only on the clock readings, not on instance state, so repeated calls on one
     * object behave like calls on separate objects.
     */
    public void showDrift() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void idleThree() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date spanStamp() { return new Date(); }

    /**
     * A caller catching RuntimeException can tell these raise methods apart only by stack trace,
     * since the cause message is identical in each.
     */
    public void raiseCorrupt() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void showSkew() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void showOffset() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    /**
     * Ten empty iterations, identical to idleTwo; no value is returned and i does not escape the
     * loop.
     */
    public void idleFour() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void raiseStale() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseBlocked() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseDenied() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same readings and branches as showNow; because the clock is read at least twice, two calls
     * in a row can print different messages.
     */
    public void showJitter() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void idleFive() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void raiseInvalid() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Always throws, so any code after a call to it in the same block is reached only through a
     * surrounding catch.
     */
    public void raiseExpired() {
        try {
            throw new Exception( StringDecoder.decode( "PwQODxwG" ) );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleSix() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void idleSeven() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void showPace() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    public void showCadence() {
        long firstTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ) );
        else if ( System.currentTimeMillis() == firstTime ) System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ) );
        else System.out.println( StringDecoder.decode( "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ) );
    }

    /**
     * Last of the empty ten-step loops; like the others, it takes no arguments and leaves the
     * object unchanged.
     */
    public void idleEight() {
        for ( int i = 0; i < 10; i++ ) {}
    }

}
