/*
 * Mirrors AltReporter's mix of fixed-message printing, clock-comparison printing, current-time
 * Date factories, exception raisers, and empty ten-step loops, again with no fields. The static
 * print methods each ignore args and print one decoded literal. The instance print methods compare
 * a saved clock reading with fresh readings to pick a message. Some names shared with AltReporter,
 * such as dog, school and word, have different bodies here, so the same method name does not mean
 * the same behaviour across the two classes.
 */
package app.girl;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Stateless, with only the default constructor, so instances are interchangeable.
 */
public class Reporter4
{
	/**
	 * Never dereferences args, so null works. The string is decoded on each call before println
	 * emits it on standard output.
	 */
	public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
	
	public static void printFooter(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same decoded line as printHeader and the other static methods here.
	 */
	public static void good(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetails(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStatus(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNote(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfo(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printError(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printResult(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Throws a checked Exception that its own catch takes at once, then rethrows it as a
	 * RuntimeException whose cause carries the decoded message, so callers see an unchecked
	 * exception. There is no path that returns normally.
	 */
	public void raiseFailure() 
	{
		try
        {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (final Exception exception) 
        {
        	throw new RuntimeException(exception);
        }
    }
	
	/**
	 * Builds a new Date at call time with millisecond precision, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate() 
	{
        return new Date();
    }
	
	/**
	 * Takes mtim first, then each condition reads the clock anew. Example: with mtim=500 and reads
	 * of 500 and 500, the equality branch prints. With reads of 500 and 501, the else branch
	 * prints. Only a backward step of the system clock reaches the first branch.
	 */
	public void printTimestamp() {
		final long mtim = System.currentTimeMillis();
		// The second test does not reuse the first test's reading, so the chosen branch depends on
		// timing between the two calls.
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void raiseError() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void raiseProblem() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void printClock() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void raiseIssue() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void raiseFault() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void printTime() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	/**
	 * An empty loop of ten passes with no effect, unlike AltReporter.boy, which throws.
	 */
	public void boy() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }

	public void raiseCrash() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public Date currentMoment() 
	{
        return new Date();
    }

	/**
	 * Loops ten times over an empty body, whereas AltReporter.dog returns a Date.
	 */
	public void dog() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public void down() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public void raiseMistake() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void raiseBreak() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	/**
	 * Wraps and rethrows exactly as raiseFailure does.
	 */
	public void girl() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void printNow() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public Date currentInstant() 
	{
        return new Date();
    }
	
	public Date currentEpoch()
	{
        return new Date();
    }
	
	public void raiseOops() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public Date currentStamp() 
	{
        return new Date();
    }

	public void spinWait() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public void printSnapshot() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public Date currentTime() 
	{
        return new Date();
    }
	
	public Date currentDay() 
	{
        return new Date();
    }
	
	public void spinPause() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }

	/**
	 * An empty ten-pass loop here, while AltReporter.school prints a clock-comparison message.
	 */
	public void school() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public void printReport() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public void printLog() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public void spinIdle() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public Date up()
	{
        return new Date();
    }

	public void raiseTrouble() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	/**
	 * Returns the current Date, whereas AltReporter.word runs an empty loop.
	 */
	public Date word() 
	{
        return new Date();
    }

	public Date currentWhen()
	{
        return new Date();
    }
	
	public void printState() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	/**
	 * Returns a fresh Date for the current instant, like currentDate.
	 */
	public Date currentSnapshot() 
	{
        return new Date();
    }
}
