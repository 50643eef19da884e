/*
 * Sets up one Android screen: when the framework creates the activity, onCreate inflates the
 * second_layout_screen layout, and no other method touches the view. The remaining members share
 * no fields and need no call order. Static printers write a decoded line, getters return new Date
 * objects, wrapping methods always throw, loops spin ten empty times, and clock checks print one
 * of three decoded messages. Several names also used in FirstLayoutActivity behave differently
 * here: boy, down, school and up return a Date, girl loops, and word is a static printer.
 */
package com.calvevan.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Holds no instance state, so creating or re-creating the activity resets nothing beyond what the
 * superclass manages.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * Decodes one fixed string and prints it with a trailing line separator. The args array is
     * ignored, so passing null does not throw here.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageLowerA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageS(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Unlike the instance method word in FirstLayoutActivity, this one is static and only prints
     * the decoded line.
     */
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageX(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageY(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws. A checked Exception with a decoded message is created, caught immediately and
     * wrapped in a RuntimeException, so the method needs no throws clause and the caller sees only
     * an unchecked exception.
     */
    public void failWithWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            // The wrapped exception stays reachable through getCause(), and its class name and
            // message appear in the outer exception's message.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Takes a first clock reading as now and checks the later readings in order: less than now,
     * then equal to now, otherwise greater.
     */
    public void printTimeComparison1() {
        final long now = System.currentTimeMillis();
        // A later reading below now happens only when the system clock has been set back between
        // the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeComparison2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeComparison3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeComparison4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The empty statement after the for header is the whole loop body. Ten iterations happen with
     * i from 0 to 9, and no value escapes the method.
     */
    public void countToTen1() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time, unlike the static printer named boy in
     * FirstLayoutActivity.
     */
    public Date boy() {
        return new Date();
    }

    public void failWithWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void countToTen2() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public void dog() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    /**
     * A fresh Date per call, like getCurrentDate1, so two calls can differ by the milliseconds
     * elapsed between them.
     */
    public Date down() {
        return new Date();
    }

    public void failWithWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Unlike girl in FirstLayoutActivity, this variant returns nothing and only runs the
     * ten-iteration empty loop.
     */
    public void girl() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public void failWithWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void countToTen3() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public void countToTen4() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public void printTimeComparison5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeComparison6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void countToTen5() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    /**
     * Lifecycle entry point called by the framework on creation and on re-creation, for example
     * after a configuration change, when savedInstanceState carries the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override. Activity checks that the superclass
        // method was called and throws SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the second_layout_screen layout inflated from
        // resources, after the superclass has set up the window.
        setContentView(R.layout.second_layout_screen);
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, whereas school in FirstLayoutActivity throws.
     */
    public Date school() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison1, with up to three separate calls to
     * System.currentTimeMillis.
     */
    public void printTimeComparison7() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void countToTen6() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    /**
     * Returns a new Date, whereas up in FirstLayoutActivity always throws.
     */
    public Date up() {
        return new Date();
    }

    public void countToTen7() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The last clock check repeats the same order of reads and messages. Its output depends only
     * on how the three readings compare, not on any earlier call.
     */
    public void printTimeComparison8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
