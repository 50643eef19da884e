/*
 * Sets up a second Android screen built the same way as the first: onCreate inflates a layout, and
 * every other member is an independent helper with no fields and no calls between members. The
 * helpers print one decoded string statically, return a new Date, compare two clock readings and
 * print one of three decoded messages, throw a wrapped exception, or spin an empty ten-step loop.
 * Since nothing is shared, the helpers can be reordered, called repeatedly or left uncalled
 * without changing what the screen displays.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Holds no fields, so each instance adds no state to what Activity already provides.
 */
public class SecondFillerActivity extends Activity
{
    /**
     * The eight static printers ignore args, so a null array is accepted; each call decodes the
     * literal again and prints it with a trailing line break.
     */
    public static void boy(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void dog(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printThird(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFourth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFifth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSixth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSeventh(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Last of the eight static printers, all with the same body.
     */
    public static void printEighth(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Loops ten times over an empty body, from i equal to 0 until i reaches 10, with no result and
     * no side effect.
     */
    public void idleOne()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Reads the clock once into start, then re-reads it in each condition. If both re-reads match
     * start the middle message prints, if the first re-read is earlier the first message prints,
     * and otherwise the last one does.
     */
    public void printClockStatusOne()
    {
        long start = System.currentTimeMillis();
        // Because the second test reads the clock again, a tick between the two tests skips the
        // equality branch even when this test saw no change.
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
     * Every call allocates a separate Date at the current time, so results can be changed by the
     * caller without side effects elsewhere.
     */
    public Date getDateOne()
    {
        Date result=new Date();
        return result;
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw whose cause holds the decoded message.
     */
    public void failOne()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleTwo()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusOne.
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

    public void idleThree()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public void idleFour()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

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
     * Same wrap-and-rethrow as failOne; callers that want to continue after calling it must catch
     * RuntimeException.
     */
    public void failTwo()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, like getDateOne; the Date helpers differ only in name.
     */
    public Date getDateTwo()
    {
        Date result=new Date();
        return result;
    }

    public Date getDateThree()
    {
        Date result=new Date();
        return result;
    }

    public Date getDateFour()
    {
        Date result=new Date();
        return result;
    }

    public Date getDateFive()
    {
        Date result=new Date();
        return result;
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
     * Takes no arguments, unlike the static printers, and always throws a RuntimeException
     * wrapping the checked Exception created on the line below.
     */
    public void down() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh current-time Date per call.
     */
    public Date getDateSix()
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

    /**
     * Instance method with no parameters that runs the same three-way clock comparison as
     * printClockStatusOne.
     */
    public void girl() {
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
     * Returns a new Date for the moment of the call.
     */
    public Date good()
    {
        Date result=new Date();
        return result;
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

    public void failFive()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleOne.
     */
    public void idleSix()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public void idleSeven()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public Date getDateSeven()
    {
        Date result=new Date();
        return result;
    }

    public void idleEight()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    public void failSix()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call has to stay in place, since Android throws SuperNotCalledException if an
     * activity's onCreate omits it; savedInstanceState is null on a first launch and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Uses the je layout, so this screen shows different content from the one inflating jd; no
        // code here reads or changes the inflated views.
        setContentView(R.layout.je);
    }

    public Date getDateEight()
    {
        Date result=new Date();
        return result;
    }

    public Date getDateNine()
    {
        Date result=new Date();
        return result;
    }

    public Date getDateTen()
    {
        Date result=new Date();
        return result;
    }

    /**
     * Returns a Date, like the getDate helpers, rather than printing a clock status.
     */
    public Date school()
    {
        Date result=new Date();
        return result;
    }

    public void failSeven()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleNine()
    {
        for (int i=0; i < 10; i++)
        {
        }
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
     * Runs the same empty ten-step loop as idleOne, with no return value.
     */
    public void up()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Same clock comparison as printClockStatusOne; the outcome depends only on the clock at the
     * moment of the call.
     */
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

    /**
     * Last of the throwing helpers named fail; any call ends in the wrapped RuntimeException.
     */
    public void failNine()
    {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as printClockStatusOne, with the opening brace on the
     * declaration line.
     */
    public void word() {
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

    public void idleTen()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

    /**
     * Last of the empty loops; it leaves no trace apart from the time spent running it.
     */
    public void idleEleven()
    {
        for (int i=0; i < 10; i++)
        {
        }
    }

}
