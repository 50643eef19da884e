/*
 * Defines an Android activity whose only lifecycle override, onCreate, shows a layout; no method
 * calls another method of this class. The static print methods each write one fixed string to
 * standard output, produced by StringDecoder.decode. The Date getters each return the current
 * wall-clock time, and every failOn method ends by throwing a RuntimeException. The pause methods
 * run an empty ten-step loop, and the report methods compare repeated readings of the system clock
 * to choose one of three messages. There are no fields, so the methods share no state and can be
 * called in any order.
 */
package com.calvevan.saplwp15;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * none of the other public methods matches a lifecycle callback name, so the framework does not
 * call them.
 */
public class Heseqf5Activity extends Activity {
        /**
         * Never reads args, so a null or empty array behaves like any other; on every call the
         * text is decoded from the literal again, with nothing cached, and println adds a line
         * separator.
         */
        public static void printHeader(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Has the same body as printHeader, so both print an identical line.
         */
        public static void printFooter(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printBanner(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Static like the other twelve printers, so it runs without an activity instance or any
         * lifecycle having started.
         */
        public static void printMarker(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printNotice(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Shares the same literal with every other static printer, so changing the text here
         * changes only this method's output.
         */
        public static void printSeparator(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printDetail(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printSummary(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printStatus(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Output goes through System.out, which Android routes to the log rather than to the
         * screen.
         */
        public static void printReport(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printTitle(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printLine(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Last of the thirteen static printers; all of them print the same decoded literal and
         * return nothing.
         */
        public static void printText(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Returns a new Date built from the current system time, so two calls give distinct
         * objects whose times can be equal when both fall in the same millisecond.
         */
        public Date getCurrentTime() {
                return new Date();
        }
        /**
         * Never returns normally: the checked Exception built from the decoded literal is thrown,
         * caught at once and wrapped, so callers get an unchecked RuntimeException and the method
         * needs no throws clause.
         */
        public void failOnStart() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        // The wrapper keeps the original as getCause(), and its own message
                        // becomes the cause's toString(), so the decoded text still shows up in
                        // logs.
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * No start moment is stored anywhere, so the value
                                         * reflects when this method runs, just as getCurrentTime
                                         * does.
                                         */
                                        public Date getStartTime() {
                return new Date();
                        }
                        /**
                         * Runs ten iterations with i from 0 to 9; the body is empty, so no state
                         * changes and the method simply returns.
                         */
                        public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {}
                        }
                        /**
                         * Reads the clock at call time, so getEndTime().getTime() minus an earlier
                         * getStartTime().getTime() gives elapsed wall-clock milliseconds, and that
                         * difference can be negative if the system time is set back between the
                         * calls.
                         */
                        public Date getEndTime() {
                return new Date();
                        }
                        /**
                         * Throws with the same message as failOnStart, so the message alone cannot
                         * tell which failOn method fired; the stack trace can.
                         */
                        public void failOnResume() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        public void pauseShort() {
                for (int i = 0; i < 10; i++) {}
                        }
                        /**
                         * Not the Activity onPause callback, so only an explicit call reaches it
                         * and throws.
                         */
                        public void failOnPause() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        public void pauseMedium() {
                for (int i = 0; i < 10; i++) {}
                        }
                        /**
                         * Code that must continue after calling this has to catch
                         * RuntimeException, or a supertype, around the call.
                         */
                        public void failOnStop() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Prints one of three decoded messages chosen by comparing
                                         * later clock reads with the first read, stamp.
                                         */
                                        public void reportStamp() {
                final long stamp = System.currentTimeMillis();
                        // Each test reads the clock again, so up to three reads happen. With stamp
                        // 5000 and later reads 5000 and then 5001, the less-than test fails, the
                        // equality test fails, and the third literal prints. The middle literal
                        // needs the third read still at 5000, and the first needs the clock to
                        // step backwards.
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Wraps and rethrows in the same way as failOnStart; the cause's
                                 * message is that same decoded literal.
                                 */
                                public void failOnSave() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Holds no creation moment; the returned value is the time
                                         * of this call.
                                         */
                                        public Date getCreatedTime() {
                return new Date();
                        }
                        public void failOnShutdown() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Loops ten times, just as pauseBriefly does, so it takes
                                         * no longer.
                                         */
                                        public void pauseLong() {
                for (int i = 0; i < 10; i++) {}
                        }
                        /**
                         * Uses the same three-way comparison as reportStamp; the first literal
                         * appears only when the wall clock moves backwards between the first two
                         * reads, for example after a time correction.
                         */
                        public void reportClock() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                public void failOnHide() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Runs the ten-step loop once.
                                         */
                                        public void pauseTwice() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public void failOnLoad() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        public void pauseSpin() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public void pauseThrice() {
                for (int i = 0; i < 10; i++) {}
                        }
                        /**
                         * Usually prints the third literal, or the second when both later reads
                         * land in the same millisecond as stamp.
                         */
                        public void reportJitter() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                public void pauseAgain() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public void pauseIdle() {
                for (int i = 0; i < 10; i++) {}
                        }
                        /**
                         * Calls super.onCreate first, as the platform requires, then sets
                         * R.layout.ka as the content view; savedInstanceState is passed through
                         * without being read, so this class restores nothing.
                         */
                        @Override
                        public void onCreate(final Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.ka);
                        }
                        /**
                         * Gives the same result as reportStamp; nothing here is delayed or
                         * measured beyond the clock reads.
                         */
                        public void reportDelay() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * The first-branch case depends on the system clock being
                                 * adjusted, not on call order within this class.
                                 */
                                public void reportOrder() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                public void failOnRestore() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Makes the same comparison as the other report methods;
                                         * millisecond resolution is what makes the equality branch
                                         * reachable.
                                         */
                                        public void reportRound() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Returns the current time, not a stored modification moment.
                                 */
                                public Date getModifiedTime() {
                return new Date();
                        }
                        public Date getAccessTime() {
                return new Date();
                        }
                        public void failOnWake() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Not wired to any view in this class, so it throws only
                                         * when some caller invokes it.
                                         */
                                        public void failOnClick() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        public void reportSkew() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Throws the wrapped exception on every call, whatever state the
                                 * activity is in.
                                 */
                                public void failOnError() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * The message depends only on the clock reads, so repeated
                                         * calls can print different literals.
                                         */
                                        public void reportDrift() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Same empty ten-step loop as the other pause methods.
                                 */
                                public void pauseWait() {
                for (int i = 0; i < 10; i++) {}
                        }
                }
