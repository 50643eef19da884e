package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating R.layout.lh in onCreate; every other member is a
 * standalone helper that touches no fields and no view state, so each can be called in any order.
 */
public class SimpleLayoutActivity10 extends Activity {
    /**
     * Ignores args entirely, so null or an empty array is accepted; each of these static print
     * methods writes the same decoded text to standard output.
     */
    public static void printBanner(String[] args) {
        // decode is called on every call with the same literal, and no result is cached between
        // calls.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same text as printBanner and ignores args, like the other static print methods.
     */
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the branch taken depends
     * on up to three separate readings rather than one snapshot.
     */
    public void printElapsedStatus() {
        // The single stored reading. Every comparison takes a new one, so two calls made in the
        // same millisecond can still print different texts.
        long start = System.currentTimeMillis();
        // True only when the wall clock steps backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the second read to be at least start and the third to equal it. Reads of 1000
            // and 1000 with start = 1000 land here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            // Reached whenever the third read differs from start. With start = 1000, reads of 1000
            // and then 1001 print this text, although the second read matched.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date on every call, so callers never share or mutate a common instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause, and callers see it as the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // A throw from the catch is not caught by the same try, so the method always exits by
            // throwing. getCause() returns the Exception made just above.
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus, with each comparison taking its own
     * fresh clock reading.
     */
    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-read rules as printElapsedStatus. A backward clock change between the first two
     * reads reaches the first branch.
     */
    public void printTimerStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects; it does no timed waiting, so no delay length can
     * be relied on.
     */
    public void spinBriefly() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Returns a new Date for the time of the call, the same as getCurrentDate.
     */
    public Date boy() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as throwFault; only the stack trace shows which
     * helper threw it.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitShort() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void waitLong() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    /**
     * A ten-step empty loop like spinBriefly. It returns with no field or view changed.
     */
    public void girl() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    /**
     * The same three-way comparison as printElapsedStatus, with yes as the stored start. Each
     * condition reads the clock again.
     */
    public void good() {
        long yes = System.currentTimeMillis();
        if (System.currentTimeMillis() < yes) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == yes) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countTen() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRefusal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBlock() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void printPhaseStatus() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Layout inflation must follow super.onCreate, as Activity requires the base setup before
     * content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from lh exist only after this call. findViewById before it returns null.
        setContentView(R.layout.lh);
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void holdBrief() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void lingerTen() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void throwSkip() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; nothing is stored and no delay can be relied on.
     */
    public void school() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void printCycleStatus() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void churnTen() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRunStatus() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == run) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A new current-time Date per call, so callers may change the result without affecting later
     * calls.
     */
    public Date up() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }
}
