/*
 * An Android Activity whose onCreate calls the framework's onCreate and then sets its screen from
 * a layout resource; nothing else ties into the lifecycle. With no fields, the other methods are
 * independent of each other and can be called in any order. They repeat a handful of bodies:
 * static methods that print one decoded string, clock-comparison methods that choose among three
 * decoded strings, methods that always throw a RuntimeException, methods that return a new Date,
 * and empty ten-step loops.
 */
package com.calvevan.mtlcib1;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Fjhuve4Activity extends Activity {
    /**
     * The data argument is never read, so any value, including null, gives the same result: one
     * decoded line on standard output.
     */
    public static void showNoticeZero(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeOne(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite its name, boy is a static printer with the same body as showNoticeZero.
     */
    public static void boy(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeTwo(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeThree(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeFour(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeFive(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeSix(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeSeven(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeEight(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Captures now, then takes a fresh reading for each test. A later read below now means the
     * wall clock was set back, an equal read means no millisecond has passed, and otherwise time
     * has advanced. For example, with now=5000, a read of 5000 fails the first test and a read of
     * 5002 fails the second, so the last message prints.
     */
    public void logTimeZero() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    /**
     * Each call allocates a new Date set to the time it was made. Two calls in the same
     * millisecond still give distinct objects, and those objects compare equal.
     */
    public Date currentDateZero() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no state behind.
     */
    public void idleLoopZero() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOne() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    public void logTimeTwo() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * dog uses the same three-way clock comparison as logTimeZero.
     */
    public void dog() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    /**
     * down is another empty ten-step loop.
     */
    public void down() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeThree() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * girl always throws. The checked Exception is caught at once and rethrown wrapped, so callers
     * get an unchecked RuntimeException with the decoded message on its cause.
     */
    public void girl() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * good follows the logTime pattern, and its printed line depends only on clock reads made
     * during the call.
     */
    public void good() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    /**
     * This uses the same throw-and-wrap as girl. The method never returns normally, so a caller's
     * following statements run only if it catches RuntimeException.
     */
    public void failWithErrorZero() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void failWithErrorOne() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date currentDateEight() {
        return new Date();
    }

    public void logTimeFour() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void logTimeFive() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    /**
     * super.onCreate must run first, because Android checks that it was called. setContentView
     * then inflates R.layout.hc as the content view. savedInstanceState is null on a fresh start
     * and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hc);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void failWithErrorTwo() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void failWithErrorThree() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Unlike the method of the same name in Alemni8Activity, school here returns void and only
     * runs the empty ten-step loop.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithErrorFour() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSix() {
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

    }

    /**
     * up wraps and rethrows an Exception, as the failWithError methods do.
     */
    public void up() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithErrorFive() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * word also always throws; only its name differs from failWithErrorFive.
     */
    public void word() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void failWithErrorSix() {
        try {
    throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * This is the last method that returns a Date, and like the others it returns a new instance
     * on each call.
     */
    public Date currentDateTwelve() {
        return new Date();
    }
}
