/*
 * Holds independent methods with no fields and no required call order. The static show methods
 * each print the decoded form of one fixed constant. The log methods take a clock reading, compare
 * it with fresh readings to choose one of three encoded strings, and print that string's decoded
 * form. Other methods return a new Date, run a ten-step empty loop, or rethrow a checked exception
 * wrapped in a RuntimeException.
 */
package app.girl;

import app.core.dog.StringDecoder;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinterAlt {
	/**
	 * Never reads args, so null or an empty array has no effect. Prints the decoded constant plus
	 * a line separator to System.out, the same output every show method here produces.
	 */
	public static void
	showTitle(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showDivider(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showLogoText(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showDetails(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showMascot(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showEpilogue(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showHeader(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showSummary(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showPrompt(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showTagline(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showNote(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showStatus(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void
	showClosing(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The try block always throws, so the catch always runs and a RuntimeException always escapes,
	 * carrying the checked exception and its decoded message as its cause.
	 */
	public void
	throwFault()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	/**
	 * Iterates idleIdx from 0 to 9 with an empty body and changes nothing.
	 */
	public void
	idleLoop()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	/**
	 * Every call builds a new Date set to the current system time in milliseconds.
	 */
	public Date
	currentDate()
	{
		return new Date();
	}

	public void
	logClockMessage()
	{
		// Picks one of three messages by comparing the clock with the reading taken just before
		long currTime = System.currentTimeMillis();
		PrintStream out;
		String s;

		// This test and the equality test below each take a new clock reading instead of sharing
		// one. For example, with currTime 500, readings of 500 then 500 select the second string,
		// and readings of 501 then 501 reach the third.
		if (System.currentTimeMillis() < currTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == currTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		}
		else
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		// Decoding runs once, after the branches have chosen only the encoded string. Output
		// always goes to System.out because every branch assigns it.
		out.println(StringDecoder.decode(s));
	}

	public void
	spinCycles()
	{
		for (int holdIdx = 0; holdIdx < 10; holdIdx++)
		{
		}
	}

	public void
	pauseSpin()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	/**
	 * Starts from alertTime and prints one of the same three decoded strings, chosen by the same
	 * fresh-read comparisons as logClockMessage.
	 */
	public void
	logAlert()
	{
		long alertTime = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < alertTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == alertTime)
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

	public void
	pauseBriefly()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	public void
	logTrace()
	{
		long traceTime = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < traceTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == traceTime)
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
	 * Runs boreIdx from 0 to 9 with no body and no effect.
	 */
	public void
	waitTicks()
	{
		for (int boreIdx = 0; boreIdx < 10; boreIdx++)
		{
		}
	}

	/**
	 * Wraps the freshly thrown checked exception as the cause of the RuntimeException, so the
	 * decoded message stays reachable through getCause().
	 */
	public void
	throwRuntime()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception rtError)
		{
			throw new RuntimeException(rtError);
		}
	}

	public void
	logDetail()
	{
		long detailTime = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < detailTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == detailTime)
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

	public void
	waitDown()
	{
		for (int holdIdx = 0; holdIdx < 10; holdIdx++)
		{
		}
	}

	public Date
	timeNow()
	{
		return new Date();
	}

	/**
	 * Starts from stampTime and otherwise follows logClockMessage, including a separate clock read
	 * in each comparison.
	 */
	public void
	logDebug()
	{
		long stampTime = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < stampTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == stampTime)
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

	public void
	waitGirl()
	{
		for (int boreIdx = 0; boreIdx < 10; boreIdx++)
		{
		}
	}

	public Date
	currentTimeGood()
	{
		return new Date();
	}

	/**
	 * Starts from warnTime. The strict less-than test comes before equality, so a reading equal to
	 * warnTime in the first test still falls through to the equality check.
	 */
	public void
	logWarning()
	{
		long warnTime = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < warnTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == warnTime)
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

	public void
	spinOnce()
	{
		for (int spinIdx = 0; spinIdx < 10; spinIdx++)
		{
		}
	}

	/**
	 * Throws a RuntimeException on every call, so any code after a call runs only if the caller
	 * catches it.
	 */
	public void
	throwIoFault()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ioFault)
		{
			throw new RuntimeException(ioFault);
		}
	}

	public void
	stallTicks()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	public Date
	recordedTime()
	{
		return new Date();
	}

	public void
	burnTicks()
	{
		for (int jobIdx = 0; jobIdx < 10; jobIdx++)
		{
		}
	}

	public void
	throwInterrupt()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception interrupt)
		{
			throw new RuntimeException(interrupt);
		}
	}

	public Date
	bootTime()
	{
		return new Date();
	}

	/**
	 * Uses the same constant and wrapping as throwFault, so only the method name tells them apart.
	 */
	public void
	throwTimeout()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception tOutError)
		{
			throw new RuntimeException(tOutError);
		}
	}

	/**
	 * Starts from noticeTime and prints one decoded string chosen by the same three-way comparison
	 * against fresh clock readings.
	 */
	public void
	logNotice()
	{
		long noticeTime = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < noticeTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == noticeTime)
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

	public void
	pauseCycles()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	public Date
	snapshotTime()
	{
		return new Date();
	}

	public void
	waitSchool()
	{
		for (int holdIdx = 0; holdIdx < 10; holdIdx++)
		{
		}
	}

	public Date
	latestTime()
	{
		return new Date();
	}

	/**
	 * Starts from infoTime and otherwise matches logClockMessage in its branches, encoded strings
	 * and output stream.
	 */
	public void
	logInfo()
	{
		long infoTime = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < infoTime)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == infoTime)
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

	public void
	throwUnavailable()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception unavailableError)
		{
			throw new RuntimeException(unavailableError);
		}
	}

	/**
	 * Returns the same kind of value as the other Date methods: a new Date for the moment of the
	 * call, holding milliseconds since the epoch.
	 */
	public Date
	utcTime()
	{
		return new Date();
	}

	public void
	waitWord()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	public void
	throwAbortive()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception abortError)
		{
			throw new RuntimeException(abortError);
		}
	}

	/**
	 * Builds and returns a new Date on each call, so callers never share one Date instance through
	 * this method.
	 */
	public Date
	localTime()
	{
		return new Date();
	}

}
