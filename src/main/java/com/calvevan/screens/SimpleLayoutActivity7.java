package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that sets the R.layout.jh layout in onCreate; the other methods read no fields, change
 * no state and are not called from onCreate.
 */
public class SimpleLayoutActivity7 extends Activity {
 

	/**
	 * The args parameter is never read; every call prints the same decoded text.
	 */
	public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Same as printBanner: args is not read, so null or an empty array is accepted, and the same
     * decoded text is printed.
     */
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printReport(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Static like the print methods and with the same output; the name gives it no other
     * behaviour.
     */
    public static void up(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void pause() {

        // The loop body is empty and the counter is not used afterwards, so the call has no
        // visible effect apart from a few iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTiming() {

        long startTime = System.currentTimeMillis();
        // Both reads come from System.currentTimeMillis, which is wall-clock time, so the second
        // read can be lower than the first if the system clock is set back between them; this
        // branch handles that case.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            // Reached only when the clock has advanced by at least one millisecond between the two
            // reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date currentDate() {

        // Each call creates a new Date holding the current time to the millisecond, so two calls
        // seldom return equal values.
        return new Date();
    }
    public Date startDate() {

        // A fresh Date is returned on every call, so changing the returned object does not affect
        // later calls.
        return new Date();
    }
    /**
     * A new Date for the current time, identical in behaviour to currentDate and startDate.
     */
    public Date endDate() {

        return new Date();
    }
    public void logElapsed() {

        long startTime = System.currentTimeMillis();
        // Same three-way comparison of two wall-clock reads as in logTiming; exactly one of the
        // three messages is printed on each call.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            // Also reached when the second read is not below startTime but the third read falls
            // below it after a clock change, because each condition reads the clock anew.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logStatus() {

        long startTime = System.currentTimeMillis();
        // Every call starts a new comparison; startTime is local, so nothing is kept between
        // calls.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same empty ten-step loop as pause; i is scoped to the loop and nothing is returned.
     */
    public void idle() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as currentDate: a new Date for the time of the call.
     */
    public Date createdDate() {

        return new Date();
    }
    /**
     * Same empty loop as pause and idle.
     */
    public void rest() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * An empty ten-step loop like pause; unlike the same-named method in SimpleLayoutActivity6, it
     * returns void rather than a Date.
     */
    public void boy() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClock() {

        long startTime = System.currentTimeMillis();
        // If the clock moves between the second and third reads, the branch is chosen by whichever
        // comparison matches at the moment it is evaluated.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void dog() {

        long startTime = System.currentTimeMillis();
        // Same timing check as logTiming: an instance method with no parameters that prints one of
        // three messages.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void down() {

        try {
            // The checked Exception is created and thrown on every call, so this method never
            // returns normally.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception; callers receive the original exception through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison of two clock reads as logTiming; no time is returned, only one
     * line printed.
     */
    public void logDelay() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * A new Date per call; no earlier time is kept to return.
     */
    public Date updatedDate() {

        return new Date();
    }
    public void girl() {

        try {
            // Always ends in a RuntimeException whose cause is the checked Exception thrown just
            // above.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString() as its own
            // message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new current Date like currentDate.
     */
    public Date good() {

        return new Date();
    }
    /**
     * Same three-way clock check as logTiming.
     */
    public void logSnapshot() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns the time of the call with no offset, like the other Date methods here.
     */
    public Date expiryDate() {

        return new Date();
    }
    /**
     * Also the time of the call with no offset; two calls in the same millisecond return equal but
     * distinct Date objects.
     */
    public Date dueDate() {

        return new Date();
    }
    /**
     * Same empty ten-step loop as pause; it contains no sleep or wait call.
     */
    public void hold() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, as in hold; there is no sleep or wait call here either.
     */
    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A fresh Date per call; nothing is stored between calls.
     */
    public Date lastUsedDate() {

        return new Date();
    }
    public Date reportDate() {

        return new Date();
    }
    /**
     * Same clock check as logTiming; each call makes three separate clock reads.
     */
    public void logMoment() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same clock check as logTiming.
     */
    public void logCheckpoint() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because the Activity's window is
        // not ready until the base class has restored its state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource jh; the views this screen shows come only from that
        // resource.
        setContentView(R.layout.jh);

    }
    public void throwFault() {

        try {
            // Every call ends in an unchecked exception, so any caller that does not catch
            // RuntimeException will stop at this point.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFault() {

        try {
            // Behaves exactly like throwFault: the checked Exception is rethrown wrapped, and the
            // method never returns normally.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwFault; the method never returns normally.
     */
    public void school() {

        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStamp() {

        long startTime = System.currentTimeMillis();
        // The result is only printed, never returned or stored, so callers cannot see which branch
        // ran.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same empty loop as pause; the loop variable is discarded on exit.
     */
    public void coolDown() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock check as logTiming; it prints one line and returns nothing.
     */
    public void logPulse() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same three-way clock check as logTiming.
     */
    public void logMarker() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void crash() {

        try {
            // As in the other throwing methods, the caught exception becomes the cause of the
            // RuntimeException, so its message is still available from getCause().
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same empty ten-step loop as pause.
     */
    public void breathe() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void word() {

        long startTime = System.currentTimeMillis();
        // Same three-way comparison of two clock reads as logTiming.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logTrace() {

        long startTime = System.currentTimeMillis();
        // Same three-way comparison of two clock reads as logTiming.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * A new Date holding the time of the call, like the other Date methods in this class.
     */
    public Date archiveDate() {

        return new Date();
    }

}
