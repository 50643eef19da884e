/*
 * Provides an Android activity that shows the R.layout.ic layout when created, plus many
 * standalone helpers that share no state with each other or with the activity lifecycle. The
 * helpers come in a few repeated shapes: static printers that write one decoded string to standard
 * output, and clock printers that compare two readings of System.currentTimeMillis and print one
 * of three decoded strings. Others always throw an unchecked exception, return the current time as
 * a Date, or run a ten-step loop with an empty body. The class declares no fields, so calls may
 * come in any order without affecting each other, apart from sharing the System.out stream.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

public class IcScreenActivity extends Activity
{
    /**
     * Never reads args, so null or an empty array behaves the same; the decoded constant is
     * written to System.out followed by a line separator, and every static method in this class
     * repeats exactly this body.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLogo(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same single println of the decoded constant as printBanner; the args array is likewise
     * ignored.
     */
    public static void boy(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutro(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The trailing semicolon makes an empty statement the whole loop body, so i counts from 0 to 9
     * and the method returns with no visible effect; a statement added on the next line would run
     * once, not ten times.
     */
    public void loopTen()
    {
        for (int i = 0; i < 10; i++);
    }

    public void printClockTrend()
    {
        // This is the first clock reading, and the if condition takes a second one, so the branch
        // depends on how the two compare. Example: if the first read is 1000 and the second is
        // also 1000, the equal branch runs; if the second is 1001, the final branch runs. A second
        // read of 999 can only happen if the wall clock is set back between the reads.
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
        // Every branch assigns both out and s, which the compiler needs before this use; all
        // branches pick System.out, so only the decoded text differs between outcomes.
        out.println(StringDecoder.decode(s));
    }

    public void delay()
    {
        for (int i = 0; i < 10; i++);
    }

    public void waitShort()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Repeats the three-way clock comparison and the three strings of printClockTrend; most calls
     * land in the equal or later branch, depending on whether a millisecond boundary falls between
     * the reads.
     */
    public void printClockStatus()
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

    public void stall()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getOpenDate()
    {
        // Each call builds a new Date holding the moment of the call to the millisecond, so two
        // calls in a row can return different values.
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void failLoad()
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

    public Date getLaunchDate()
    {
        return new Date();
    }

    public Date getClockDate()
    {
        return new Date();
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++);
    }

    public void printClockState()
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

    public Date getPhotoDate()
    {
        return new Date();
    }

    /**
     * Ends the same way as failLoad: every call raises a RuntimeException whose cause carries the
     * decoded message.
     */
    public void dog()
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

    public void down()
    {
        for (int i = 0; i < 10; i++);
    }

    public void failParse()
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

    public void good()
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

    public Date getShotDate()
    {
        return new Date();
    }

    public Date getSavedDate()
    {
        return new Date();
    }

    public void waitLong()
    {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++);
    }

    public void idle()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getUploadDate()
    {
        return new Date();
    }

    /**
     * Same clock comparison as printClockTrend; since the result depends on timing, repeated calls
     * may print different lines.
     */
    public void printClockMark()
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

    public void sleepBriefly()
    {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ic as the whole content view; nothing else is set up after this, so
        // any views or listeners would need to be added below this call.
        setContentView(R.layout.ic);
    }

    public Date getLastAccessDate()
    {
        return new Date();
    }

    public void failStart()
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

    public Date getFrameDate()
    {
        return new Date();
    }

    /**
     * Follows the same two-read clock pattern as the print methods above and produces one println
     * per call.
     */
    public void school()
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

    public void failConnect()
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

    public void printClockRead()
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

    public void printClockDelta()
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

    public void failSave()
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
     * Returns a fresh Date for the current moment, like the get*Date methods.
     */
    public Date up()
    {
        return new Date();
    }

    public void printClockOrder()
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

    public Date getCaptureDate()
    {
        return new Date();
    }

    public Date word()
    {
        return new Date();
    }

    public void waitTick()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Ten empty iterations, like loopTen; the method has no return value and no side effect.
     */
    public void waitPulse()
    {
        for (int i = 0; i < 10; i++);
    }
}
