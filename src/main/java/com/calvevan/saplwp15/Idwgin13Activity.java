/*
 * Defines an Android activity whose only lifecycle override, onCreate, shows a layout; its methods
 * share no fields and none calls another method of this class. The nine static print methods each
 * write the same decoded literal to standard output, and the instance print methods compare
 * repeated system-clock reads to choose one of three decoded messages. The Date getters return the
 * current time, every failOn method throws a wrapped RuntimeException, and the pause methods run
 * an empty ten-step loop. Because no state is kept, the results do not depend on call order.
 */
package com.calvevan.saplwp15;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The framework drives onCreate; the remaining methods run only when called explicitly.
 */
public class Idwgin13Activity extends Activity {
        /**
         * Never reads args, so null is accepted; the literal is decoded again on each call and
         * printed with a line separator.
         */
        public static void printAlpha(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printBeta(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Has the same body as printAlpha, so the output is identical.
         */
        public static void printGamma(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printDelta(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printEpsilon(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printZeta(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        public static void printEta(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Shares its name with a static printer in Heseqf5Activity, but the two are separate
         * static methods and each must be called through its own class.
         */
        public static void printText(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Last of the nine static printers; unlike the instance print methods below, it never
         * reads the clock.
         */
        public static void printTheta(final String[] args) {
                System.out.println(StringDecoder.decode("PlMKVB5C"));
        }
        /**
         * Returns a new Date for the moment of the call; nothing records an actual start.
         */
        public Date getStartTime() {
                return new Date();
        }
        /**
         * Gives a time at or after an earlier getStartTime only if the system clock was not set
         * back in between.
         */
        public Date getEndTime() {
                return new Date();
        }
        /**
         * Instance method, unlike the static printers: it takes stamp from the clock and then
         * prints one of three literals depending on later reads.
         */
        public void printHeadline() {
                final long stamp = System.currentTimeMillis();
                        // The clock is read again for each test. Say stamp is 8000: a next read of
                        // 7999 selects the first literal; a read of 8000 falls through to another
                        // read, where 8000 selects the second literal and 8001 selects the third.
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Makes the same comparison as printHeadline; two calls in a row
                                 * may print different literals.
                                 */
                                public void printSubhead() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * The second literal requires two more reads inside stamp's
                                 * millisecond, which is more likely on a fast device than on a
                                 * slow one.
                                 */
                                public void printCaption() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Never returns normally: a checked Exception with the decoded
                                 * message is thrown, caught and wrapped, so callers see an
                                 * unchecked RuntimeException.
                                 */
                                public void failOnInit() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        // The RuntimeException carries the original as its cause, and its message
                        // is the cause's toString().
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Returns the current time; no queue exists in this class
                                         * to supply another value.
                                         */
                                        public Date getQueueTime() {
                return new Date();
                        }
                        /**
                         * Selects its message in the same way as printHeadline; the output goes to
                         * System.out, which Android sends to the log.
                         */
                        public void printFooterLine() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Same wrapped throw as failOnInit; the name does not tie it to
                                 * any lifecycle callback.
                                 */
                                public void failOnStartup() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Shares the clock logic of the other instance printers;
                                         * no branch changes any state.
                                         */
                                        public void printTrailer() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Callers must catch RuntimeException, or a supertype, to continue
                                 * after calling it.
                                 */
                                public void failOnConfig() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Two calls within one millisecond return Dates with equal
                                         * getTime() but distinct objects.
                                         */
                                        public Date getTickTime() {
                return new Date();
                        }
                        /**
                         * Ten iterations with an empty body, so no state changes.
                         */
                        public void pauseFlow() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public void failOnBind() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Runs the same loop as pauseFlow; the name carries no
                                         * count into the code.
                                         */
                                        public void pauseOne() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public void pauseRest() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public void failOnPrepare() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Captures the time when called; the Date is mutable, so
                                         * callers that change it affect only their own copy, since
                                         * each call makes a new one.
                                         */
                                        public Date getSnapshotTime() {
                return new Date();
                        }
                        /**
                         * Throws on every call, with the same message as the other failOn methods.
                         */
                        public void failOnMount() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        public void pauseTwo() {
                for (int i = 0; i < 10; i++) {}
                        }
                        /**
                         * Returns now; nothing here writes a log entry.
                         */
                        public Date getLogTime() {
                return new Date();
                        }
                        /**
                         * Not related to any Activity detach callback; only explicit calls reach
                         * it.
                         */
                        public void failOnDetach() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Ten empty iterations, with no effect beyond returning.
                                         */
                                        public void pauseThree() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public Date getOpenTime() {
                return new Date();
                        }
                        /**
                         * Uses the same three-way clock test, so the first literal appears only if
                         * the wall clock steps backwards between the first two reads.
                         */
                        public void printNotes() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * The name does not affect the output; it prints the same literal
                                 * choices as printHeadline.
                                 */
                                public void printWarnings() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Writes to System.out, not System.err, even though the name
                                 * speaks of errors.
                                 */
                                public void printErrors() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Wraps and rethrows exactly as failOnInit does.
                                 */
                                public void failOnSetup() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Calls super.onCreate first, as the platform requires,
                                         * then sets R.layout.kb as the content view; the saved
                                         * state is passed through unread.
                                         */
                                        @Override
                                        public void onCreate(final Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.kb);
                        }
                        /**
                         * Same clock comparison as the other instance printers; the only values
                         * involved are local.
                         */
                        public void printInfo() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Prints at every call; there is no flag in this class that turns
                                 * the output off.
                                 */
                                public void printDebug() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Returns the time of the call, which is not linked to any close
                                 * event.
                                 */
                                public Date getCloseTime() {
                return new Date();
                        }
                        /**
                         * Throws the wrapped exception whatever the activity's state.
                         */
                        public void failOnRoute() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        public Date getPublishTime() {
                return new Date();
                        }
                        /**
                         * Selects its message with the same three reads at most as printHeadline.
                         */
                        public void printVerbose() {
                final long stamp = System.currentTimeMillis();
                        final String text = (System.currentTimeMillis() < stamp)
                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")
                                        : (System.currentTimeMillis() == stamp)
                                                        ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")
                        : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                        System.out.println(text);
                                }
                                /**
                                 * Runs ten times, the same count as every other pause method.
                                 */
                                public void pauseFour() {
                for (int i = 0; i < 10; i++) {}
                        }
                        public void pauseFive() {
                for (int i = 0; i < 10; i++) {}
                        }
                        /**
                         * Returns a single current moment, not a range.
                         */
                        public Date getWindowTime() {
                return new Date();
                        }
                        /**
                         * Same behaviour as the other failOn methods: a RuntimeException whose
                         * cause holds the decoded message.
                         */
                        public void failOnRefresh() {
                try {
                        throw new Exception(StringDecoder.decode("PwQODxwG"));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                                }
                                        }
                                        /**
                                         * Returns now; no delay or back-off is added.
                                         */
                                        public Date getRetryTime() {
                return new Date();
                        }
                        /**
                         * Adds no offset, so the returned deadline is the current time rather than
                         * a future one.
                         */
                        public Date getDeadline() {
                return new Date();
                        }
                        /**
                         * Like getDeadline, this returns the moment of the call, so comparing it
                         * with a later new Date finds it equal or earlier.
                         */
                        public Date getExpiry() {
                return new Date();
                        }
                }
