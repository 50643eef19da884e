package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Each screen class only inflates its own layout. All the other members are standalone helpers
 * that keep no fields, so they can be called in any order, from any instance, any number of times.
 */
public class FirstLayoutActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation; it is passed
        // to super unread here, so both cases show the same layout.
        super.onCreate(savedInstanceState);
        // R.layout.f0 must exist in the generated R class of com.mini.camera.calvevan, or this
        // line fails to compile. Calling super.onCreate first is required by Activity before any
        // other setup.
        setContentView(R.layout.f0);
    }

    /**
     * The array argument is never read, so null or an empty array is accepted. The printed text is
     * the same on every call because the encoded literal is fixed.
     */
    public static void printStartupNote(String[] muffinMarker) {
        // Decoding happens on every call with no caching. Any failure inside StringDecoder.decode
        // propagates out of this static method unchanged.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body and literal as printStartupNote; changing the text in one of these print helpers
     * leaves the others printing the old one.
     */
    public static void printTip(String[] muffinMarker) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] muffinMarker) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] muffinMarker) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static print helper here, while down in FirstLayoutActivity4 and FirstLayoutActivity5 is an
     * instance method comparing clock readings; a call picks whichever version its class name
     * names.
     */
    public static void down(String[] muffinMarker) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] muffinMarker) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] muffinMarker) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs exactly ten empty iterations, touching no field and returning nothing. Callers cannot
     * observe any effect besides the time spent.
     */
    public void busyWaitOne() {
        // The loop body is only the trailing semicolon, so a statement written on the next line
        // would run once after the loop, not ten times; i is not visible outside the for
        // statement.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateOne() {
        // Returns a new Date on each call, holding the time of the call. Two calls may return
        // equal or different values, and mutating one result never affects another.
        return new Date();
    }

    /**
     * Date is mutable, so a caller that passes this result on and then calls setTime changes it
     * for every holder of that reference.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void logElapsedOne() {
        long startOne = System.currentTimeMillis();

        // The clock is read again here rather than compared against a stored value. A later read
        // can only be below startOne if the system clock was set backwards between the two calls.
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            // Reached only when a third reading equals startOne. Example: startOne = 1000, second
            // read 1000, third read 1001 prints the last message, although no time had passed at
            // the second read.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void logElapsedTwo() {
        // Same three separate reads and branch order as logElapsedOne; caching one later reading
        // for both tests would change which message a given timing selects.
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedThree() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Equivalent to the currentDate methods: a new Date per call, never null.
     */
    public Date boy() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * An instance clock comparison, whereas FirstLayoutActivity4.dog is a static helper taking an
     * array and printing a fixed line; the two are not interchangeable.
     */
    public void dog() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void logElapsedFour() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logElapsedFive() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public Date girl() {
        return new Date();
    }

    public Date good() {
        return new Date();
    }

    /**
     * StringDecoder.decode runs inside the try, so an unchecked exception it raises is caught by
     * the same clause and wrapped as the cause too; only Errors pass through unwrapped.
     */
    public void raiseWrappedErrorOne() {
        try {
            // The checked Exception is created and thrown on every call, so this method never
            // returns normally.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers see an
            // unchecked exception whose getCause() is the original Exception and its decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void logElapsedSix() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedSeven() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void logElapsedEight() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void logElapsedNine() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public Date currentDateEight() {
        return new Date();
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedErrorTwo() {
		// Same contract as raiseWrappedErrorOne, with the cause reachable through getCause().
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ie) {
			// RuntimeException(Throwable) takes ie.toString() as its own message, so getMessage()
			// reads as the Exception class name, a colon, then the decoded text.
			throw new RuntimeException(ie);
		}
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as logElapsedOne, with the same timing-dependent branch
     * choice.
     */
    public void up() {
        long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void raiseWrappedErrorFour() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a Date here, but word in FirstLayoutActivity4 and FirstLayoutActivity5 always
     * throws; the shared name implies no shared behaviour.
     */
    public Date word() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }
}
