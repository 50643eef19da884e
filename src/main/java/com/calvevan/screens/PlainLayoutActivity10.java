package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates a fixed layout in onCreate; every other member is a self-contained
 * helper that reads no fields and is never called from onCreate.
 */
public class PlainLayoutActivity10 extends Activity {

    /**
     * The argument array is ignored, so null or empty input gives the same output; each print
     * helper writes one fixed decoded string to standard output.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printHeader. The string is decoded again on each call rather than kept in a
     * field, so every call pays the decode cost.
     */
    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call, so two
     * calls can differ by a few milliseconds.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect the call to never return
     * normally.
     */
    public void throwBoom() {
        try {
            // The decoded text is the message of the inner Exception only. A RuntimeException
            // built from a cause takes the cause's toString as its own message, so both show the
            // text.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            // The original exception is kept as the cause, so its decoded message stays visible in
            // the stack trace.
            throw new RuntimeException(boom);
        }
    }

    /**
     * Reads the clock twice and prints one of three fixed messages depending on whether the second
     * read is earlier than, equal to, or later than the first.
     */
    public void logTimeOrder() {
        long startCmp = System.currentTimeMillis();
        // The wall clock can be set back between reads, so the "earlier" branch is reachable; each
        // comparison calls currentTimeMillis again, so the two tests may see different times.
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            // Consecutive reads often fall in the same millisecond, so on a fast device this
            // branch is the usual one.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the second read matched the baseline but the clock ticked before
            // the third read. With a baseline of 1000, a second read of 1000 and a third read of
            // 1001, this message prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new mutable Date each time, so a caller changing it cannot affect what later calls
     * return.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeOrder. No difference between the reads is computed or
     * printed, only which of three fixed messages applies.
     */
    public void logTimeDelta() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	/**
	 * Copy of logTimeOrder. The copies share no helper, so a change to the messages or comparisons
	 * must be repeated in each of them.
	 */
	public void logClockSkew() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs ten empty iterations with no side effect; the runtime may remove the loop entirely, so
     * it gives no dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as throwBoom: it never returns normally. getCause() on the thrown RuntimeException
     * yields the inner Exception with the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Identical to raiseFault. Callers cannot tell the throwing variants apart by exception type
     * or message.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

	public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void boy() {
        // Same empty ten-step loop as spinWait. The counter is local, so calls leave no state
        // behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date dog() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrder, with the same fixed messages.
     */
    public void down() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same clock comparison as logTimeOrder. Output depends only on timing between reads, never on
     * instance state.
     */
    public void logTimeRecheck() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	public void logTimeCheck() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	/**
	 * Always throws the same wrapped exception as throwBoom, so code after a call to it is never
	 * reached.
	 */
	public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date girl() {
        return new Date();
    }

    public void good() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void logTimeTrace() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Nothing is recorded when the object is created; each call reports the time of that call.
     */
    public Date getCreatedAt() {
        return new Date();
    }

	public void logTimeAudit() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the call time, not the time of any update, like every other Date getter here.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

	public void logTimeSnapshot() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	public void failOperation() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

	public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is the current instant, never a later one, so it is already past by the
     * time the caller compares against it.
     */
    public Date getDeadline() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it before other setup and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated from this layout resource; renaming or deleting the
        // resource breaks the build through the generated R class.
        setContentView(R.layout.m_);
    }

	public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

	/**
	 * Copy of logTimeOrder. Two calls in a row may print different messages, since each run takes
	 * fresh clock reads.
	 */
	public void logTimeProbe() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	public void logTimeReport() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh Date at the current time, like getToday, and keeps no copy of it.
     */
    public Date school() {
        return new Date();
    }

	public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

	public void logTimeLog() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	public void up() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same ten empty iterations as spinWait. The bound is fixed, so the cost of a call does not
     * depend on any input.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void logTimeNotice() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	public void word() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
