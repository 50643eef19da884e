/*
 * Groups stateless helpers in a class with no fields. Static print methods write one decoded
 * string to standard output. Instance methods spin an empty ten-step loop, or build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Getters return a fresh Date of the
 * current time, and other methods compare successive clock readings to print one of three decoded
 * messages. No method calls another in this class, so they can be called in any order.
 */
package app.school;

import java.util.Date;

public class BulletinBoard {

	/**
	 * Never reads args, so a null or empty array behaves the same. The printed text comes only
	 * from StringDecoder.decode on a fixed literal, and every other print method in this class
	 * passes the same literal.
	 */
	public static void printTicket(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRoster(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLedger(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCatalog(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRecord(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMemo(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBrief(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTag(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStamp(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFlash(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMotto(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}


	/**
	 * Runs i from 0 to 9 with an empty body and touches no state; every idle method in this class
	 * has this same body.
	 */
	public void idleTicks() {
		for (int i=0; i<10; i++) ;
	}

	public void idleSpan() {
		for (int i=0; i<10; i++) ;
	}

	public void idleRound() {
		for (int i=0; i<10; i++) ;
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and reach the original through
	 * getCause(). Every raise method in this class repeats this.
	 */
	public void raiseDefect() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call, holding the time of that call. Nothing is stored, so two
	 * calls give distinct objects that may differ by the milliseconds elapsed between them; every
	 * Date getter in this class works the same way.
	 */
	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Takes one clock reading into time, then compares it against fresh readings to choose one of
	 * three messages.
	 */
	public void reportTimeNow() {
		long time = System.currentTimeMillis();
		// This condition reads the clock a second time and is true only if the clock has moved
		// backwards since time was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Uses the same three-way clock comparison and messages as reportTimeNow, as every reportTime
	 * method in this class does.
	 */
	public void reportTimeNext() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleBeat() {
		for (int i=0; i<10; i++) ;
	}

	public void reportTimeBefore() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeAfter() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseHazard() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrack() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSync() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleStep() {
		for (int i=0; i<10; i++) ;
	}

	public void idleMore() {
		for (int i=0; i<10; i++) ;
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getRemovedDate() {
		return new Date();
	}

	public Date getArchivedDate() {
		return new Date();
	}

	public void idleTock() {
		for (int i=0; i<10; i++) ;
	}

	public void idleSpin() {
		for (int i=0; i<10; i++) ;
	}

	public void idleHold() {
		for (int i=0; i<10; i++) ;
	}

	public void idleWait() {
		for (int i=0; i<10; i++) ;
	}

	public void raiseSnag() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPostedDate() {
		return new Date();
	}

	public Date getSubmittedDate() {
		return new Date();
	}

	public void idleRest() {
		for (int i=0; i<10; i++) ;
	}

	public void idleLong() {
		for (int i=0; i<10; i++) ;
	}

	public Date getApprovedDate() {
		return new Date();
	}

	public Date getRevisedDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i=0; i<10; i++) ;
	}

	public void reportTimeRound() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseSpike() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssuedDate() {
		return new Date();
	}

	public void raiseOutage() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeLoad() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Like the other Date getters, returns the current time and is not tied to any stored value.
	 */
	public Date getClosedDate() {
		return new Date();
	}

}
