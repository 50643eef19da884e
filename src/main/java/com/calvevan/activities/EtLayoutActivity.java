/*
 * Displays the et layout when Android creates this Activity, alongside public helpers that read
 * and write no fields and so depend on no call order. Nine static printers each send the same
 * decoded literal to standard output. Timed printers store a start time in milliseconds and pick
 * one of three decoded messages by comparing fresh clock reads with it. Loops spin ten empty
 * passes, three failure helpers convert a checked Exception into a RuntimeException, and the date
 * getters return a new Date per call.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class EtLayoutActivity extends Activity {

    /**
     * Disregards args entirely, so passing null causes no exception. The literal handed to
     * StringDecoder.decode matches the one in every other static printer here and in
     * EsLayoutActivity, so all of them print the same text.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite the name, writes to System.out rather than System.err, with the same text as
     * printLine.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reads the clock into a local start value, and then each comparison reads the clock again; up
     * to three reads happen, and only one println runs per call.
     */
    public void printTimedMessage() {
        long printTimedMessageStartTime = System.currentTimeMillis();
        // Only a backward clock change between the start read and this read makes this true, e.g.
        // a start of 5000 ms and a read of 4990 ms.
        if (System.currentTimeMillis() < printTimedMessageStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedMessageStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs an empty body ten times, with idleLoopCounter taking 0 through 9; it returns no result
     * and has no effect beyond the local counter.
     */
    public void idleLoop() {
        for (int idleLoopCounter = 0; idleLoopCounter < 10; idleLoopCounter++) {

        }
    }

    public void spinLoop() {
        for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter++) {

        }
    }

    public void printTimedNotice() {
        long printTimedNoticeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedNoticeStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws on every call: the checked Exception is thrown and caught within the same try, then
     * rethrown wrapped. The caller sees a RuntimeException whose getCause() is that Exception,
     * carrying the decoded message. failWithNested and failWithCause do the same.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start variable is final here; the three-way choice and the messages match
     * printTimedMessage.
     */
    public void printTimedReport() {
        final long printTimedReportStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedReportStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedReportStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedDetail() {
        long printTimedDetailStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedDetailStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedDetailStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly made Date for the current instant. Each call allocates a new object, so a
     * caller may modify the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long printTimedStatusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedStatusStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedStatusStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedAlert() {
        long printTimedAlertBegan = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedAlertBegan) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedAlertBegan) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long printTimedBannerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedBannerStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedBannerStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The counter is named loopCounter, but this is otherwise the same ten-iteration empty loop as
     * the other loop methods.
     */
    public void countLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void pauseLoop() {
        for (int pauseLoopCounter = 0; pauseLoopCounter < 10; pauseLoopCounter++) {

        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Despite its name, prints through System.out and chooses among the same three decoded
     * messages as every other timed printer.
     */
    public void printTimedError() {
        long printTimedErrorStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedErrorStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedErrorStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Calls its start variable printTimedHeaderBegin; comparing against it works exactly as in
     * printTimedMessage.
     */
    public void printTimedHeader() {
        long printTimedHeaderBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedHeaderBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedHeaderBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date reviewDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int waitLoopCounter = 0; waitLoopCounter < 10; waitLoopCounter++) {

        }
    }

    public void printTimedFooter() {
        long printTimedFooterBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedFooterBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedFooterBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void tickLoop() {
        for (int tickLoopCounter = 0; tickLoopCounter < 10; tickLoopCounter++) {

        }
    }

    /**
     * Like printTimedError, writes its chosen message to System.out regardless of the name.
     */
    public void printTimedWarning() {
        long printTimedWarningStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedWarningStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedWarningStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void cycleLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public Date pickedDate() {
        return new Date();
    }

    public void printTimedInfo() {
        long printTimedInfoStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedInfoStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedInfoStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedHint() {
        long printTimedHintBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedHintBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedHintBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void printTimedTip() {
        long printTimedTipStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedTipStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedTipStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is named step; with a bound of 10 and an increment of 1 the body runs ten times,
     * with step going from 0 to 9.
     */
    public void delayLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public Date updateDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int stepLoopCounter = 0; stepLoopCounter < 10; stepLoopCounter++) {

        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Another date getter: the Date reflects the moment of the call, and no value is cached
     * between calls.
     */
    public Date stampDate() {
        return new Date();
    }

    public void printTimedLine() {
        long printTimedLineBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedLineBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedLineBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the timed printers; its branches and outputs are the same as those of the others.
     */
    public void printTimedPrompt() {
        long printTimedPromptBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedPromptBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedPromptBegin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity.onCreate call comes first, because Android signals an error when an
        // override omits it. It also receives savedInstanceState so the base class can restore its
        // window state.
        super.onCreate(savedInstanceState);
        // Sets R.layout.et as the content view; the same layout is used whether or not
        // savedInstanceState is null.
        setContentView(R.layout.et);
    }
}
