/*
 * An Android Activity that shows layout j4 from onCreate and otherwise has independent public
 * methods: some return a new Date, some loop ten times with an empty body, some always throw a
 * RuntimeException wrapping a checked Exception with a decoded message, some print one of three
 * decoded messages chosen by comparing fresh clock readings, and five static ones print a decoded
 * line while ignoring their String[] argument. The class has no fields and no method calls
 * another, so call order never matters and nothing carries over between calls.
 * StringDecoder.decode runs again on each call rather than caching its result.
 */
package com.calvevan.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The framework instantiates this Activity and drives onCreate; the remaining methods do nothing
 * until a caller invokes them directly.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an instance; args is never read, so null is accepted, and each
     * call writes one decoded line to standard output.
     */
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten empty iterations with no side effects and no result; changing the bound changes only how
     * long it spins.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failB() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // the signature needs no throws clause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            // Reached on every call: the method always ends by throwing, and the decoded message
            // sits on the cause, not on the RuntimeException itself.
            throw new RuntimeException(ex);
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call holding the current wall-clock milliseconds; Date is mutable, so
     * sharing one instance instead would let callers change each other's value.
     */
    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockH() {
        // Only t0 is kept; each branch test below calls currentTimeMillis again, so the three
        // tests compare t0 with up to three different readings.
        long t0 = System.currentTimeMillis();
        // Holds only when system time was set back between reads, since currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void clockI() {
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
     * Identical logic to clockH; the branch taken depends only on clock timing at the moment of
     * the call.
     */
    public void clockCompare() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateA() {
        return new Date();
    }

    /**
     * Always throws, so any code placed after the try block would never run.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockB() {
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
     * Returns the current time as a new Date, like dateE.
     */
    public Date boy() {
        return new Date();
    }

    public void clockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void clockD() {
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
     * Despite the name, this runs the same three-way clock comparison and prints one decoded
     * message.
     */
    public void dog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void clockE() {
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
     * The RuntimeException keeps the original Exception as its cause, so stack traces show both.
     */
    public void failF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockG() {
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
     * Each call yields a distinct Date object, so results from two calls are never the same
     * reference.
     */
    public Date girl() {
        return new Date();
    }

    public Date good() {
        return new Date();
    }

    /**
     * Repeats the clock comparison; on a fast device the second and third reads usually equal t0,
     * so the middle message is common.
     */
    public void clockH2() {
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
     * An empty loop with nothing to keep, so the JIT may remove it and it can cost nearly nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-step loop as spinA.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; exactly one of the three messages prints per call.
     */
    public void clockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockN() {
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
     * Unconditionally throws, so callers must expect a RuntimeException on every invocation.
     */
    public void failO() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the layout must be set after it; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout j4 from the R class of the com.mini.camera.calvevan package, not this
        // one. Renaming that resource breaks compilation here.
        setContentView(R.layout.j4);
    }

    /**
     * The printed message reflects clock behaviour during the call only; no result is returned or
     * stored.
     */
    public void clockP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateS() {
        return new Date();
    }

    /**
     * Returns nothing and always throws the wrapped exception, like failB.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the decoded checked Exception.
     */
    public void failAlways() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same clock comparison as the clock methods, printing one decoded message.
     */
    public void up() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failV() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockW() {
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
     * Static and ignores its argument; prints the same decoded line as word.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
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

    public void clockZ() {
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
     * Same behaviour as printLine: args is unused, and one decoded line goes to standard output.
     */
    public static void printJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Another static printer; the String[] parameter is never read, so any array or null works.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
}
