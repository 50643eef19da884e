package com.calvevan.hsiqzg6;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen setup is in onCreate; every other member is public, reads no instance
 * state, and can be called without the activity being shown.
 */
public class Rrrvon13Activity
        extends Activity
{
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printFirstMessage(String[] args)
    {
        // Prints the same decoded text as the other static print methods, so all of them write
        // identical output.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSecondMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printThirdMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the numbered print methods; args is ignored here too.
     */
    public static void school(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFifthMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSixthMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Android creates activities through this no-argument constructor, so it must stay public and
     * take no parameters.
     */
    public Rrrvon13Activity()
    {
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause but must expect the exception.
     */
    public void throwFirstError()
    {
        try
        {
            // The checked Exception is created only to become the cause; its decoded message is
            // reached through getCause().getMessage(), not the outer exception's message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception localException)
        {
            // Wrapping converts the checked exception to an unchecked one, which is why the method
            // signature declares nothing.
            throw new RuntimeException(localException);
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls give separate
     * objects that changing one does not affect.
     */
    public Date createDate1()
    {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again in each comparison, so the two tests compare l
     * against two different later readings.
     */
    public void logTimeComparison1()
    {
        long l = System.currentTimeMillis();
        final PrintStream out;
        String str;
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change; currentTimeMillis is not monotonic.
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
        // Exactly one of the three decoded messages is printed per call, always to System.out.
        out.println(str);
    }

    public void idleLoop1()
    {
        // Ten empty iterations with no side effects and no return value; calling it changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSecondError()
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

    public Date createDate3()
    {
        return new Date();
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate4()
    {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as throwFirstError; the method name does not change its
     * behaviour.
     */
    public void boy()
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

    public Date createDate5()
    {
        return new Date();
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

    public void dog()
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
     * Returns a new Date like the createDate methods.
     */
    public Date down()
    {
        return new Date();
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate7()
    {
        return new Date();
    }

    public void throwFifthError()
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

    public Date girl()
    {
        return new Date();
    }

    public void good()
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

    public void throwSeventhError()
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

    public Date createDate9()
    {
        return new Date();
    }

    public void throwEighthError()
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

    public void throwNinthError()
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

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTenthError()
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

    public Date createDate10()
    {
        return new Date();
    }

    public void logTimeComparison4()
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

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is looked up by resource id in the app's R class; a missing layout fails when
        // the app is built, not at run time.
        setContentView(R.layout.eb);
    }

    public void throwEleventhError()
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

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate11()
    {
        return new Date();
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparison7()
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

    public void logTimeComparison8()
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
     * Same three-way clock comparison as logTimeComparison1, printing one of the same three
     * messages.
     */
    public void up()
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

    public Date createDate12()
    {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void word()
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

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {}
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

    public void throwThirteenthError()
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
}
