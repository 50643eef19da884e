/*
 * An Android screen whose only lifecycle work is onCreate, which inflates the lv layout. Every
 * other member is a standalone helper that reads no field and calls none of the others. The
 * helpers come in five shapes: static printers that write one decoded constant to standard output,
 * clock probes that compare successive System.currentTimeMillis readings, methods that always
 * throw an unchecked exception, getters returning the current time as a new Date, and counting
 * loops with empty bodies. No state is shared, so any helper may be called in any order, before or
 * after onCreate.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LvScreenActivity extends Activity {

    /**
     * Prints the text StringDecoder.decode returns for a fixed argument, then a line break, to
     * System.out. args is never read, so null or an empty array behaves the same. printFooter,
     * printSeparator, printVersion, down, printNotice, printWarning and printStatus share this
     * body and argument, so they print the same line.
     */
    public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printSeparator(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printVersion(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void down(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printWarning(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause(). failParse, failDecode, failInit, failRead, failWrite, failConnect, failSave and
     * word share this body.
     */
    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then each branch test calls currentTimeMillis again, so up to two more
     * reads follow. A read below the first means the wall clock stepped back and picks the first
     * message. An equal read picks the second, otherwise the third.
     */
    public void reportClockSkew() {
        long clockReadTime = System.currentTimeMillis();
        // Example: the first read is 1000, the second is 1000 so it is not less, and the third is
        // 1001. The equality test sees 1001, so the third message prints even though the clock had
        // not moved at the second read.
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Builds a new Date for the moment of the call, with nothing cached, so two calls yield
     * distinct objects. Mutating one leaves later results alone. getStartDate, getEndDate,
     * getDueDate, good, getModifiedDate, getArchiveDate, up, getReleaseDate and getDeadlineDate
     * behave identically.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns, changing no state and printing nothing.
     * idleStep, boy, sleepTick, dog, holdPosition, skipFrame, pollQueue, spinLoop, stallStep,
     * marchTick, hushPass, burnCycle, coolDown and rest share this shape.
     */
    public void waitBriefly() {
        for (int waitBrieflyIdx = 0; waitBrieflyIdx < 10; waitBrieflyIdx++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleStep() {
        for (int idleStepIdx = 0; idleStepIdx < 10; idleStepIdx++) {}
    }

    public void failParse() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as reportClockSkew. reportClockDrift,
     * reportClockJump, girl, reportClockSync, school and reportClockTick repeat it unchanged.
     */
    public void reportClockSkewTwo() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void boy() {
        for (int yieldCpuIdx = 0; yieldCpuIdx < 10; yieldCpuIdx++) {}
    }

    public void sleepTick() {
        for (int sleepTickIdx = 0; sleepTickIdx < 10; sleepTickIdx++) {}
    }

    public void reportClockDrift() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void dog() {
        for (int delayRoundIdx = 0; delayRoundIdx < 10; delayRoundIdx++) {}
    }

    public void holdPosition() {
        for (int holdPositionIdx = 0; holdPositionIdx < 10; holdPositionIdx++) {}
    }

    public void reportClockJump() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void girl() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date good() {
        return new Date();
    }

    public void skipFrame() {
        for (int skipFrameIdx = 0; skipFrameIdx < 10; skipFrameIdx++) {}
    }

    public void pollQueue() {
        for (int pollQueueIdx = 0; pollQueueIdx < 10; pollQueueIdx++) {}
    }

    public void spinLoop() {
        for (int spinLoopIdx = 0; spinLoopIdx < 10; spinLoopIdx++) {}
    }

    public void failDecode() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallStep() {
        for (int stallStepIdx = 0; stallStepIdx < 10; stallStepIdx++) {}
    }

    public void failInit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void marchTick() {
        for (int marchTickIdx = 0; marchTickIdx < 10; marchTickIdx++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void reportClockSync() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The Activity base class does its own setup here, and
        // the framework throws if an onCreate override never reaches this call. savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.lv as this screen's content. Views inside it can be looked up only
        // after this line.
        setContentView(R.layout.lv);
    }

    public void hushPass() {
        for (int hushPassIdx = 0; hushPassIdx < 10; hushPassIdx++) {}
    }

    public void failWrite() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void school() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failConnect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date up() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void burnCycle() {
        for (int burnCycleIdx = 0; burnCycleIdx < 10; burnCycleIdx++) {}
    }

    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() {
        for (int coolDownIdx = 0; coolDownIdx < 10; coolDownIdx++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void rest() {
        for (int restIdx = 0; restIdx < 10; restIdx++) {}
    }
}
