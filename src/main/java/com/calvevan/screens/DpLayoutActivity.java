/*
 * Provides an Android screen that shows the layout resource dp when created, plus independent
 * helpers with no shared state: counting loops of ten empty iterations, static printers of one
 * decoded constant, getters returning a fresh Date, clock checks comparing successive millisecond
 * readings, and throwers that end in an unchecked exception. onCreate calls none of the helpers
 * and no helper calls another, so call order never matters and repeated calls give the same
 * behaviour.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Holds no fields of its own, so each method works only from its arguments, the system clock and
 * the decoder, and calls leave nothing behind for later calls.
 */
public class DpLayoutActivity extends Activity {
    /**
     * Runs an index from 0 to 9 through an empty loop body and returns nothing; the twelve methods
     * after it, through word, are the same loop under a different counter name.
     */
    public void idleSteps() {
        for (int idleStepsA = 0; idleStepsA < 10; idleStepsA++) { }
    }

    public void spinStep() {
        for (int spinStepB = 0; spinStepB < 10; spinStepB++) { }
    }

    public void idleSpin() {
        for (int idleSpinC = 0; idleSpinC < 10; idleSpinC++) { }
    }

    public void spinLoop() {
        for (int spinLoopD = 0; spinLoopD < 10; spinLoopD++) { }
    }

    public void waitStep() {
        for (int waitStepE = 0; waitStepE < 10; waitStepE++) { }
    }

    public void idleSpinOnce() {
        for (int idleSpinOnceF = 0; idleSpinOnceF < 10; idleSpinOnceF++) { }
    }

    public void spinPulse() {
        for (int spinPulseG = 0; spinPulseG < 10; spinPulseG++) { }
    }

    public void idleCycle() {
        for (int idleCycleH = 0; idleCycleH < 10; idleCycleH++) { }
    }

    public void dog() {
        for (int dogI = 0; dogI < 10; dogI++) { }
    }

    public void down() {
        for (int downI = 0; downI < 10; downI++) { }
    }

    public void good() {
        for (int goodI = 0; goodI < 10; goodI++) { }
    }

    public void up() {
        for (int upI = 0; upI < 10; upI++) { }
    }

    public void word() {
        for (int wordI = 0; wordI < 10; wordI++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must do its setup and restore any saved state before content is set;
        // savedInstanceState is null on a first start and holds prior state when the system
        // rebuilds the screen.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.dp and makes it this window's whole view hierarchy; the id comes from
        // the generated resource class, so a missing layout breaks the build rather than failing
        // at run time.
        setContentView(R.layout.dp);
    }

    /**
     * Ignores ss entirely, so null, empty and full arrays all give the same output: one line
     * holding the decoded constant, decoded again on every call; the nine static methods after it,
     * through printFooterLine, are identical.
     */
    public static void printInfo(String[] ss) {
        // An exception from the decode call is not caught here and passes straight to the caller;
        // on Android this output goes to the system log.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date set to the moment of the call, so a later call never shares the object
     * and reports an equal or larger time unless the wall clock is set back; the six getters after
     * it, through school, work the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date girl() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date school() {
        return new Date();
    }

    /**
     * Records one millisecond reading in lMark0, then compares it with new readings to choose
     * which of three decoded messages to print; the five methods after it, through logClockSample,
     * repeat this check with only the local name changed.
     */
    public void logClockMark() {
        long lMark0 = System.currentTimeMillis();
        // Holds only when the wall clock has been set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < lMark0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lMark0) {
            // This test reads the clock a third time, so it matches only if that reading is still
            // in lMark0's millisecond, the usual outcome for reads so close together.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers every remaining case, including a second reading equal to lMark0 followed by
            // a later third one: lMark0 = 500, second = 500, third = 501 prints this message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockRun() {
        long lRun0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lRun0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lRun0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockAlert() {
        long lAlert0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lAlert0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lAlert0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockPulse() {
        long lPulse0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lPulse0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lPulse0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockCheck() {
        long lCheck0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCheck0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lCheck0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSample() {
        long lSample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lSample0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lSample0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught right away
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * inner Exception through getCause(); the thirteen methods after it, through throwBreakdown,
     * are identical.
     */
    public void throwTrouble() {
        try {
            // Any unchecked exception raised by the decode call lands in the same catch, because
            // the handler takes every Exception, and is wrapped just like the one built here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            // The wrapper carries the caught exception as its cause, so the original message and
            // stack trace stay visible in the cause chain of the error the caller sees.
            throw new RuntimeException(thrown);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwBug() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwOutage() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwSetback() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwMisfire() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
