/*
 * Defines a second Android activity built the same way: onCreate inflates layout bh, and the other
 * methods share no fields and never call one another. The static print methods and the clock
 * methods write decoded strings to standard output. The fail methods always end by throwing a
 * RuntimeException, the pause-style methods run a ten-step counter with no outside effect, and the
 * Date methods each return a new Date for the moment of the call. Names such as good and word
 * return a Date here, while the same names in Rubylg6Activity throw.
 */
package com.calvevan.bcdwya0;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * There are no fields or constructors beyond the implicit one, so the platform can instantiate
 * this activity with no arguments. Nothing carries over between method calls.
 */
public class Ryxlye4Activity extends Activity {
    /**
     * The args parameter is ignored. This method and the nine static methods after it print the
     * same decoded literal, so their output is identical.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printAnswer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void pauseOne() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    /**
     * The checked Exception never leaves the method. It is caught and rethrown inside a
     * RuntimeException whose getCause() returns it, so every call ends in an unchecked throw.
     */
    public void failOne() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into start and then again for each test. A backward clock step picks
     * the first message, an unchanged reading picks the second, and any later reading picks the
     * third, for example start=1000 with reads of 999, 1000 or 1001.
     */
    public void printClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * Each call allocates a new Date for the current millisecond, and the same holds for
     * getSessionDate, getStartStamp, getEndStamp, getStopDate, getResetDate and getTouchDate.
     */
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * Like pauseOne, this runs ten iterations and returns with no change to anything outside the
     * method.
     */
    public void pauseTwo() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public void failTwo() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void failThree() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void pauseThree() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public void failFour() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * This repeats the printClockOne comparison exactly. Despite its name, it prints one of three
     * decoded lines chosen by successive clock reads.
     */
    public void dog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * This is the same three-way clock check as dog and printClockOne; it returns nothing, unlike
     * the Date-returning down in the other activity.
     */
    public void down() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void failFive() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseFour() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public Date getStartStamp() {
        return new Date();
    }
    /**
     * This is a ten-step local counter; i ends at 10 and the method has no observable result.
     */
    public void girl() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    /**
     * This returns a fresh Date rather than throwing, so it differs in signature and behaviour
     * from good in Rubylg6Activity.
     */
    public Date good() {
        return new Date();
    }
    public void failSix() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failSeven() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failEight() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseSix() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public void pauseSeven() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public void pauseEight() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from com.mini.camera.calvevan.R, so renaming or removing bh there
        // breaks this class at compile time.
        setContentView(R.layout.bh);
    }
    /**
     * The value comes from the clock at the moment of the call, so it bears no fixed relation to
     * getStartStamp; two calls a few milliseconds apart give different times.
     */
    public Date getEndStamp() {
        return new Date();
    }
    public void pauseNine() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public void failNine() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getStopDate() {
        return new Date();
    }
    public void school() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    /**
     * This has the same wrap-and-rethrow pattern and message as failOne. The method cannot
     * complete normally.
     */
    public void failTen() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failEleven() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseEleven() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public Date getResetDate() {
        return new Date();
    }
    /**
     * This counts from 0 to 10 and changes nothing else; the name has no bearing on what the loop
     * does.
     */
    public void up() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public Date getTouchDate() {
        return new Date();
    }
    /**
     * This returns the current time as a new Date. The same name throws in Rubylg6Activity.
     */
    public Date word() {
        return new Date();
    }
    /**
     * The logic and strings match printClockOne. The else-if branch makes a third clock read, so
     * its test can see a later time than the first test did.
     */
    public void printClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void failTwelve() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the last clock method and another exact copy of printClockOne, so a change to the
     * messages or the branch logic must be made in every copy in both activities.
     */
    public void printClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
}
