/*
 * Shows a layout from onCreate and otherwise holds independent helper methods that keep no fields
 * and never call one another. The static print methods write one decoded string. The status
 * methods compare several wall-clock reads and print one of three decoded messages. The error
 * methods wrap a checked exception in a RuntimeException, and the rest run empty loops or return
 * the current time. All printed and thrown text comes from StringDecoder.decode on fixed literals,
 * so what appears depends on that decoder, and any order of calls gives the same behavior.
 */
package com.calvevan.saplwp15;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * An Activity whose only lifecycle work is setting its content view; since no instance state
 * exists, each public method can be called on its own at any time after construction.
 */
public class Ttljel11Activity extends Activity {

	/**
	 * Ignores args, so null or an empty array works the same, and prints the decoded text of the
	 * literal that every static method in this class shares.
	 */
	public static void printLineOne(String[] args)
	{
		// The argument is evaluated before println, so an exception from StringDecoder.decode
		// propagates to the caller and nothing is printed.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	public static void printLineTwo(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	/**
	 * Behaves exactly like printLineOne: same literal, same output, args unused.
	 */
	public static void boy(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	public static void girl(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	public static void printLineFive(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	public static void printLineSix(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	public static void printLineSeven(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	/**
	 * Behaves exactly like printLineOne; only the name differs.
	 */
	public static void up(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	public static void printLineNine(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
		
	/**
	 * Counts a local from 0 to 9 with an empty body, touching no state and producing no result;
	 * the other wait methods repeat this with a different loop variable.
	 */
	public void waitOne()
	{
		for(int a=0;a<10;a++)
		{
			
		}
	}
	
	
	/**
	 * Reads the clock once into lStartTime, then reads it again for each comparison, so the
	 * message depends on how those later reads relate to the first.
	 */
	public void printStatusOne()
	{
		long lStartTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this first branch runs
		// only if the clock is set back between reads. The else-if reads the clock a third time:
		// with a start of 1000, a second read of 1001 skips this branch, then a third read of 1000
		// prints the second message while 1001 prints the third.
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public void waitTwo()
	{
		for(int b=0;b<10;b++)
		{
			
		}
	}
	
	/**
	 * Returns a new Date for the moment of the call, so each caller gets its own mutable object
	 * and changing it affects no other caller.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}
	
	
	public void waitThree()
	{
		for(int c=0;c<10;c++)
		{
			
		}
	}
	
	
	/**
	 * Same three-way clock comparison and messages as printStatusOne.
	 */
	public void printStatusTwo()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public void printStatusThree()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	
	public void waitFour()
	{
		for(int d=0;d<10;d++)
		{
			
		}
	}
	
	
	public void printStatusFour()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	
	public void waitFive()
	{
		for(int e=0;e<10;e++)
		{
			
		}
	}
	
	
	public void printStatusFive()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so callers need no throws clause and can reach the decoded
	 * text through getCause().getMessage().
	 */
	public void raiseFirstError()
	{
		try
		{
			// A RuntimeException raised by StringDecoder.decode is also an Exception, so the catch
			// below wraps it too and the caller still sees a RuntimeException.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseSecondError()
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
	 * Same throw-and-wrap sequence as raiseFirstError.
	 */
	public void dog()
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
	 * Same clock comparison as printStatusOne, with the same three messages.
	 */
	public void down()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public void printStatusSeven()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public void printStatusEight()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	
	public void waitSix()
	{
		for(int f=0;f<10;f++)
		{
			
		}
	}
		
	
	/**
	 * Same as getCurrentDate: a fresh Date for the current instant on each call.
	 */
	public Date good()
	{
		return new Date();
	}
	
	
	public void printStatusNine()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	
	/**
	 * Same throw-and-wrap sequence as raiseFirstError; the wrapped message comes from the same
	 * literal.
	 */
	public void raiseFourthError()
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
	
	
	public void raiseFifthError()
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
	 * Another ten-step empty loop with no effect beyond the time it takes.
	 */
	public void waitSeven()
	{
		for(int g=0;g<10;g++)
		{
			
		}
	}
	
	
	public void waitEight()
	{
		for(int h=0;h<10;h++)
		{
			
		}
	}
	
	
	public void waitNine()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	
	public void waitTen()
	{
		for(int j=0;j<10;j++)
		{
			
		}
	}
	
	
	public void printStatusTen()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	
	}
	
	
	public void printStatusEleven()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	
	}
	
	
	
	/**
	 * Runs when the framework creates the activity; bundle is null on a first launch and holds
	 * saved state when the activity is recreated, and it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		
		// Must come first, because Activity requires super.onCreate to be called and the framework
		// throws if it is skipped.
		super.onCreate(bundle);
		// Sets R.layout.kf as the whole screen; no view from it is looked up afterwards in this
		// class.
		setContentView(R.layout.kf);
		
	}

	
	/**
	 * Same throw-and-wrap sequence as raiseFirstError.
	 */
	public void raiseSixthError()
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
	
	
	public void printStatusTwelve()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	
	}
	
	
	public void raiseSeventhError()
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
	
	
	public void raiseEighthError()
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
	 * Same throw-and-wrap sequence as raiseFirstError despite its name.
	 */
	public void school()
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
	 * Third method returning a new Date for the current instant, identical to getCurrentDate.
	 */
	public Date getNowDate()
	{
		return new Date();
	}
	
	
	public void printStatusThirteen()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	
	}
	
	
	public void printStatusFourteen()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	
	}
	
	
	/**
	 * Ten empty iterations over k, with no side effects.
	 */
	public void waitEleven()
	{
		for(int k=0;k<10;k++)
		{
			
		}
	}
	
	
	/**
	 * Same clock comparison as printStatusOne; the normal outcome, with time moving forward, is
	 * the third message.
	 */
	public void printStatusFifteen()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	
	}
	
	
	/**
	 * Same clock comparison and messages as printStatusOne; it returns nothing and keeps no state.
	 */
	public void word()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	
	}
	
	
	/**
	 * Same clock comparison as printStatusOne, reading the clock up to three times per call.
	 */
	public void printStatusSeventeen()
	{
		long lStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==lStartTime)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	
	}
	
	
	/**
	 * Same throw-and-wrap sequence as raiseFirstError; it never returns normally.
	 */
	public void raiseTenthError()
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
}
