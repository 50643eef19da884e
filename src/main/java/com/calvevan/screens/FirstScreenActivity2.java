package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen shown by the launcher flow; its only Android-facing behavior is in onCreate, and every
 * other member is a self-contained helper that touches no fields.
 */
public class FirstScreenActivity2 extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() holds the decoded message.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets the method keep a signature without a throws clause; the message stays
            // on the cause, not on the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as raiseErrorA: never returns normally, always ends in a RuntimeException.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so the
            // outer message is the Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws, so a statement after a call to raiseErrorB in the caller runs
     * only through a catch.
     */
    public void raiseErrorB() {
        try {
            // A new Exception is built on each call, so every throw carries a stack trace that
            // starts inside this method.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws and wraps the same way as raiseErrorA, and the cause's message comes from the
     * same encoded string.
     */
    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception as its cause.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers must expect an unchecked exception.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorL() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers get no compile-time warning, because RuntimeException needs no declaration in a
     * throws clause.
     */
    public void raiseErrorM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the decoded text is the cause's message.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorO() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorP() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; same wrapped-exception contract as the other throwing helpers.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; same wrapped-exception contract as the other throwing helpers.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects; k ends at 10 and nothing observes it, so it gives
     * no reliable delay.
     */
    public void pauseShortA() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    public void pauseShortB() {
        int k = 0;
        // k is declared outside the loop header, so it would still be readable after the loop,
        // with the value 10. No statement here reads it.
        for (k = 0; k < 10; k++)
            ;
    }

    public void pauseShortC() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    public void pauseShortD() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    public void pauseShortE() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    /**
     * The args parameter is ignored; every call prints the same decoded line to standard output.
     */
    public static void printNoticeA(String[] args) {
        // args is never read, so null, empty or any length behaves the same. decode runs again on
        // every call and its result is not cached.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores args and prints the same decoded line as the printNotice helpers.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call prints one whole line. Calls from several threads may show up in any order.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Compares two reads of the wall clock and prints one of three decoded messages depending on
     * their order.
     */
    public void logElapsedA() {
        long startTs = System.currentTimeMillis(); // current time
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, which is the only way this branch runs.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedB() {
        long startTs = System.currentTimeMillis(); // current time
        // Each condition calls the clock again, so the else-if compares a third read with startTs,
        // not the value tested on this line.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            // This is printed when the else-if read equals startTs. With a steady clock, that
            // means every read so far fell in one millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // The else runs whenever the first read is at least startTs and the else-if read
            // differs from it. That includes an else-if read below startTs, so this branch does
            // not prove that time moved forward.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedC() {
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedD() {
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedE() {
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedF() {
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedG() {
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedH() {
        // startTs is a local taken on each call. Nothing carries over between calls, so the
        // printed message depends only on the reads made within this call.
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedI() {
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedJ() {
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as logElapsedA, with the same reliance on separate clock
     * reads in each condition.
     */
    public void boy() {
        long startTs = System.currentTimeMillis(); // current time
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The count of ten steps is a literal, the same as in pauseShortA through pauseShortE. It is
     * not taken from a parameter.
     */
    public void pauseShortF() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    /**
     * Returns a new Date at the moment of the call, so two calls usually differ and a caller may
     * mutate the result without affecting later calls.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        // Each getter builds its own Date. So getStartedAt followed by getStoppedAt gives the
        // right order only while the wall clock is not set back between the two calls.
        return new Date();
    }

    public Date getStartedAt() {
        // Date has millisecond resolution, so two calls within one millisecond return equal but
        // distinct objects.
        return new Date();
    }

    public Date getStoppedAt() {
        return new Date();
    }

    public Date getRecordedAt() {
        return new Date();
    }

    /**
     * Inflates the e0 layout; super.onCreate must run first, because Activity requires the super
     * call and restores saved state there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from R.layout.e0 exist only after this call, so any findViewById must follow it.
        setContentView(R.layout.e0);
    }
}
