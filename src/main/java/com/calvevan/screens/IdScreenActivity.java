/*
 * Provides an Android activity that inflates R.layout.id on creation, together with a set of
 * independent helpers that touch no instance state. The static methods ignore their String[]
 * argument and print one decoded constant. Instance methods either print one of three decoded
 * strings chosen by comparing two successive clock reads, throw a RuntimeException that wraps a
 * checked Exception, return a new Date for the current moment, or spin through ten empty loop
 * iterations. With no fields and no calls between these methods, none of them depends on another
 * having run first, and the lifecycle touches only onCreate.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

public class IdScreenActivity extends Activity
{
    /**
     * args is never read, so passing null is harmless; the only effect is one line of decoded text
     * on System.out, and the other ten static printers have this same body.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRestart(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printShutdown(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStartup(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLogo(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite sharing a name with an instance method elsewhere, this is static here and behaves
     * exactly like printBanner.
     */
    public static void down(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReplay(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a new Date at call time; the value is not stored, so every caller gets its own object
     * with its own timestamp.
     */
    public Date getLensDate()
    {
        return new Date();
    }

    public void printCaptureState()
    {
        // First of two clock reads; the condition below reads the clock again. If both reads
        // return 5000, the equal branch is taken; if the second returns 5001, the last branch is
        // taken; the first branch needs the wall clock to move backward between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // out is System.out on every path, so the three branches differ only in which encoded
        // string reaches StringDecoder.decode.
        out.println(StringDecoder.decode(s));
    }

    public void printZoomState()
    {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * The semicolon right after the for header is the loop body, so the loop only advances i from
     * 0 to 9; code written beneath it sits outside the loop.
     */
    public void waitLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    public void printFocusState()
    {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Always fails: the Exception built from the decoded message is caught immediately and
     * rethrown as an unchecked RuntimeException, with the first exception as its cause, so no
     * caller can see a normal return.
     */
    public void failBind()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void waitRound()
    {
        for (int i = 0; i < 10; i++);
    }

    public void waitSpin()
    {
        for (int i = 0; i < 10; i++);
    }

    public void boy()
    {
        for (int i = 0; i < 10; i++);
    }

    public void failRead()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method using the same clock comparison as printCaptureState, printing one of the
     * same three decoded strings.
     */
    public void dog()
    {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void waitCycle()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getFaceDate()
    {
        return new Date();
    }

    public void girl()
    {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void good()
    {
        for (int i = 0; i < 10; i++);
    }

    public void waitTurn()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same throw-catch-wrap pattern as failBind; callers must expect a RuntimeException on every
     * call.
     */
    public void failScan()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printExposureState()
    {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date getTagDate()
    {
        return new Date();
    }

    public void failMount()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; because the result depends on where a millisecond boundary
     * falls, tests cannot rely on which line appears.
     */
    public void printMeterState()
    {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void waitStep()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getFrameDate()
    {
        return new Date();
    }

    public Date getSceneDate()
    {
        return new Date();
    }

    public void waitPulse()
    {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called, or SuperNotCalledException follows; it
        // also restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets R.layout.id as the whole screen; this activity installs nothing else, so new view
        // wiring belongs after this line.
        setContentView(R.layout.id);
    }

    /**
     * Like failBind, this never completes normally and always surfaces a RuntimeException wrapping
     * the decoded-message Exception.
     */
    public void failUnmount()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getBrushDate()
    {
        return new Date();
    }

    public Date getFilmDate()
    {
        return new Date();
    }

    public void failOpen()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void waitGap()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getAlbumDate()
    {
        return new Date();
    }

    public Date getPosterDate()
    {
        return new Date();
    }

    /**
     * Another copy of the two-read clock printer, with the same branch rules and the same three
     * strings.
     */
    public void printIsoState()
    {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Returns the current time as a new Date, the same as the get*Date methods in this class.
     */
    public Date up()
    {
        return new Date();
    }

    public void waitBeat()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints one decoded line picked by the clock comparison and returns nothing, unlike the word
     * method with the same name in IcScreenActivity, which returns a Date.
     */
    public void word()
    {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        }
        else
        {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date getFilterDate()
    {
        return new Date();
    }

    public Date getLightDate()
    {
        return new Date();
    }

    /**
     * Like the other fail methods, this raises a RuntimeException on every call, carrying the
     * decoded-message Exception as its cause.
     */
    public void failClose()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
