/*
 * A second Android screen built like its sibling: onCreate inflates the lw layout and nothing else
 * touches the view. The remaining members are independent helpers with no fields between them.
 * These include static printers of one decoded constant, clock probes comparing successive
 * currentTimeMillis reads, methods that always throw unchecked, getters that return a new Date,
 * and empty counting loops. Several short names match members of the sibling class but have a
 * different shape here. For example, boy probes the clock, dog throws, and down returns a Date, so
 * a call cannot be moved between the classes by name alone.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LwScreenActivity extends Activity {

    /**
     * Writes the line decoded from a fixed argument to System.out and ignores args, null included.
     * printDebugLine, printTrace, printAlert, printProgress, printReport, up and printResult
     * decode the same argument, so all eight print identical output.
     */
    public static void printLogLine(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printDebugLine(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printTrace(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printAlert(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printProgress(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printReport(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void up(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    public static void printResult(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

    /**
     * Returns a new Date holding the time of the call, so each result is a separate object.
     * getMarkDate, getSealDate, getTagDate, down, getNoteDate, getRecordDate and getLogDate work
     * the same way.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Stores one reading, then compares it with fresh reads taken inside each condition: a smaller
     * read picks the first message, an equal one the second, anything else the third. The equality
     * test uses its own read, so a tick between the two tests still lands in the third branch.
     */
    public void reportClockAdjust() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * The try block exists only to throw. The catch wraps the Exception in a RuntimeException, so
     * the method never returns normally and callers get an unchecked failure carrying the decoded
     * message as its cause. Because decode runs inside the try, a runtime exception from decode
     * itself is wrapped the same way.
     */
    public void failFetch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and a return, with no side effect. idleRound, spinTurn, delayStep,
     * yieldRound, holdTick, skipTurn, stallRound, restLoop, coolTurn, burnRound and word follow
     * this pattern.
     */
    public void pauseTick() {
        for (int pauseTickIdx = 0; pauseTickIdx < 10; pauseTickIdx++) {}
    }

    /**
     * Same always-throwing shape as failFetch. failClose, failStart, failStop, dog, girl, good,
     * failRender, failUpload, failExport and failImport repeat it, so none of them can complete
     * normally.
     */
    public void failOpen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int idleRoundIdx = 0; idleRoundIdx < 10; idleRoundIdx++) {}
    }

    public Date getSealDate() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of reportClockAdjust with the same three messages.
     * reportClockLead, boy, reportClockRecheck, reportClockOffset, reportClockPause, school,
     * reportClockPoll and reportClockTrim do too.
     */
    public void reportClockLag() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportClockLead() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failClose() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStart() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int spinTurnIdx = 0; spinTurnIdx < 10; spinTurnIdx++) {}
    }

    /**
     * Unlike the void method of the same name in the sibling screen, this one reads the clock. If
     * the first read is 1000 and the next read is 999 after the clock is set back, the first
     * message prints.
     */
    public void boy() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getTagDate() {
        return new Date();
    }

    public void failStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws rather than looping, so code that calls this name expecting a harmless return will
     * unwind instead.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date here, while the sibling's static down prints a line, so the two are not
     * interchangeable.
     */
    public Date down() {
        return new Date();
    }

    public Date getNoteDate() {
        return new Date();
    }

    public void delayStep() {
        for (int delayStepIdx = 0; delayStepIdx < 10; delayStepIdx++) {}
    }

    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldRound() {
        for (int yieldRoundIdx = 0; yieldRoundIdx < 10; yieldRoundIdx++) {}
    }

    public void reportClockRecheck() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void holdTick() {
        for (int holdTickIdx = 0; holdTickIdx < 10; holdTickIdx++) {}
    }

    public void skipTurn() {
        for (int skipTurnIdx = 0; skipTurnIdx < 10; skipTurnIdx++) {}
    }

    public void reportClockOffset() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failRender() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUpload() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class first, as Activity requires of every onCreate
        // override, before any view work.
        super.onCreate(savedInstanceState);
        // Installs R.layout.lw as the content view. Look up its views only after this call
        // returns.
        setContentView(R.layout.lw);
    }

    public void reportClockPause() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failExport() {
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

    public void reportClockPoll() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void stallRound() {
        for (int stallRoundIdx = 0; stallRoundIdx < 10; stallRoundIdx++) {}
    }

    public void reportClockTrim() {
        long clockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == clockReadTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void restLoop() {
        for (int restLoopIdx = 0; restLoopIdx < 10; restLoopIdx++) {}
    }

    public void coolTurn() {
        for (int coolTurnIdx = 0; coolTurnIdx < 10; coolTurnIdx++) {}
    }

    public void burnRound() {
        for (int burnRoundIdx = 0; burnRoundIdx < 10; burnRoundIdx++) {}
    }

    /**
     * The name matches an always-throwing method in the sibling screen, but this one only runs the
     * empty ten-step loop.
     */
    public void word() {
        for (int stallTurnIdx = 0; stallTurnIdx < 10; stallTurnIdx++) {}
    }

    public void failImport() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }
}
