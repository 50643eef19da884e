/*
 * An Android Activity whose onCreate shows layout j5 and whose other public methods each act
 * alone: some return a new Date, some run an empty ten-step loop, some always throw a
 * RuntimeException around a checked Exception with a decoded message, some print one of three
 * decoded messages depending on how fresh clock readings compare, and the static ones print a
 * decoded line and ignore their argument. There are no fields and no method calls another, so the
 * methods can run in any order and any number of times. Every message goes through
 * StringDecoder.decode again on each call; nothing is cached.
 */
package com.calvevan.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The Android framework creates this Activity and calls onCreate; every other method runs only
 * when a caller holding an instance, or the class for the static ones, invokes it.
 */
public class ExtraFillerActivity extends Activity {

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
     * caller that changes the result affects no other caller.
     */
    public Date dateB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so a call
     * has no observable effect.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failH() {
        try {
            // The checked Exception is thrown and caught at once so it can leave as an unchecked
            // RuntimeException, which lets the method skip a throws clause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            // This line runs on every call, so the method never returns normally; callers find the
            // decoded text through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void failEarly() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockA() {
        // This is the only stored reading; each test below reads the clock again rather than
        // reusing one value.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSmallB() {
        return new Date();
    }

    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSmallC() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSmallE() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date girl() {
        return new Date();
    }

    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as clockA, so its printed message can differ from call to
     * call on the same device.
     */
    public void clockSmallH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateL() {
        return new Date();
    }

    public void failM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failN() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; Android throws SuperNotCalledException
        // if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Layout j5 comes from the R class of com.mini.camera.calvevan.
        setContentView(R.layout.j5);
    }

    public Date dateP() {
        return new Date();
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failR() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date school() {
        return new Date();
    }

    public void clockT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void clockU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like the other fail methods, it throws on every call.
     */
    public void failAlways() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateW() {
        return new Date();
    }

    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failY() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failZ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args, so it needs no Activity instance and accepts null or an empty
     * array; it prints one decoded line to standard output.
     */
    public static void printA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printD(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printE(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printI(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printK(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printV(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printG(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite the String[] parameter this is not a Java entry point, which must be named main; it
     * only prints the same decoded line as printA.
     */
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
}
