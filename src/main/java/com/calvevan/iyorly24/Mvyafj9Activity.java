package com.calvevan.iyorly24;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that inflates layout R.layout.gd; like Msvdcn13Activity, its public helpers run only
 * when something outside calls them.
 */
public class Mvyafj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view after super.onCreate; reordering would break window setup.
        setContentView(R.layout.gd);
    }

    /**
     * Records one clock read, then compares it with fresh reads. Because each test reads the clock
     * again, the equal test and the later branch can see different values.
     */
    public void reportPhaseOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Less than is reachable only if the wall clock is moved backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as reportPhaseOne.
     */
    public void reportPhaseTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as reportPhaseOne.
     */
    public void reportPhaseThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as reportPhaseOne.
     */
    public void reportPhaseFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Empty loop of ten steps; it has no observable effect.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as reportPhaseOne.
     */
    public void reportPhaseSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as reportPhaseOne.
     */
    public void reportPhaseSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as reportPhaseOne.
     */
    public void reportPhaseEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as reportPhaseOne.
     */
    public void reportPhaseTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints one fixed decoded string; args is never read, so null is accepted.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same as the print methods: one fixed decoded line, args unused.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException and rethrown, keeping
     * the original as the cause.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time; results are not cached.
     */
    public Date word() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date nowClock() {
        return new Date();
    }

    public Date nowTick() {
        return new Date();
    }

    /**
     * Despite its name, returns a new Date like the now methods.
     */
    public Date boy() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date nowMark() {
        return new Date();
    }

    public Date nowDateTime() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date nowSample() {
        return new Date();
    }

    public Date nowEpoch() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportPhaseOne, with the clock read anew for each test.
     */
    public void girl() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as reportPhaseOne.
     */
    public void school() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; it never returns normally.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void good() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void dog() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleBrake() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idlePause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleGap() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleHold() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleStall() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, with the same wrapped cause as triggerFault.
     */
    public void triggerHitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSnag() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerKnock() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFlaw() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerZap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSpike() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapped cause as triggerFault.
     */
    public void triggerDrop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
