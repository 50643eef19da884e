package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Second screen; like the first, only onCreate interacts with Android, and the other members are
 * stand-alone helpers.
 */
public class SecondScreenActivity2 extends Activity {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose cause holds the
     * decoded message.
     */
    public void raiseFaultA() {
        try {
            // The catch takes any Exception, so a RuntimeException from decode would also be
            // wrapped. In that case the cause is that exception rather than one carrying the
            // message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike FirstScreenActivity.good, this version returns normally after an empty ten-step loop
     * with no side effects.
     */
    public void good() {
        int k = 0;
        // k is declared outside the loop, so it ends at 10 and stays in scope, but nothing reads
        // it. Removing the loop changes no observable result.
        for (k = 0; k < 10; k++)
            ;
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws. The try and catch exist only to turn the checked Exception into an
     * unchecked one, so the method needs no throws clause.
     */
    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the RuntimeException's cause carries the decoded message.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally with no side effect. The ten iterations give no dependable delay, since the
     * JIT may remove the empty loop.
     */
    public void pauseShortA() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    /**
     * The args parameter is ignored; each call prints the same decoded line to standard output.
     */
    public static void printAlertA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * args is never read, so null is accepted. Each call writes exactly one line to standard
     * output.
     */
    public static void printAlertB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlertC(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlertD(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores args and prints the same decoded line as the printAlert helpers.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlertF(String[] args) {
        // Ignores its argument. Output is identical to the other printAlert methods, so callers
        // cannot tell them apart by what is printed.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlertG(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints one of three decoded messages by comparing a stored timestamp with later wall-clock
     * reads.
     */
    public void logElapsedA() {
        long startTs = System.currentTimeMillis(); // current time
        // Only taken if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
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
        // The equal branch reads the clock a third time. A millisecond tick after the first
        // comparison sends control to the last message even if startTs still matched then.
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
        // Up to three clock reads take place here. Only a backwards clock adjustment between the
        // first two can reach the first message.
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
     * Same three-way clock comparison as logElapsedA, including the extra clock read in each
     * condition.
     */
    public void dog() {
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
     * Returns normally after an empty ten-step loop; nothing outside the method changes.
     */
    public void school() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    public void pauseShortB() {
        int k = 0;
        // Same as pauseShortA: an empty loop over a local counter that nothing outside the method
        // can observe.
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

    public void pauseShortF() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    public void pauseShortG() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    public void pauseShortH() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    /**
     * Returns normally after an empty loop, unlike FirstScreenActivity.down, which always throws.
     */
    public void down() {
        int k = 0;
        for (k = 0; k < 10; k++)
            ;
    }

    /**
     * super.onCreate must come first as Activity requires; the e1 layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from layout e1 exist only after this call. Any lookup of them must come after
        // setContentView, or it finds nothing.
        setContentView(R.layout.e1);
    }

    /**
     * Each Date getter returns a new object holding the current time, so repeated calls give
     * increasing or equal values but never a shared instance.
     */
    public Date getBeginTime() {
        return new Date();
    }

    /**
     * Nothing is stored between calls. This value is independent of getBeginTime, and comparing
     * them measures only the gap between the two calls.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getPausedAt() {
        return new Date();
    }

    public Date getResumedAt() {
        return new Date();
    }

    /**
     * The result is the time of the call. No offset is added, so it is never later than a clock
     * read made just afterwards.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getDueAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getNextRun() {
        return new Date();
    }

    public Date getPreviousRun() {
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getScheduledAt() {
        return new Date();
    }

    /**
     * A new Date on every call, so callers may change the returned object without affecting later
     * results.
     */
    public Date getSentAt() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, unlike FirstScreenActivity.up, which always throws.
     */
    public Date up() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, unlike FirstScreenActivity.word, which always
     * throws.
     */
    public Date word() {
        return new Date();
    }

    public Date getReceivedAt() {
        return new Date();
    }
}
