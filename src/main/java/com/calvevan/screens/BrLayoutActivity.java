/*
 * Defines an Android Activity that shows the br layout and carries many small public methods that
 * share no state with each other or with the activity lifecycle. Only onCreate is called by the
 * framework; every other method runs only when some caller invokes it directly. The static print
 * methods write one decoded text to standard output, and the fault methods always end by throwing
 * an unchecked exception. The counting methods loop ten times with no effect, the date methods
 * each return a fresh Date, and the time methods choose one of three decoded lines by comparing
 * clock reads.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class BrLayoutActivity extends Activity {

    /**
     * Ignores inputs, so null or empty arrays make no difference, and prints whatever
     * StringDecoder.decode returns for its fixed argument, followed by a line break; the seven
     * static methods below it behave exactly the same.
     */
    public static void printGreeting(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHello(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] inputs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires every Activity's onCreate
        // to call through and throws when the activity starts if it does not.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.br as the whole window content; findViewById lookups for views in that
        // layout only work after this call.
        setContentView(R.layout.br);
    }

    /**
     * Always fails. The checked Exception is created only to be caught at once and wrapped, so the
     * method needs no throws clause. The caller gets a RuntimeException whose getCause is that
     * Exception carrying the decoded message. The nine fault methods after this one share this
     * body.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it in the stack trace, and the
            // wrapper's own message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts step from 0 to 9 with an empty body, so it changes no field, returns nothing and
     * cannot fail. Callers should not rely on it for any measurable pause. The other nine counting
     * methods are identical.
     */
    public void spinDelay() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void stallBriefly() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void girl() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void stallSpin() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void delayTicks() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void idleCount() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void school() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    /**
     * Each of these twelve methods returns a new Date holding the time of its own call. Two calls
     * therefore give separate objects, and changing one through a setter leaves the others
     * untouched.
     */
    public Date currentDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date down() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date timeNow() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date word() { return new Date(); }

    // Prints which way the clock moved between two reads.
    public void printTimeReport() {
        // t0 is the first of up to three clock reads. System.currentTimeMillis follows the wall
        // clock, which can be set back, so a later read may be smaller.
        long t0 = System.currentTimeMillis();

        // This compares the second read, and the equality test below takes a third read, so the
        // branches do not test one shared value. With t0 = 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < t0) {
            // Reached only when the clock went backward between the first two reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read was not below t0 and the third read still equals t0, as
            // with reads of 1000, 1000 and 1000 within one millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken whenever the third read differs from t0. This is usually a forward move, but
            // it also covers a backward step that happens only after the second read.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Performs the same three-way clock comparison with the same output as printTimeReport; the
     * eight methods after it repeat it unchanged.
     */
    public void boy() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void good() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeMessage() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeResult() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeNotice() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeAlert() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeMark() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
