/*
 * Shows a second screen by inflating activity_secondary_layout in onCreate, and offers stateless
 * public helpers built on the same patterns as the primary screen's. The throw methods end in a
 * RuntimeException wrapping a checked Exception with a decoded message, and the time-print methods
 * compare repeated wall-clock reads. The static print methods print one decoded message regardless
 * of their arguments, the wait and tick methods count to ten with empty bodies, and the date
 * getters return new Date objects for the current time. With no fields, the helpers can be called
 * in any order on any instance.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * A separate Activity with its own layout. It uses StringDecoder and R like the primary screen but
 * holds no instance data shared with it.
 */
public class SecondaryLayoutActivity extends Activity {

        /**
         * Calls super.onCreate before setContentView, as the framework requires, and does nothing
         * with savedInstanceState beyond passing it up.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_secondary_layout);
        }

        /**
         * Wraps a freshly thrown checked Exception in a RuntimeException, so the method never
         * returns normally. The message is the same decoded string used by every throw method in
         * both screens.
         */
        public void throwInitError() {
            try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);
            }
        }

        /**
         * Same body as throwInitError; the name changes neither the exception type nor the
         * message, so only the stack trace identifies which method threw.
         */
        public void throwPauseError() {
            try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);
            }
        }

        public void throwResumeError() {
            try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);
            }
        }

        public void throwStopError() {
            try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);
            }
        }

        public void throwStartError() {
            try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);
            }
        }

        /**
         * Takes start from one clock read and compares it with two later, separate reads. With
         * start = 2000, a second read of 1999 prints the first message. A second read of 2000
         * followed by a third read of 2000 prints the second message. A third read of 2001 or
         * later prints the last.
         */
        public void printTimeDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

        public void printTimeFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

        public void printTimeMark() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

        /**
         * Same three-way check as printTimeDrift. currentTimeMillis follows the wall clock rather
         * than a monotonic source, so only a clock change between reads can select the first
         * branch.
         */
        public void printTimeTrace() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

        public void printTimeSnapshot() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

        public void printTimeProbeAlt() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

        public void printTimeSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

        public void printTimeReport() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

        /**
         * Loops ten times over an empty body, changes no state and does not sleep. waitShort,
         * waitMedium and waitLong all take the same ten iterations.
         */
        public void waitShort() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void waitMedium() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void waitLong() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void waitIdle() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void waitRest() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void waitCycle() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void waitQuick() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void waitBrief() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void waitPause() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        /**
         * Like the other wait methods, it neither blocks nor yields the thread.
         */
        public void waitHold() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        /**
         * The args parameter is never read, so any array, including null, gives the same single
         * line of decoded output.
         */
        public static void printCaption(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printSubtitle(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printCredit(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printVersion(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printLegend(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printHint(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printAlert(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printTip(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printWarning(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        public static void printSignature(String[] args) {
            System.out.println(StringDecoder.decode("PlMKVB5C"));
        }

        /**
         * Returns a new Date for the moment of the call rather than any stored creation time; each
         * call allocates a separate mutable object.
         */
        public java.util.Date getCreatedDate() {
            return new java.util.Date();
        }

        public java.util.Date getModifiedDate() {
            return new java.util.Date();
        }

        public java.util.Date getAccessDate() {
            return new java.util.Date();
        }

        public java.util.Date getUpdateDate() {
            return new java.util.Date();
        }

        /**
         * Also returns the current time with no offset added, so the value is never later than a
         * Date taken just after the call.
         */
        public java.util.Date getExpiryDate() {
            return new java.util.Date();
        }

        public java.util.Date getDeadlineDate() {
            return new java.util.Date();
        }

        public java.util.Date getBackupDate() {
            return new java.util.Date();
        }

        public java.util.Date getReminderDate() {
            return new java.util.Date();
        }

        public java.util.Date getScheduleDate() {
            return new java.util.Date();
        }

        public java.util.Date getPublishDate() {
            return new java.util.Date();
        }

        public java.util.Date getReleaseDate() {
            return new java.util.Date();
        }

        public java.util.Date getRestoreDate() {
            return new java.util.Date();
        }

        public java.util.Date getArchiveDate() {
            return new java.util.Date();
        }

        public java.util.Date getExportDate() {
            return new java.util.Date();
        }

        /**
         * Runs ten empty iterations like the wait methods; idleTock, sleepTick and restLoop differ
         * only in name.
         */
        public void idleTock() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void sleepTick() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }

        public void restLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
}
