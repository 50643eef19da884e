/*
 * Shows the es layout when Android creates this Activity, and otherwise holds standalone public
 * helpers that share no fields, so they can run in any order. Static printers write one decoded
 * literal to standard output. Timed printers take a start time and compare later clock reads
 * against it to pick one of three decoded messages. Counting loops run an empty body ten times,
 * failure helpers turn a checked Exception into an unchecked one, and date getters each return a
 * new Date for the current instant.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class EsLayoutActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any array yields the same output, and the decoded
     * text goes to System.out. All eight static printers in this class pass the identical literal,
     * so each writes the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as printBanner, so calling it with any arguments repeats that exact line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts idleLoopIndex from 0 while it is below 10, so the empty body runs ten times with
     * values 0 through 9; nothing outside the local counter changes and no value is returned.
     */
    public void idleLoop() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {

        }
    }

    /**
     * The start is read once, but each test below reads the clock again, so the branch chosen
     * depends on the clock at the moment of that test, not on one stored second reading.
     */
    public void printTimedMessage() {
        long printTimedMessageStartTime = System.currentTimeMillis();
        // True only if the clock was moved back after the start was taken, e.g. a start of 1000 ms
        // and a later read of 999 ms.
        if (System.currentTimeMillis() < printTimedMessageStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedMessageStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Cannot return normally: the checked Exception is always caught by its own catch block and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and reach
     * the decoded message through getCause().getMessage(). The other failWith helpers in this
     * class repeat this body.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printTimedMessage step for step with its own start variable, choosing among the same
     * three messages.
     */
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

    public void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call rather than returning a stored one. Two calls therefore
     * return distinct objects whose times differ by the time elapsed between them, and changing
     * one does not affect the other.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int spinLoopCounter = 0; spinLoopCounter < 10; spinLoopCounter++) {

        }
    }

    /**
     * Uses pre-increment, which in a for update behaves like the post-increment in the other
     * loops: still ten passes, 0 to 9.
     */
    public void countLoop() {
        for (int countLoopCounter = 0; countLoopCounter < 10; ++countLoopCounter) {

        }
    }

    /**
     * The start is final here, unlike in the sibling methods, but the branching and the three
     * possible messages are unchanged.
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

    public Date startDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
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

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date lateDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int pauseLoopCounter = 0; pauseLoopCounter < 10; pauseLoopCounter++) {

        }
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

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int waitLoopCounter = 0; waitLoopCounter < 10; waitLoopCounter++) {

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

    public void tickLoop() {
        for (int tickLoopCounter = 0; tickLoopCounter < 10; tickLoopCounter++) {

        }
    }

    /**
     * Same wrapping as failWithWrapped, so the thrown RuntimeException always has the checked
     * Exception as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThrowable() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void failWithStatus() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires an override of onCreate to call
        // the superclass and raises an error when it is skipped. Passing savedInstanceState
        // through lets the base class restore its saved window state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.es as this screen's content. savedInstanceState is not read here, so
        // the same layout appears on first launch and on re-creation.
        setContentView(R.layout.es);
    }

    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickedDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date expectedDate() {
        return new Date();
    }

    public void printTimedSummary() {
        long printTimedSummaryStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedSummaryStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == printTimedSummaryStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date updateDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same ten-pass counting loop as idleLoop, with a differently named counter.
     */
    public void cycleLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void failWithFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int sleepLoopCounter = 0; sleepLoopCounter < 10; sleepLoopCounter++) {

        }
    }

    public void stepLoop() {
        for (int stepLoopCounter = 0; stepLoopCounter < 10; stepLoopCounter++) {

        }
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
     * Like the other date getters, returns the instant of the call, not a stamp saved earlier.
     */
    public Date stampDate() {
        return new Date();
    }
}
