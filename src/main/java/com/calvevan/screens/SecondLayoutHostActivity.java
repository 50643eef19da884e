/*
 * Hosts a second Android screen whose onCreate inflates the layout resource R.layout.cl; that
 * lifecycle call is the only entry point the framework drives. The class has no fields, so no
 * method reads or writes shared state. Its static print methods write a decoded constant, its log
 * methods compare successive clock readings and print one of three decoded messages, its idle
 * methods spin through ten empty iterations, its date getters return a new Date for the current
 * instant, and its raise methods throw every time they are called.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SecondLayoutHostActivity extends Activity {

    /**
     * Ignores its argument entirely, so null or an empty array is accepted. Each call decodes the
     * same constant again and prints it on its own line.
     */
    public static void printSummary(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEntry(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrace(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMarker(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decoded text.
     * A caller catching only Exception subclasses other than RuntimeException will not intercept
     * it.
     */
    public void raiseSignal() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Runs exactly ten iterations with an empty body; no value escapes the loop, and the counter
     * is local to each call.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOmen() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Builds a new Date from the current wall-clock time; callers may keep or change the returned
     * object without affecting later calls.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored, and the if and the else-if each read the clock separately. The
     * backward branch needs the clock to go back, for example after a system time change. The
     * equal branch needs the third reading to match the first; with time1 = 500, a second read of
     * 500 and a third of 501, control reaches the final branch.
     */
    public void logTimeDrift() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Shares the clock comparison of logTimeDrift; one of the three messages prints per call, and
     * none is returned.
     */
    public void logTimeSkew() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getter of this kind allocates a separate Date, so comparing two results with == is
     * always false even when their times are equal.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getAltDate() {
        return new Date();
    }

    public void raiseDrop() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void raiseSnag() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void raiseLapse() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop; it takes no input and returns nothing.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMainDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGlitch() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void raiseSpill() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeJitter() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, with the saved state bundle,
        // which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout resource cl as the content; nothing else is configured on the screen
        // afterward.
        setContentView(R.layout.cl);
    }

    public void raiseDefect() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFlaw() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getStartStamp() {
        return new Date();
    }

    public Date getSchoolDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public void raiseBug() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Same comparison again; because there are no arguments and no fields, the printed message
     * depends only on how the clock moves during the call.
     */
    public void logTimeOffset() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelay() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeStatus() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws unconditionally, like every raise method here; the decoded message sits on the cause,
     * so getMessage() on the outer exception returns the cause's toString().
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getWordDate() {
        return new Date();
    }

    public void logTimeState() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseWarning() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Final raise method; calling it ends the current call path with the wrapped exception unless
     * a caller catches RuntimeException.
     */
    public void raiseCollapse() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }
}
