/*
 * Sets up an Android screen whose only lifecycle work is inflating a layout in onCreate. Every
 * other member is a standalone helper that reads no fields and calls no other member of the class.
 * The helpers come in five repeated shapes: static printers that write one decoded string to
 * standard output, methods that return a fresh Date, methods that compare two clock readings and
 * print one of three decoded messages, methods that always throw a wrapped exception, and methods
 * that run an empty ten-step loop. No state is kept between calls, so apart from onCreate, which
 * the framework drives, the helpers may be called in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields of its own, so every helper below works only on locals, on its return value
 * and on standard output.
 */
public class FirstFillerActivity extends Activity
{
    /**
     * The static printers never read args, so null or an empty array behaves the same as any other
     * array; each call decodes the same literal again through StringDecoder.decode and prints the
     * result on its own line.
     */
    public static void printFirst(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Same body as printFirst; none of these printers calls another, so removing or renaming one
     * leaves the rest unchanged.
     */
    public static void down(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printThird(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void girl(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFifth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSixth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSeventh(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printEighth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNinth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTenth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void word(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Last of the twelve static printers, all with the identical body.
     */
    public static void printTwelfth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls give distinct
     * objects and a caller that changes one through setTime does not change another.
     */
    public Date getDateOne()
    {
        Date result=new Date();
        return result;
    }

    /**
     * Same as getDateOne; back-to-back calls can carry the same millisecond value while still
     * being separate objects.
     */
    public Date getDateTwo()
    {
        Date result=new Date();
        return result;
    }

    /**
     * Takes a first clock reading and prints one of three decoded messages depending on how a
     * later reading compares with it. For example, if start is 1000 and the next read is also 1000
     * the middle branch runs, and if it is 1001 the last branch runs.
     */
    public void printClockStatusOne()
    {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again rather than reusing one value, so
        // the two tests can see different times; with start at 1000, this test may read 1000 and
        // the next read 1001, which sends control to the else branch.
        if(System.currentTimeMillis() < start)
        {
            // Reached only when the wall clock reads earlier than start, which can happen if the
            // system time is set backwards between the two reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            // Taken when both later reads are past start, the usual case once a millisecond
            // boundary has been crossed.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * a RuntimeException with it as the cause. The method therefore needs no throws clause, and
     * callers receive an unchecked exception whose getCause carries the decoded message.
     */
    public void failOne()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so a call
     * has no effect beyond the time the loop takes.
     */
    public void idleOne()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusOne, with the same messages and the same
     * fresh clock read in each test.
     */
    public void printClockStatusTwo()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same empty ten-step loop as idleOne.
     */
    public void idleTwo()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Same clock comparison again; its result depends only on the timing of the reads and not on
     * any earlier call.
     */
    public void printClockStatusThree()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same throw-and-wrap pattern as failOne; the RuntimeException is raised on every call.
     */
    public void failTwo()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failThree()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failFour()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleThree()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Runs the same empty ten-step loop as idleOne and returns nothing.
     */
    public void boy()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public void printClockStatusFour()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the current time, like getDateOne.
     */
    public Date getDateThree()
    {
        Date result=new Date();
        return result;
    }

    /**
     * Follows the throw-and-wrap pattern of failOne, so any call ends in a RuntimeException.
     */
    public void dog()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleFour()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public void failFive()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, just as getDateOne does.
     */
    public Date good()
    {
        Date result=new Date();
        return result;
    }

    public void failSix()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failSeven()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour()
    {
        Date result=new Date();
        return result;
    }

    public void idleFive()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public void printClockStatusFive()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleSix()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public Date getDateFive()
    {
        Date result=new Date();
        return result;
    }

    /**
     * The super call has to run and must not be dropped, because Android throws
     * SuperNotCalledException when an activity's onCreate skips it; savedInstanceState is null on
     * a first launch and is only passed along here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the jd layout resource as the whole view of this screen; no code in this class
        // touches the inflated views afterwards, so what the screen shows is set by that layout
        // file alone.
        setContentView(R.layout.jd);
    }

    public void idleSeven()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public void printClockStatusSix()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDateSix()
    {
        Date result=new Date();
        return result;
    }

    public void failEight()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as printClockStatusOne, with the opening brace on the
     * declaration line.
     */
    public void school() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failNine()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSeven()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDateSeven()
    {
        Date result=new Date();
        return result;
    }

    /**
     * Prints one of the same three clock messages as printClockStatusOne, using the same
     * comparison.
     */
    public void up()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the throwing helpers; like the others, it returns normally on no path.
     */
    public void failTen()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusEight()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else
        {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the Date helpers; each one allocates its own result.
     */
    public Date getDateEight()
    {
        Date result=new Date();
        return result;
    }

}
