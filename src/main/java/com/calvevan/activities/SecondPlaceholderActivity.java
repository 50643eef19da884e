/*
 * Defines an Android Activity that, when created, only inflates R.layout.ee as its content. It
 * declares no fields, so each method works independently and no call order is needed. Static
 * methods print a decoded string to standard output, while the clock methods compare successive
 * wall-clock readings to pick one of three decoded messages. Other methods throw a
 * RuntimeException wrapping a checked Exception, return a new Date for the current instant, or
 * loop ten times with an empty body.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SecondPlaceholderActivity extends Activity {

    /**
     * The parameter is never read; the printed line is the result of decoding one fixed argument,
     * so repeated calls produce identical output.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite the name, this static method only prints the same decoded banner as printBannerB.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This static overload prints one decoded line and ignores args, matching the other banner
     * printers.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerLower(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerX(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * t holds the first reading, and each condition makes its own new call. For example, with t =
     * 5000, a reading of 4999 prints the first message, 5000 prints the second, and 5001 prints
     * the third. Because the equality check reads the clock again, a tick between the two tests
     * skips the second message.
     */
    public void printClockStatusA() {
        long t = System.currentTimeMillis();
        // This is true only when the wall clock goes backwards, for example after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException turns it unchecked, so the method
     * declares no throws clause yet never completes normally.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means ten iterations with no effect outside the method.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on each call, so callers may modify the returned object without
     * affecting later calls.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this throws like the throwNthError methods; the decoded message is carried
     * by the wrapped cause, not by the RuntimeException itself.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this only runs the empty ten-step loop.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop works the same way as girl and the spin methods, returning after ten iterations
     * with nothing changed.
     */
    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-branch clock check as printClockStatusA, so the output depends only
     * on timing between the successive currentTimeMillis calls.
     */
    public void printClockStatusJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateN() {
        return new Date();
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework, which throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This sets R.layout.ee as the whole view hierarchy. Nothing else is initialized, so the
        // activity holds no references to its views.
        setContentView(R.layout.ee);
    }

    public Date getDateP() {
        return new Date();
    }

    public Date getDateQ() {
        return new Date();
    }

    public void printClockStatusR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this runs the clock comparison; on a steady clock it prints the second
     * message when both later reads match t and the third otherwise.
     */
    public void school() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockStatusTee() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusU() {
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
     * This performs the clock comparison of the printClockStatus methods. Because it is an
     * instance method, it is not the static banner printer despite sharing a name pattern with
     * them.
     */
    public void up() {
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
     * Callers receive an unchecked exception whose cause carries the decoded message, as in
     * throwFirstError.
     */
    public void throwFourteenthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs an empty ten-iteration loop and has no observable result.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final clock check reads the time up to three times; a first reading of t = 2000 followed
     * by 2000 and 2001 lands in the last branch.
     */
    public void printClockStatusY() {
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
     * The returned Date reflects the moment of this call, not the moment the activity was created.
     */
    public Date getDateZ() {
        return new Date();
    }
}
