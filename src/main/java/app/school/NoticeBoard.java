/*
 * Holds the same kinds of stateless helpers as BulletinBoard, with no fields. Static print methods
 * write one decoded string, and instance methods run an empty ten-step loop. Getters return a new
 * Date of the current time, other methods wrap a thrown Exception in a RuntimeException, and
 * others compare clock readings to choose among three decoded messages. Each method stands alone,
 * calls no other method of the class and shares no state, so call order never matters.
 */
package app.school;

import java.util.Date;

public class NoticeBoard {

	/**
	 * Never reads args, so null or empty input changes nothing. The output is StringDecoder.decode
	 * applied to a fixed literal that every print method in this class shares.
	 */
	public static void printNotice(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBulletin(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlert(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDigest(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printEcho(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHint(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRemark(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNote(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] args) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}


	/**
	 * Loops i from 0 to 9 with an empty body and returns, using no field or argument; every pause
	 * method in this class has this body.
	 */
	public void pauseBriefly() {
		for (int i=0; i<10; i++) ;
	}

	/**
	 * Each call creates a new Date holding the moment of the call, so results are distinct objects
	 * that may differ by elapsed milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Stores one clock reading, then tests two further readings against it. A message about the
	 * clock going backwards is possible only if the second reading is earlier than the first.
	 */
	public void reportTimeOrder() {
		long time = System.currentTimeMillis();
		// Second clock read; true only when the clock has stepped back since time was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Never completes normally: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so callers see an unchecked exception and reach the original through
	 * getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShort() {
		for (int i=0; i<10; i++) ;
	}

	/**
	 * Same body as reportTimeOrder; the method name does not affect which message is chosen.
	 */
	public void reportTimeStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void reportTimeSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Behaves as raiseFailure. The wrapper built from a cause takes the cause's toString() as its
	 * message, so the decoded text appears there too.
	 */
	public void raiseError() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLong() {
		for (int i=0; i<10; i++) ;
	}

	public void pauseOnce() {
		for (int i=0; i<10; i++) ;
	}

	public void pauseTwice() {
		for (int i=0; i<10; i++) ;
	}

	public void raiseAlarm() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDelta() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSpan() {
		for (int i=0; i<10; i++) ;
	}

	public void reportTimeCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeMatch() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void reportTimeDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseRound() {
		for (int i=0; i<10; i++) ;
	}

	public void reportTimeTrace() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseMore() {
		for (int i=0; i<10; i++) ;
	}

	public void raiseCrash() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseTick() {
		for (int i=0; i<10; i++) ;
	}

	/**
	 * Unlike the other reportTime methods, this one reads no clock and prints nothing; it only
	 * runs the empty ten-step loop, although BulletinBoard's method of the same name does the
	 * three-way comparison.
	 */
	public void reportTimeRound() {
		for (int i=0; i<10; i++) ;
	}

	public void reportTimeAhead() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseExtra() {
		for (int i=0; i<10; i++) ;
	}

	/**
	 * Returns the moment of the call, as every Date getter in this class does, so successive calls
	 * return different instances.
	 */
	public Date getDeadline() {
		return new Date();
	}

	/**
	 * Keeps the same order of clock reads as the other comparisons, so the worked example for
	 * reportTimeOrder applies here too.
	 */
	public void reportTimeLag() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

}
