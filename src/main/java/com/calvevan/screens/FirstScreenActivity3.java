package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * An Activity whose onCreate only inflates layout e3. Every other member is a self-contained
 * method that prints, loops, throws or returns the current time.
 */
public class FirstScreenActivity3 extends Activity {

    /**
     * Ignores args and prints the same decoded text to standard output. Nothing else happens, so a
     * null or empty array is accepted. It is static, so it runs without an Activity instance.
     */
    public static void showFirst(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The output is the same as showFirst. decode runs on each call with no cached result, and
     * args is never read.
     */
    public static void showSecond(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showThird(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showFourth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showFifth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showSixth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showSeventh(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showEighth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNinth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTenth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showEleventh(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTwelfth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showThirteenth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showFourteenth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints one of three fixed messages to standard output, chosen by comparing a saved timestamp
     * with fresh clock reads. There is no return value and no field is touched.
     */
    public void logTimeFirst() {
        // Neither local has an initializer. Every branch assigns both, which Java's
        // definite-assignment rule requires before the println after the if.
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice on purpose: this branch runs only if the wall clock moved
        // backwards between the two reads, for example after a time adjustment.
        // System.currentTimeMillis() is not monotonic, so this case can occur.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            // Only the encoded string is picked in each branch. A single decode and print follow
            // the if, whichever branch ran.
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            // This is chosen when the else-if read equals the saved value. With a steady clock,
            // that means the reads fell in one millisecond.
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            // The else covers a later read. It also covers an else-if read below the saved value
            // when the first comparison passed, so reaching it does not prove time advanced.
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Exactly one of the three messages is printed, because the branches cover less-than,
        // equal and greater-than. The second read in the else-if is a separate call, so its value
        // may differ from the one tested in the first condition.
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * The loop body is empty, so the method has no observable effect and returns after ten
     * iterations. Any delay it causes is not measurable or guaranteed.
     */
    public void delayOne() {
        // The counter exists only in the loop header, so nothing remains after the return. The
        // literal bound fixes the count at ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeFirst. The output depends only on how the two
     * clock reads compare.
     */
    public void logTimeSecond() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so up to three reads happen. The else-if is
        // tested against a different read than this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void delayTwo() {
        // No parameter sets the count, so every call runs exactly ten empty steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call, not a stored value. Two calls return
     * different mutable instances, so changing one never changes later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and the decoded text is reachable through getCause().
     */
    public void reportFailure() {
        try {
            // The exception is thrown and caught locally only so that it can be rethrown
            // unchecked. The catch always matches, because the try block throws nothing else.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, so the
            // outer message also shows the decoded text after the exception class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as reportFailure and always throws a RuntimeException whose cause carries
     * the same decoded message.
     */
    public void reportCrash() {
        try {
            // A new Exception is made on each call, so its stack trace begins in reportCrash.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeThird() {
        PrintStream printStream;
        String str;
        // The saved value is local to each call. Repeated calls share no state and can print
        // different messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * Always throws. This is one of several report methods that share the same message and
     * wrapping.
     */
    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFourth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void logTimeFifth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void logTimeSixth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time when called, the same as getStartDate. It does not hold a fixed end
     * point.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void logTimeSeventh() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void logTimeEighth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public Date getCreatedDate() {
        // This is not a stored creation time. Each call builds a Date from the current clock, so
        // successive calls may return later values.
        return new Date();
    }

    public Date getUpdatedDate() {
        // Calling getCreatedDate and then getUpdatedDate gives updated at or after created only
        // while the wall clock is not set back in between.
        return new Date();
    }

    /**
     * This always ends in a RuntimeException with the shared decoded message. A statement after a
     * call is reached only through a catch.
     */
    public void reportProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNinth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity throws if its super call is skipped,
     * and the window is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by the resource id e3. Changing it changes what this screen shows.
        setContentView(R.layout.e3);
    }

    public void logTimeTenth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void logTimeEleventh() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void reportBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTwelfth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void reportTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeThirteenth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void logTimeFourteenth() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void reportMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also the current time at the moment of the call. Any comparison with another getter here
     * differs only by the time elapsed between the two calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // This returns a new instance, so a caller may call setTime on it without changing what
        // the other getters return.
        return new Date();
    }

    public void reportHiccup() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        // Date has millisecond resolution, so two calls in the same millisecond return equal but
        // separate objects.
        return new Date();
    }
}
