/*
 * A second Android screen built in the same way: onCreate sets a different layout resource as the
 * content view, and the remaining methods share nothing. The static print methods ignore their
 * arguments and print one decoded constant. The clock methods choose among three decoded messages
 * by comparing successive System.currentTimeMillis reads. The date methods return the current
 * instant, the trigger methods wrap a checked exception in a RuntimeException and throw it, and
 * the loop methods iterate ten times without doing anything.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * There are no fields, so instances carry no state beyond what Activity itself holds.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Every static print method here ignores args, so null or an empty array is fine. Each prints
     * the decoded form of the same encoded constant that the other activity's print methods use.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The empty loop finishes after ten passes and touches no state.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date set to the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then wrapped. The call
     * therefore always fails with a RuntimeException whose cause holds the decoded message, and no
     * throws clause is needed.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is read once; each condition reads the clock again. If the second read is less than
     * before, as after a backwards clock change, the first message prints. If it equals before,
     * for example 2000 and 2000, a third read decides: 2000 prints the second message, and 2001
     * prints the third.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void triggerAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWarning() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same comparison as printClockStatus, so the printed message depends on timing,
     * not on any input.
     */
    public void printClockDetail() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the static method of the same name in StaticContentActivity, this instance method
     * returns the current Date.
     */
    public Date boy() {
        return new Date();
    }

    public void printClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This returns the current instant; it does not throw like the same-named method in
     * StaticContentActivity.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * The throw-and-wrap body always ends in a RuntimeException.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No stored value is consulted; each call returns the current time.
     */
    public Date lastDate() {
        return new Date();
    }

    public void triggerSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSync() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerExport() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerImport() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-way clock check; no more than three clock reads happen per call.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void triggerRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Activity framework calls this on creation; savedInstanceState is null on a first launch
     * and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Activity raises a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource ij as the view hierarchy; views from it can be looked
        // up only after this line.
        setContentView(R.layout.ij);
    }
    /**
     * The printed message is chosen by comparing fresh clock reads against the single stored start
     * time.
     */
    public void printClockSnapshot() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));

        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date nextDate() {
        return new Date();
    }
    /**
     * This returns a new Date for the call time, with no fields involved.
     */
    public Date school() {
        return new Date();
    }
    public Date updatedDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    /**
     * This returns the current instant as a new Date.
     */
    public Date up() {
        return new Date();
    }
    public Date pastDate() {
        return new Date();
    }
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Despite sharing a name with the clock-printing method in StaticContentActivity, this only
     * spins ten empty iterations.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As with every trigger method here, any Exception raised inside the try, including one from
     * decode, ends up as the cause of the thrown RuntimeException.
     */
    public void triggerReset() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the last loop method: ten empty iterations and no effect.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
