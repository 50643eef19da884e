/*
 * An Android Activity that, on creation, shows the layout resource R.layout.kv, plus a set of
 * public methods that stand apart from that screen. They come in five groups: empty counting
 * loops, clock comparisons that print one of three decoded messages, factories for the current
 * Date, methods that throw a wrapped exception, and static printers of one decoded message. The
 * class has no fields, and no method calls another, so they share no state and may be called in
 * any order, or not at all, without affecting the displayed layout.
 */
package com.calvevan.sfoxgw22;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Yaqcfd3Activity extends Activity {


    /**
     * The system calls this when it creates the activity; bundle holds saved instance state, or is
     * null on a fresh launch, and is only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if an Activity subclass skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content; views from it can only be looked up
        // after this call.
        setContentView(R.layout.kv);
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state changed.
     * Eleven other methods (spinTwo to spinTwelve, dog, down, school) have this same body, so a
     * caller gets the same effect from any of them.
     */
    public void spinOne() {
        // The bound 10 only sets how many empty passes run; changing it changes no result.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Despite its different name, this has exactly the same empty loop as the spin methods.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void down() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same empty ten-pass loop as spinOne; the name implies nothing else.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Reads the wall clock three times and prints one of three decoded messages depending on how
     * the later readings compare with the first. Thirteen other methods repeat this body word for
     * word, so editing one leaves the rest unchanged.
     */
    public void reportClockTime() {
        // The baseline reading; both branch conditions below take their own fresh reading to
        // compare against it.
        long now = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading still equals the baseline. Example: now = 1000,
            // second read 1000 (not less), third read 1000, so this line prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the third reading is past the baseline. Example: now = 1000, second
            // read 1000, third read 1001; the equality test fails even though the second read
            // matched, so this line prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical body to reportClockTime, including the three separate clock reads and the same
     * three literals.
     */
    public void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockAlarm() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-reading comparison as reportClockTime, despite the short name.
     */
    public void up() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Another copy of the clock comparison; which message prints depends only on the readings, not
     * on the method name.
     */
    public void word() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date set to the moment of construction; each call creates a separate mutable
     * object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; two calls in a row may differ by the milliseconds elapsed between them.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Also returns a fresh Date of the current time, like the other Date methods.
     */
    public Date good() {
        return new Date();
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Never returns normally: it builds a checked Exception whose message is the decoded literal,
     * catches it at once and rethrows it wrapped, so callers receive an unchecked
     * RuntimeException. Nine sibling methods do exactly the same with the same message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the original Exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Same wrap-and-rethrow as throwRuntimeFailure; a caller catching RuntimeException
            // handles every method in this group alike.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this does not end the process; it only throws the wrapped exception like
     * its siblings.
     */
    public void throwRuntimeExit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, so null or
     * empty is accepted. It prints the decoded text of one fixed literal to standard output, the
     * same literal used by the five methods below.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same printer as printFirstMessage; the name does not change the output.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Also ignores args and prints the same decoded literal.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the six identical printers; changing its literal would make its output differ from
     * the other five.
     */
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

}
