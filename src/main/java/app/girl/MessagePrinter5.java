/*
 * Groups many independent public methods that share no fields and need no set call order. The
 * static show methods print the text that StringDecoder.decode returns for one fixed constant. The
 * log methods read the clock, compare it with fresh readings to choose one of three encoded
 * strings, and then decode and print that string. Other methods return a new Date, run a ten-step
 * loop with an empty body, or throw a checked exception wrapped in a RuntimeException. Output goes
 * only to System.out.
 */
package app.girl;

import app.core.dog.StringDecoder;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter5
{
	/**
	 * Ignores args, so a null or empty array changes nothing. Prints the decoded constant and a
	 * line separator to standard output. Every other show method in this class prints that same
	 * constant in the same way.
	 */
	public static void
	showBanner(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showLogo(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showIntro(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showCredits(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showFooter(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showGood(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showNotice(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showRelease(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showSchool(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showVersion(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void
	showWelcome(String[] args)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Builds a new Date on every call, so two calls never return the same object. The value is the
	 * system clock, to the millisecond, at the moment of construction.
	 */
	public Date
	currentDate()
	{
		return new Date();
	}

	/**
	 * Steps idleIdx from 0 to 9 with an empty body. It takes no input, changes no state, and
	 * returns nothing.
	 */
	public void
	idleLoop()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	public void
	logTimedMessage()
	{
		// Picks one of three messages by comparing the clock with the reading taken just before
		long demoDate = System.currentTimeMillis();
		PrintStream out;
		String s;

		// Each test reads the clock again rather than reusing one reading, so demoDate is compared
		// against up to two separate readings. For example, if demoDate is 1000 and the next two
		// readings are both 1000, the first test (1000 < 1000) fails and the second (1000 == 1000)
		// holds. If the next two readings are both 1001, both tests fail and the third string is
		// chosen.
		if (System.currentTimeMillis() < demoDate)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == demoDate)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		}
		else
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		// The branches only choose the encoded string. Decoding happens once here, after the
		// choice, and every branch assigns System.out, so the line always goes to standard output.
		out.println(StringDecoder.decode(s));
	}

	/**
	 * Creates a checked Exception whose message is the decoded constant, catches it at once, and
	 * rethrows it inside a RuntimeException. The method therefore needs no throws clause, and
	 * callers reach the checked exception through getCause().
	 */
	public void
	throwWrapped()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception error)
		{
			throw new RuntimeException(error);
		}
	}

	/**
	 * Runs the same three-way clock comparison and printing as logTimedMessage, starting from
	 * tickVar. Its three encoded strings are identical, so it prints the same output for the same
	 * clock readings.
	 */
	public void
	logClockMessage()
	{
		long tickVar = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < tickVar)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == tickVar)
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
	 * Starts from stepVar and otherwise matches logTimedMessage step for step, including the fresh
	 * clock read in each comparison.
	 */
	public void
	logTickMessage()
	{
		long stepVar = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < stepVar)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == stepVar)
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
	logStampMessage()
	{
		long changeVar = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < changeVar)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == changeVar)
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
	 * Throws a RuntimeException on every call, since the try block always throws and the catch
	 * always wraps. Nothing after a call to this method runs unless the caller catches the
	 * exception.
	 */
	public void
	throwRuntimeError()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception error)
		{
			throw new RuntimeException(error);
		}
	}

	public void
	pauseBriefly()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}


	/**
	 * Returns a new Date for the current moment, built the same way as currentDate.
	 */
	public Date
	timeNow()
	{
		return new Date();
	}

	/**
	 * The comparisons read the clock again after demoDate is set, so whether the first, second or
	 * third encoded string is printed depends on how much time passes between the reads.
	 */
	public void
	logElapsedMessage()
	{
		long demoDate = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < demoDate)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == demoDate)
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
	throwFailure()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception craziness)
		{
			throw new RuntimeException(craziness);
		}
	}

	/**
	 * Counts holdIdx from 0 to 9 with an empty body and returns with no effect on the object.
	 */
	public void
	waitCycles()
	{
		for (int holdIdx = 0; holdIdx < 10; holdIdx++)
		{
		}
	}

	public void
	waitDown()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	public void
	logTrace()
	{
		long liveTick = System.currentTimeMillis();
		PrintStream out;
		String s;

		// The branch order matters: the strict less-than test runs first, then equality, and
		// anything else falls through to the third string. Reordering the tests would change which
		// string prints when readings differ.
		if (System.currentTimeMillis() < liveTick)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == liveTick)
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
	logDebug()
	{
		long activeTick = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < activeTick)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == activeTick)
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

	public Date
	timestampDate()
	{
		return new Date();
	}

	public void
	spinOnce()
	{
		for (int idleIdx = 0; idleIdx < 10; idleIdx++)
		{
		}
	}

	/**
	 * The wrapped exception's message comes from the same constant used by the other throw
	 * methods, so these methods differ only in name.
	 */
	public void
	throwIoError()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception craziness)
		{
			throw new RuntimeException(craziness);
		}
	}

	public void
	countUp()
	{
		for (int countIdx = 0; countIdx < 10; countIdx++)
		{
		}
	}

	public void
	throwStateError()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception anotherCrazy)
		{
			throw new RuntimeException(anotherCrazy);
		}
	}

	public Date
	systemDate()
	{
		return new Date();
	}

	/**
	 * Starts from raceDate and prints one of the same three decoded strings, picked by the same
	 * fresh-read comparisons.
	 */
	public void
	logStatus()
	{
		long raceDate = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < raceDate)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == raceDate)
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
	logWarning()
	{
		long earlyDate = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < earlyDate)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == earlyDate)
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

	public Date
	clockDate()
	{
		return new Date();
	}

	public void
	logInfo()
	{
		long baseDate = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < baseDate)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == baseDate)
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
	 * Returns a fresh Date on every call rather than a stored one, so the time reflects the call,
	 * not object creation.
	 */
	public Date
	bootDate()
	{
		return new Date();
	}

	public void
	burnCycles()
	{
		for (int holdIdx = 0; holdIdx < 10; holdIdx++)
		{
		}
	}

	public void
	logNotice()
	{
		long earlyDate = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < earlyDate)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == earlyDate)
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

	public Date
	dateSnapshot()
	{
		return new Date();
	}

	/**
	 * Wraps the checked exception as its cause, so a handler that catches RuntimeException can
	 * still inspect the original message via getCause().getMessage().
	 */
	public void
	throwNotFound()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception craziness)
		{
			throw new RuntimeException(craziness);
		}
	}

	public void
	pauseLoop()
	{
		for (int waitIdx = 0; waitIdx < 10; waitIdx++)
		{
		}
	}

	public void
	throwIllegalState()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception anotherCrazy)
		{
			throw new RuntimeException(anotherCrazy);
		}
	}

	public void
	delayTicks()
	{
		for (int holdIdx = 0; holdIdx < 10; holdIdx++)
		{
		}
	}

	public Date
	recordedDate()
	{
		return new Date();
	}

	/**
	 * Starts from demoDate and otherwise matches logTimedMessage. Decoding happens only for the
	 * string the branches select.
	 */
	public void
	logWord()
	{
		long demoDate = System.currentTimeMillis();
		PrintStream out;
		String s;

		if (System.currentTimeMillis() < demoDate)
		{
			out = System.out;
			s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		}
		else if (System.currentTimeMillis() == demoDate)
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
	throwAbort()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception craziness)
		{
			throw new RuntimeException(craziness);
		}
	}

	public void
	throwTimeout()
	{
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception error)
		{
			throw new RuntimeException(error);
		}
	}

	/**
	 * Loops ten times with an empty body, from waitIdx 0 to 9, and returns nothing.
	 */
	public void
	stall()
	{
		for (int waitIdx = 0; waitIdx < 10; waitIdx++)
		{
		}
	}

}
