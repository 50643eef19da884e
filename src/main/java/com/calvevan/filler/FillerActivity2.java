package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that sets R.layout.bj in onCreate and otherwise holds stateless helpers. None of its
 * members touches fields, intents or the bundle.
 */
public class FillerActivity2 extends Activity {

    /**
     * The args parameter is ignored, so null or an empty array is fine. The same literal is
     * decoded and printed on every call.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same as showBanner; on Android, System.out lines go to the system log.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showLabel(String[] args) {
        // Same literal and output as showBanner.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Shares its name with an instance method elsewhere, but here it is static and only prints the
     * decoded literal, like showBanner.
     */
    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same as showBanner; it reads no state.
     */
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same as showBanner; it reads no version data.
     */
    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static and prints the same decoded literal as the other show* methods. The args parameter is
     * not read.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers catch RuntimeException
     * and call getCause to reach the inner message.
     */
    public void breakFlow() {
        try {
            // The cause's message is the literal as written, since decode returns its argument.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A fresh Date for the current instant on every call, not a stored opening time.
     */
    public Date getOpenTime() {
        return new Date();
    }

    /**
     * Always throws, the same as breakFlow.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Prints one of three decoded messages depending on how the clock compares with a moment ago.
    public void printClock() {
        // The three strings match PaddingActivity's, so output differs only by which branch wins.
        // The less-than branch needs the wall clock to move backward between reads.
        long start = System.currentTimeMillis();
        // Left unassigned here; every branch sets both, so definite assignment holds at the
        // println below.
        PrintStream out;
        String s;
        // Every condition makes a new currentTimeMillis call. Reordering the tests or caching one
        // read changes how often each message appears.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // The decode happens after the branch picks a string, so only one literal is decoded per
        // call.
        out.println(StringDecoder.decode(s));
    }

    /**
     * Same three separate reads as printClock; reads 100, 101, 99 print the third literal.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Always throws; the RuntimeException's cause is a checked Exception.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The empty loop has no observable effect and may be optimised out. Do not rely on it for
     * timing or spacing work out.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClock; only one of the three literals is printed per call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * A new Date per call, like getOpenTime.
     */
    public Date getEntryTime() {
        return new Date();
    }

    /**
     * Same empty loop as waitCycle, with no delay to rely on.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printClock despite the name: one of three decoded messages is printed, chosen
     * by comparing two wall-clock reads.
     */
    public void boy() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Same empty loop as waitCycle.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop, the same as waitCycle.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClock, with no other effect.
     */
    public void down() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Despite the name, it holds for no measurable time; same loop as waitCycle.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, the same as breakFlow.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Here girl is an empty ten-step loop, not a Date getter as in PaddingActivity. Same-named
     * members differ between the two classes.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; it wraps the checked Exception as breakFlow does.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The current instant at the call; nothing is stored.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Always throws, the same as breakFlow.
     */
    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as printClock: three reads, one printed literal.
     */
    public void printTimeMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void printTimeTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Returns the current time, like getOpenTime.
     */
    public Date getCheckTime() {
        return new Date();
    }

    public Date getSnapTime() {
        return new Date();
    }

    /**
     * Calling super first is mandatory for Activity. setContentView after it swaps in the bj
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the bj layout; findViewById works only after this.
        setContentView(R.layout.bj);
    }

    /**
     * Always throws, the same as breakFlow.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty loop, the same as waitCycle.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printClock; three separate clock reads choose the branch.
     */
    public void printTimeProgress() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Here school is an empty loop; it neither throws nor prints.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printClock.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Same as printClock; one literal is decoded and printed per call.
     */
    public void printTimeStage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Same as printClock.
     */
    public void printTimePhase() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date getReadTime() {
        return new Date();
    }

    /**
     * Always throws, the same as breakFlow.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always throws, even though same-named methods elsewhere print instead. Callers must expect a
     * RuntimeException.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same empty loop as waitCycle.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison. Changing the literals here would not affect the other
     * copies.
     */
    public void printTimeEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }
}
