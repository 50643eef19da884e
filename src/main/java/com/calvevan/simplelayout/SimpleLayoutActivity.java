/*
 * An Android Activity that on creation shows layout b9 and otherwise holds only independent
 * helpers with no fields, no calls between them and no required order. Eight static printers each
 * decode the same constant and print it; the makeDate methods return the current time as a new
 * Date; the logClockStatus methods compare successive clock readings against a baseline and print
 * one of three decoded messages; the throwWrappedError methods always end by throwing a
 * RuntimeException around a checked Exception; the spinLoop methods count ten times and return.
 * Nothing in onCreate reaches any helper, so they run only when outside code calls them.
 */
package com.calvevan.simplelayout;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * With no fields or constructors of its own, the platform builds it through the inherited
 * no-argument constructor, and helper results never depend on earlier calls.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so callable without a running Activity; args is ignored, so null is accepted, and
     * the literal is decoded afresh on each call.
     */
    public static void printBannerStatusB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerStatusC(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerStatusLowerB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerStatusJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerStatusO(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerStatusQ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBannerStatusSchool(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Eighth static printer; every one in this class prints the same decoded text, so log output
     * cannot identify the caller.
     */
    public static void printBannerStatusV(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws: the checked Exception created in the try is caught immediately and rethrown
     * as the cause of an unchecked RuntimeException, so the method compiles without a throws
     * clause and never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            // The decode call is inside the try, so even an exception from decoding ends up
            // wrapped as the cause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went backwards, stayed
     * put or moved forward relative to the first reading.
     */
    public void logClockStatusD() {
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again; only a backwards step of the wall clock, such as
        // a manual or network time adjustment, can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockStatusE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time; each caller gets its own mutable
     * object.
     */
    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public void logClockStatusH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Runs ten empty iterations on a local counter and returns with no effect on any object.
     */
    public void spinLoopLGdVb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusLowerA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockStatusAEi() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinLoopBoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusDog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedErrorDown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Because this always throws, statements after a call to it in the same block run only if the
     * caller catches the RuntimeException.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logClockStatusF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateLowerG() {
        return new Date();
    }

    /**
     * Same branch order as logClockStatusD: the backwards case is tested first, then equality with
     * a fresh reading, then everything else.
     */
    public void logClockStatusGirl() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateGood() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateHScXHZ() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public Date makeDateIQKz4jS() {
        return new Date();
    }

    /**
     * Which message prints depends on timing alone, so two consecutive calls can differ.
     */
    public void logClockStatusJVlzOM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockStatusK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockStatusL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * super.onCreate must come first or the platform throws SuperNotCalledException;
     * savedInstanceState is null on a fresh launch and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates resource b9 as the window content; no view from it is looked up or changed in
        // this class.
        setContentView(R.layout.b9);
    }
    /**
     * The returned Date reflects the instant of this call, not the moment the Activity was
     * created.
     */
    public Date makeDateP() {
        return new Date();
    }

    public void logClockStatusR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockStatusS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The wrapping RuntimeException keeps the checked one as its cause, so a handler can call
     * getCause().getMessage() to read the decoded text.
     */
    public void throwWrappedErrorT() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date makeDateTjF() {
        return new Date();
    }

    /**
     * Identical in logic to the other clock checks but with its own copies of the literals, so
     * editing one here leaves the rest unchanged.
     */
    public void logClockStatusU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDateUQfA() {
        return new Date();
    }

    public void spinLoopUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateW() {
        return new Date();
    }

    public Date makeDateWord() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10 and i is local, so every call does the same fixed work.
     */
    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly once per call, since the three branches form an if, else-if, else chain.
     */
    public void logClockStatusY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like every spinLoop method it takes no parameters, returns nothing and changes no state.
     */
    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
