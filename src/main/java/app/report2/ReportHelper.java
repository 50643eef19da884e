/*
 * Groups stateless helpers that print fixed decoded messages, return the current time, run empty
 * ten-step loops, compare successive clock readings, or raise an unchecked exception. No method
 * reads or writes a field, so instances share no state and the methods can be called in any order.
 * Each static print method passes one encoded literal through StringDecoder.decode and prints the
 * result. Each timing method picks one of three decoded messages from how later clock reads relate
 * to an earlier one. Each failure method wraps a checked Exception in a RuntimeException.
 */
package app.report2;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ReportHelper {
	/**
	 * Ignores args, so any array or null works. It prints the decoded literal on its own line.
	 * Every static print method in this class decodes the same literal, so they all print the same
	 * line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Builds a new Date holding the current time to the millisecond. Each call allocates a
	 * separate object, so a caller can change its result without affecting another caller's. Every
	 * Date-returning method in this class works the same way.
	 */
	public Date clockNow() {
		return new Date();
	}

	public Date timeNow() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, like the
	 * other ten-step loop methods here.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one clock reading, then reads the clock again for each test: once for the less-than
	 * check and a third time for the equality check.
	 */
	public void reportTiming() {
		long left = System.currentTimeMillis();
		// With a start of 1000, a second read of 999 prints the first message. Reads of 1000 then
		// 1000 print the second, and reads of 1000 then 1002 fall through to the third.
		if (System.currentTimeMillis() < left) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == left) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a checked Exception carrying a decoded message and catches it at once. The caller
	 * therefore receives a RuntimeException whose cause holds that message, and needs no throws
	 * clause. No path returns normally.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date instantNow() {
		return new Date();
	}

	public Date moment() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same three-read clock comparison and prints the same three messages as
	 * reportTiming; only the local name differs.
	 */
	public void reportSequence() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison again: a clock that stepped back selects the first message, an unchanged
	 * millisecond selects the second, and anything else selects the third.
	 */
	public void reportStatus() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date latestDate() {
		return new Date();
	}

	/**
	 * Because the second and third reads are separate calls, a clock that advances between them
	 * can skip the equality branch even when the first comparison saw no change.
	 */
	public void reportClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampNow() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException wrapping the decoded-message Exception, exactly as
	 * raiseError does.
	 */
	public void crashNow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-message clock comparison; a caller cannot tell which of these report methods ran
	 * from the output alone.
	 */
	public void reportDelta() {
		long x1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == x1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTick() {
		long y1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < y1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == y1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Prints exactly one line per call, whichever branch is taken.
	 */
	public void reportPhase() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == p1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Wraps and rethrows like the other failure methods; any code after a call to it is
	 * unreachable at run time.
	 */
	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date nowMark() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison as reportTiming, starting from the reading stored in m1.
	 */
	public void reportOrder() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

}
