package com.calvevan.hsiqzg6;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity with the same member patterns as Rrrvon13Activity; only onCreate touches the UI, with
 * its own layout.
 */
public class Vfizrg6Activity
        extends Activity
{
    /**
     * args is ignored; null, empty and filled arrays all print the same text.
     */
    public static void printMessage1(String[] args)
    {
        // Each static print method writes this one decoded string to System.out.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage8(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage9(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Android needs this public no-argument constructor to create the activity.
     */
    public Vfizrg6Activity()
    {
    }

    /**
     * The first clock read is saved in l; each comparison then takes a new read, so the branches
     * are tested against different instants.
     */
    public void logTimeComparison1()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        // Only a backward clock step between reads, for example a time adjustment, can make this
        // true.
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        // Exactly one of the three decoded messages is printed per call.
        out.println(str);
    }

    /**
     * Each call gives a distinct Date set to the current time; callers may change it without
     * affecting later calls.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public Date createDate2()
    {
        return new Date();
    }

    /**
     * Never completes normally; always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwError1()
    {
        try
        {
            // The decoded text becomes the cause's message, reachable through getCause().
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            // Wrapping makes the exception unchecked, so no throws clause is needed.
            throw new RuntimeException(localException);
        }
    }

    public void logTimeComparison2()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }

    /**
     * Ten empty iterations; no fields, output or return value are affected.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError2()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void logTimeComparison3()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }

    public void throwError3()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date createDate3()
    {
        return new Date();
    }

    /**
     * Despite the name, this only returns a new Date for the current time.
     */
    public Date boy()
    {
        return new Date();
    }

    public Date createDate5()
    {
        return new Date();
    }

    public void throwError4()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Same clock comparison and three messages as logTimeComparison1.
     */
    public void dog()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }

    public Date down()
    {
        return new Date();
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, like the throwError methods.
     */
    public void girl()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date good()
    {
        return new Date();
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparison5()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }

    public void throwError6()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate8()
    {
        return new Date();
    }

    /**
     * super.onCreate has to come first; Android fails the activity if the super call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Uses layout ec, while Rrrvon13Activity uses eb; the two screens are set up separately.
        setContentView(R.layout.ec);
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError7()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void logTimeComparison6()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }

    public Date createDate9()
    {
        return new Date();
    }

    /**
     * Same clock comparison as the logTimeComparison methods; exactly one decoded message is
     * printed.
     */
    public void school()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError8()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void throwError9()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date up()
    {
        return new Date();
    }

    public void throwError10()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Same three-way time check; which branch runs depends on the clock read taken inside each
     * comparison.
     */
    public void word()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }

    public void idleLoop11()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparison9()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }

    public void logTimeComparison10()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        if (System.currentTimeMillis() < l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        }
        else if (System.currentTimeMillis() == l)
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        }
        else
        {
            out = System.out;
            str = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        out.println(str);
    }
}
