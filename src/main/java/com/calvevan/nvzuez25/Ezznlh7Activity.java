/*
 * Shows the layout resource il when the system creates this screen; every other method stands
 * alone, reads no fields and calls none of its neighbours. The static printers and the clock
 * checks write text from StringDecoder.decode to standard output. The failing methods wrap a
 * checked exception in an unchecked one, the Date methods return the current time, and the
 * counting methods only advance a local counter. The class keeps no state, so its methods can be
 * called in any order and any number of times.
 */
package com.calvevan.nvzuez25;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity, so the system constructs it and calls onCreate before the screen
 * is drawn; no constructor or field needs setting up first.
 */
public class Ezznlh7Activity extends Activity {

    /**
     * Never reads args, so a null or empty array changes nothing; the only effect is one decoded
     * line on standard output. All twelve static printers down to printZ pass the same literal and
     * so print identical text.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printC(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printK(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printM(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printN(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printW(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printZ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field changes and nothing is printed, so the
     * call has no effect beyond the iterations. The other void methods with this loop behave the
     * same.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into start, then compares up to two further reads against it, so each branch
     * rests on its own read rather than on one elapsed value.
     */
    public void printElapsedC() {
        long start = System.currentTimeMillis();
        // Taken only when the clock moved backwards between reads. Otherwise the equality test
        // reads the clock again: with start = 1000, a first read of 1000 and a second of 1001,
        // neither test holds and the last message prints, though the first read showed no change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    public void failD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call; two calls give separate objects, so
     * changing one leaves the other untouched.
     */
    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public void failG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateH() {
        return new Date();
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison and messages as printElapsedC; editing one copy leaves the others
     * printing the old text.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void printElapsedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date good() {
        return new Date();
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failD, throws a RuntimeException whose cause is a checked Exception carrying the same
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failJ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateL() {
        return new Date();
    }

    public void pauseO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only lifecycle override; savedInstanceState is null on a first launch and holds saved
     * state when the system recreates the screen, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws SuperNotCalledException without
        // it; it comes before setContentView so the window is prepared first.
        super.onCreate(savedInstanceState);
        // Uses the R class of com.mini.camera.calvevan, not this class's own package, so renaming
        // or removing layout il breaks this line at compile time.
        setContentView(R.layout.il);
    }

    public Date dateP() {
        return new Date();
    }

    public void pauseQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printElapsedS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateT() {
        return new Date();
    }

    public void failU() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison, printing one of the same three messages.
     */
    public void up() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last clock check in the class; the if-else chain makes each call write exactly one line.
     */
    public void printElapsedY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
