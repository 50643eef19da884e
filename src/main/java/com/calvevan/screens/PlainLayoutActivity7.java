package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Only onCreate touches the window or a view. The static methods need no instance and the instance
 * methods read no fields, so none of them depends on lifecycle state.
 */
public class PlainLayoutActivity7 extends Activity {


	/**
	 * Every static method taking args ignores it, so null or an empty array is accepted. Each one
	 * prints the same decoded line to standard output.
	 */
	public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printReport(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * The args parameter is ignored; every call prints the same decoded text.
     */
    public static void dog(String[] args) {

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
     * This prints the same line as dog and the other static methods, whatever args holds.
     */
    public static void up(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public Date openedDate() {

        // A fresh Date is returned on every call, so changing the returned object does not affect
        // later calls.
        return new Date();
    }
    public void pause() {

        // The loop is empty and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logOpen() {

        long startTime = System.currentTimeMillis();
        // The first read is kept in startTime; a later read can be below it only if the wall clock
        // was moved back in between.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            // Reached only when at least one millisecond has passed between the two reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * These are ten empty iterations, and nothing about timing or thread scheduling follows from
     * calling this.
     */
    public void idle() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The result is the current moment, not a stored value. A later call gives an equal or later
     * Date unless the wall clock is changed.
     */
    public Date closedDate() {

        return new Date();
    }
    public void rest() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * getMessage() on the thrown RuntimeException starts with "java.lang.Exception: ", because the
     * cause's toString() becomes its message. The decoded text alone is at
     * getCause().getMessage().
     */
    public void raiseError() {

        try {
            // The checked Exception is thrown and caught at once, so every call ends in a
            // RuntimeException that wraps it.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void boy() {

        try {
            // Never returns normally; the RuntimeException carries the original exception as its
            // cause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date filedDate() {

        return new Date();
    }
    /**
     * The clock is read three times, not twice, because the else-if reads it again. The else
     * branch runs whenever that third read differs from startTime, whether it is later or, after a
     * clock change, earlier.
     */
    public void logClose() {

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
     * Although its return type differs from the method of the same name in SimpleLayoutActivity,
     * this one returns a new Date holding the current time and does not throw.
     */
    public Date down() {

        return new Date();
    }
    public void logTouch() {

        long startTime = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one message is printed on each call.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void hold() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A caller that catches RuntimeException here reaches the original Exception only through
     * getCause().
     */
    public void girl() {

        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date good() {

        return new Date();
    }
    public void coolDown() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logRefresh() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void breathe() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampedDate() {

        return new Date();
    }
    /**
     * The thread is not yielded, because the body is empty and no Thread method is called.
     */
    public void yieldCpu() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void ponder() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date signedDate() {

        return new Date();
    }
    public void logReset() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date approvedDate() {

        return new Date();
    }
    public void linger() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * savedInstanceState is passed through unread, and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate above must run first; this line then inflates the layout
        // resource ji into the window.
        setContentView(R.layout.ji);

    }
    public void doze() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void snooze() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date receivedDate() {

        return new Date();
    }
    public void signalFault() {

        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time; it does not throw.
     */
    public Date school() {

        return new Date();
    }
    public Date printedDate() {

        return new Date();
    }
    public void settle() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The result is the moment of the call, with no offset added toward any future time.
     */
    public Date scheduledDate() {

        return new Date();
    }
    public Date reviewedDate() {

        return new Date();
    }
    public void word() {

        try {
            // Every call throws a RuntimeException that wraps the checked Exception thrown just
            // above.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crash() {

        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSync() {

        long startTime = System.currentTimeMillis();
        // Both values come from the wall clock, which can be set back between the two reads; the
        // first branch handles that case.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date preparedDate() {

        return new Date();
    }
}
