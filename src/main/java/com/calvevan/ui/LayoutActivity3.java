package com.calvevan.ui;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating R.layout.jp in onCreate; every other method is
 * public and runs only when called from elsewhere.
 */
public class LayoutActivity3 extends Activity
{

    /**
     * Always throws RuntimeException. Callers must be ready for that, because no path completes
     * normally.
     */
    public void failOnStart()
    {
        try
        {
            // The checked Exception is created and thrown unconditionally, so this method never
            // returns normally.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception e)
        {
            // Wrapping in RuntimeException keeps the method signature free of a throws clause.
            // Callers receive the original exception as getCause().
            throw new RuntimeException(e);
        }
    }
 

    /**
     * The loop body is empty and the method has no side effects, so its running time is not a
     * guaranteed delay. The JIT may remove the loop entirely.
     */
    public void waitShort()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    
    /**
     * Each condition reads the clock again instead of reusing one value. With chkRefTime 1000, a
     * second read of 1000 skips the first branch and a third read of 1001 skips the second, so the
     * else branch prints. Exactly one line is printed per call.
     */
    public void printClockStatus()
    {
        long chkRefTime = System.currentTimeMillis();
    	// Both reads come from the same wall clock within the same call, so the first branch runs
    	// only if the system clock is set backwards between them. currentTimeMillis is not
    	// monotonic, so this is possible.
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
  
    
    /**
     * Never returns normally, like failOnStart. The RuntimeException's cause is a plain Exception
     * whose message is the decoded text.
     */
    public void failOnRead()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
  

    /**
     * Returns a new Date read from the clock at call time, not a stored value. Two calls give
     * different instances and usually different times.
     */
    public Date getBootTime()
    {
        return new Date();
    }

    /**
     * Same three separate clock reads and the same three decoded messages as printClockStatus.
     */
    public void printTimeDrift()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
   

    /**
     * Ten empty passes with no observable effect, the same as waitShort.
     */
    public void waitMedium()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Same behaviour as getBootTime: a new Date holding the current time on each call.
     */
    public Date getStartTime()
    {
        return new Date();
    }

  
    /**
     * Empty loop: it returns without side effects, so callers cannot rely on it for timing.
     */
    public void waitLong()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * The Date is built fresh on every call, so callers may change it without affecting later
     * calls.
     */
    public Date getFrameTime()
    {
        return new Date();
    }

   
    /**
     * Copy of the printClockStatus check, printing one of the same three messages.
     */
    public void printTimeLog()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
   
   
    /**
     * Always throws a RuntimeException wrapping the same checked Exception as failOnStart.
     */
    public void failOnWrite()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
 

    /**
     * Same clock comparison as printClockStatus; which branch runs depends only on the clock reads
     * during the call.
     */
    public void printTimeReport()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
 
   
    /**
     * Builds a new Date of the current time on every call; nothing is cached between calls.
     */
    public Date getInitTime()
    {
        return new Date();
    }

    /**
     * Same three-way check as printClockStatus.
     */
    public void printTimeCheck()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
   
 
    /**
     * Empty loop with no side effects; the counter stays local to the call.
     */
    public void pauseOne()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
 
    /**
     * Always throws, so no code after a call to it in the same block runs.
     */
    public void failOnSave()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
  
    
    /**
     * A new Date holding the time of the call, independent of every other getter's result.
     */
    public Date getKeyTime()
    {
        return new Date();
    }

    /**
     * Same clock comparison and messages as printClockStatus.
     */
    public void printTimeWarning()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
  

    public void pauseTwo()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void pauseThree()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    
    public void pauseFour()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
 
    /**
     * Calls super.onCreate before setContentView, as Activity requires; skipping super.onCreate
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // If the jp layout resource is missing at runtime, inflation fails and the activity does
        // not start.
        setContentView(R.layout.jp);
    }
   
    
    /**
     * Same clock comparison as printClockStatus; no state is kept between calls.
     */
    public void printTimeOffset()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
    

    public void pauseFive()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
  
    
    /**
     * Throws a RuntimeException whose cause carries the same decoded message as failOnStart.
     */
    public void failOnLoad()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

   
    public void pauseSix()
    {
        for(int i=0;i<10;i++)
        {
 
        }
    }
 

    /**
     * Never completes normally, like the failOn methods above.
     */
    public void failOnRefresh()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
 

    /**
     * Fresh Date per call; changing it does not affect later calls.
     */
    public Date getViewTime()
    {
        return new Date();
    }
 
    
    public void waitExtra()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
  

    /**
     * Returns the current time as a new Date, the same as the other Date getters in this class.
     */
    public Date down()
    {
        return new Date();
    }
  
    
    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printTimeDelta()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
  

    public void printTimeSkew()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
 

    public void printTimeState()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
 
   
    public void word()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Returns a new Date of the current time, like the other Date getters.
     */
    public Date boy()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failWithError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
 
    
    /**
     * Always throws RuntimeException wrapping a checked Exception, the same as the failOn methods.
     */
    public void up()
    {
        try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
   

    /**
     * Same three-way clock comparison as printClockStatus. The equal-millisecond branch is the one
     * most often printed.
     */
    public void good()
    {
        long chkRefTime = System.currentTimeMillis();
    	if(System.currentTimeMillis()<chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}
    	else if(System.currentTimeMillis()==chkRefTime)
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else
    	{
    		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }
   

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
   

    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted.
     */
    public static void printTip(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
   

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    
    public static void printWelcome(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
   
   
    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
  
    
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
  
    
    public static void printAlert(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
  
    
    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQuery(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args)
    {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ignores args and prints the same decoded text as the other static print methods.
     */
    public static void dog(String[] args)
	 {
	  System.out.println(StringDecoder.decode("PlMKVB5C"));
	 }
    
    /**
     * Identical to dog; args is unused and null is accepted.
     */
    public static void girl(String[] args)
	 {
	  System.out.println(StringDecoder.decode("PlMKVB5C"));
	 }
}
