/*
 * Prints fixed messages, reports the current time, throws wrapped exceptions, and runs empty
 * loops, using no fields and no shared state. Each static method ignores its argument and prints
 * the same decoded literal through StringDecoder.decode. The print instance methods read the clock
 * twice and choose one of three decoded messages from how the readings compare. The Date methods
 * return the current instant, and the raise methods throw a RuntimeException that wraps a checked
 * Exception. The methods share nothing, so they can be called in any order.
 */
package app.girl;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * No fields and no declared constructor, so the default public no-arg constructor applies, and any
 * instance behaves exactly like any other.
 */
public class AltReporter 
{
    /**
     * args is never read, so a null or empty array is accepted without error; the literal is
     * decoded again on each call rather than cached, then println writes it as one line to
     * standard output.
     */
    public static void showHeader(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
	
	public static void showFooter(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showBanner(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showTitle(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showNotice(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showSummary(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showDetails(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Uses the same encoded literal as the show methods, so its output matches showHeader's line
	 * for line.
	 */
	public static void good(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showStatus(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showWarning(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void showNote(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showInfo(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showError(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showResult(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showReport(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void showLine(final String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * mtim holds the first clock reading, and each branch test takes a new reading to compare with
	 * it. Example: with mtim=1000 and later reads of 1000 and 1000, the first test fails and the
	 * second matches, so the middle message prints. If the reads are 1000 and then 1001, the else
	 * message prints instead. The first message needs the wall clock to step backwards between
	 * reads, since currentTimeMillis follows system time.
	 */
	public void printFrame() {
		final long mtim = System.currentTimeMillis();
		// The else-if calls currentTimeMillis again rather than reusing this reading, so a
		// millisecond can pass between the two tests.
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	/**
	 * new Date() stamps the construction moment to the millisecond with no rounding to the hour.
	 * Each call returns a distinct object, so a caller's setTime does not affect other callers.
	 */
	public Date currentHour()
	{
        return new Date();
    }
	
	public Date currentMinute()
	{
        return new Date();
    }

	public void printBox() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public void printLabel() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * The checked Exception is caught at once by the catch on Exception and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause. The decoded message
	 * is reachable through getCause().getMessage(). The method never returns normally.
	 */
	public void raiseMiss() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void printRow() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Counts i from 0 to 9 over an empty body, returning nothing and changing no state.
	 */
	public void spinTick()
	{
		for(int i=0; i<10; i++)
        {
        }
    }

	/**
	 * Uses the same throw-and-wrap path as raiseMiss, with the same decoded message.
	 */
	public void boy() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void printCell() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public Date dog() 
	{
        return new Date();
    }
	
	public void down() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public void printEntry() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public void printField() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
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
	
	public void printHead() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void spinTock() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public void spinRound() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public void spinStep() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public Date currentSecond() 
	{
        return new Date();
    }

	public void raiseGlitch() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public Date currentWeek()
	{
        return new Date();
    }
	
	public void raiseHitch() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public void raiseSnag() {
        try
		{
		    throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (final Exception exp)
		{
			throw new RuntimeException(exp);	
		}
    }
	
	public Date currentMonth() 
	{
        return new Date();
    }

	/**
	 * Follows the same two-reading comparison as printFrame, written with a different brace
	 * layout.
	 */
	public void school()
	{
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
	
	public void printTail() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	
	public Date currentYear()
	{
        return new Date();
    }
	
	public Date up() 
	{
        return new Date();
    }
	
	public Date currentQuarter()
	{
        return new Date();
    }

	public void spinCycle() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	public void word() 
	{
		for(int i=0; i<10; i++)
        {
        }
    }
	
	/**
	 * No era is derived; it returns the current instant like the other Date methods.
	 */
	public Date currentEra()
	{
        return new Date();
    }
	
	/**
	 * Follows the same three-way clock comparison as printFrame and prints exactly one line per
	 * call.
	 */
	public void printEnd() {
		final long mtim = System.currentTimeMillis();
		if(System.currentTimeMillis() < mtim) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == mtim)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
}
