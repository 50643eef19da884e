/*
 * An Android screen that inflates the me layout in onCreate and otherwise holds independent
 * helpers with no shared fields or required call order. Static print helpers decode one literal
 * and print it. Instance helpers return new Date objects, print one of three decoded messages
 * chosen by comparing successive clock readings, throw a wrapped exception, or run an empty loop.
 * Every string passes through StringDecoder.decode before use. No member calls another member of
 * this class.
 */
package com.calvevan.yjsdoe4;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Lefdnh7Activity extends Activity {
    /**
     * Ignores args and prints the decoded literal to System.out. Every static helper here,
     * including boy, dog and word, passes the same literal, so their output is identical.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, whose message is the cause's toString(), so callers need no try block or
     * throws clause to compile.
     */
    public void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call. Separate calls never return the
     * same object.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Ten empty iterations of i from 0 to 9. Nothing is computed or returned.
     */
    public void pause1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with later ones, and each test reads the clock again. If
     * time = 500 and the next two reads are 500 and 500, the second branch prints; a read of 499
     * for the first test selects the first branch.
     */
    public void reportTime1() {
        long time = System.currentTimeMillis();

        // True only when the wall clock has moved backwards since time was stored, as
        // System.currentTimeMillis permits.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pause3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void pause4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite its name, this runs the same clock comparison as the reportTime methods.
     */
    public void down() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pause5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTime4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void girl() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new current-time Date rather than doing any check.
     */
    public Date good() {
        return new Date();
    }

    public void pause6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void reportTime5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrap-and-rethrow as throwError1. The RuntimeException carries the original Exception as
     * its cause.
     */
    public void throwError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super.onCreate call must stay, because Activity throws SuperNotCalledException when an
     * onCreate override omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the me layout from the imported R class, which lives outside this class's
        // package.
        setContentView(R.layout.me);
    }

    public void pause8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * Another empty ten-step loop with no effect.
     */
    public void school() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    /**
     * Same empty loop as the pause methods, despite the different name.
     */
    public void up() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by fresh clock reads.
     */
    public void reportTime6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pause10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    /**
     * Like every throwError method here, it never returns normally.
     */
    public void throwError8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
