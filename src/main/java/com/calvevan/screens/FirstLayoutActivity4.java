package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows layout i1 on creation; its other members are independent static and instance
 * helpers that do not touch the view or any field.
 */
public class FirstLayoutActivity4 extends Activity {

    /**
     * Prints the decoded text of a fixed encoded string to standard output; the array argument is
     * never read, so null or empty input behaves the same as any other.
     */
    public static void printBanner1(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call decodes the same literal again with no caching, so the decoding cost is paid every
     * time any printBanner method runs.
     */
    public static void printBanner2(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner3(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner4(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the printBanner methods: the argument is ignored and the same decoded constant
     * is printed.
     */
    public static void dog(String[] s) {
        // This is the only static dog; FirstLayoutActivity3.dog and FirstLayoutActivity5.dog are
        // instance methods that compare clock readings instead.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner6(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner7(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner8(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner9(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner10(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner11(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner12(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner13(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner14(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9 and returns with no side effect;
     * the time it takes is not a guaranteed delay.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls may return different instants and never share an instance.
     */
    public Date nowDate1() {
        return new Date();
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate2() {
        return new Date();
    }

    /**
     * Compares a first reading of the wall clock against later readings and prints one of three
     * fixed decoded messages.
     */
    public void clockReport1() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so later readings can be
        // smaller if the system time is set back.
        long t = System.currentTimeMillis();
        // This branch runs only when the clock has moved backwards between the first and second
        // reading.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            // The equality test takes a third reading, so this line needs that third read to equal
            // t. With t = 5000, a second read of 5000 and a third of 5001, the last message prints
            // instead.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Usual outcome once a millisecond has ticked between reads; because the branch
            // depends on timing, repeated calls need not print the same message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying a decoded message; it never returns normally.
     */
    public void failure1() {
        try {
            // An unchecked exception from StringDecoder.decode is caught here as well and becomes
            // the cause, so callers cannot tell a decoding failure from the intended throw by type
            // alone.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets the method leave without a throws clause; callers that need the
            // original message must read getCause().
            throw new RuntimeException(e);
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clockReport2() {
        // Three separate clock calls as in clockReport1; merging the two condition reads into one
        // value would change which branch a given timing reaches.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same always-throwing pattern as failure1: the checked Exception is wrapped and rethrown as a
     * RuntimeException.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) copies e.toString() into its message, so getMessage()
            // starts with the Exception class name rather than the decoded text alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as clockReport1, with the same messages and the same
     * separate clock readings in each test.
     */
    public void down() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowDate3() {
        return new Date();
    }

    public Date nowDate4() {
        return new Date();
    }

    /**
     * Instance clock comparison here, whereas girl in FirstLayoutActivity5 is a static print
     * helper and girl in FirstLayoutActivity3 returns a Date.
     */
    public void girl() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints a clock comparison; good in FirstLayoutActivity3 and FirstLayoutActivity5 returns a
     * new Date instead.
     */
    public void good() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clockReport6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failure3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReport7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failure4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failure5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Sets the content view after the base Activity state is restored; Android requires
     * super.onCreate to be called first, or the framework raises an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is forwarded without being read, so a fresh launch (null) and a
        // recreation (non-null) inflate the same layout.
        super.onCreate(savedInstanceState);
        // Inflates layout i1 from the app's generated resources; a missing layout id would fail at
        // compile time, not at run time.
        setContentView(R.layout.i1);
    }

    public void clockReport8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failure6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failure7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop from 0 to 9, identical to the pause methods and without side effects.
     */
    public void school() {
        // The same name differs by class: school in FirstLayoutActivity3 is a static print helper
        // and in FirstLayoutActivity5 it always throws.
        for (int i = 0; i < 10; i++) ;
    }

    public void clockReport9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void clockReport10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failure8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to clockReport1; only one of the three messages is printed per
     * call.
     */
    public void up() {
        // FirstLayoutActivity5.up always throws instead, so code moved between these classes must
        // not assume up only prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failure9() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the failure methods.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause11() {
        for (int i = 0; i < 10; i++) ;
    }
}
