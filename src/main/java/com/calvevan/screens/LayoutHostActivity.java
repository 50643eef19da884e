/*
 * Hosts one Android screen: onCreate inflates the layout resource R.layout.ck, and nothing else
 * runs on its own. The other methods share no state and do not call one another. Each static print
 * method writes a decoded constant to standard output, and each log method compares successive
 * wall-clock readings and prints one of three decoded messages. Each pause method runs an empty
 * ten-step loop, each date getter returns a new Date for the current instant, and each raise
 * method throws unconditionally. Apart from the Activity lifecycle driving onCreate, no call order
 * is required.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutHostActivity extends Activity {

    /**
     * The argument array is never read, so any value, including null, gives the same result: one
     * line on standard output holding StringDecoder.decode of the fixed constant.
     */
    public static void printGreeting(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] agrs) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes a reference reading, then reads the clock again for each test. The first branch runs
     * only if the wall clock stepped backward between reads, for example after the system time was
     * changed. The equality test takes a third reading, so with time1 = 1000, a second read of
     * 1000 and a third of 1001, neither earlier branch fires and the last message prints.
     */
    public void logClockDrift() {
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
     * Ten empty iterations with no side effects; nothing is returned or changed, and the bound of
     * 10 is the only behaviour.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, so two calls give distinct objects that
     * may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in an unchecked RuntimeException lets the
     * method omit a throws clause, and callers find the decoded message on getCause() rather than
     * on the thrown exception itself.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift; each call prints exactly one of the three
     * messages.
     */
    public void logClockSkew() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockJitter() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getDownDate() {
        return new Date();
    }

    public void logClockOffset() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockDelay() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getGoodDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getNoteDate() {
        return new Date();
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseMistake() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public Date getLimitDate() {
        return new Date();
    }

    /**
     * The framework calls this when the screen is created; super.onCreate must run before the
     * content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource ck as the screen's content. No views are looked up afterward,
        // so the screen has no behaviour driven from this class.
        setContentView(R.layout.ck);
    }

    public Date getShowDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison; the output depends only on the clock readings, never
     * on instance state.
     */
    public void logClockStatus() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseGap() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlanDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseTrouble() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    /**
     * Like the other raise methods, this never returns normally, so any statement placed after a
     * call to it in the same block is unreachable at run time.
     */
    public void raiseHalt() {
        throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
    }

    public void pauseWord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; like the others, it is not called from onCreate.
     */
    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
