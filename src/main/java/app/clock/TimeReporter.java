package app.clock;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded line, reads the system clock, or throws. None of
 * them reads or writes instance state, so instances can be shared or discarded freely.
 */
public class TimeReporter {

	public static void printUsage(String[] args) {
		// The args parameter is never read. Any array, including null, prints the same decoded
		// line.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSchool(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMenu(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}


	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeNow() {
		
		// The second reading is compared against this first reading. System.currentTimeMillis
		// follows the wall clock, which can be set backward, so all three branches can run.
		long startMillis = System.currentTimeMillis();
		
		// Each branch condition calls the clock again. So the equality test below uses a later
		// reading than this one, not the same value.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * The loop body is empty and touches no state. Calling this has no observable effect and gives
	 * no guaranteed delay.
	 */
	public void pauseBriefly() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception. */
	public void failFast() {
	
		// A checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
		// the method skip a throws clause. The original stays reachable through getCause.
		try {
			// The same decoded message is used by every fail method in this class. Callers cannot
			// tell them apart by the message alone.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// This always exits by throwing. The method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeAgain() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseShort() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception. */
	public void failSlow() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failSoft() {
	
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date. */
	public Date getCurrentDate() {
	
		// Each call builds a new mutable Date set to the moment of the call. Two getters called in
		// a row can differ by a millisecond or more, and changing the returned object affects no
		// other call.
		return new Date();
	}

	/** Returns the current date. */
	public Date getStartDate() {
	
		// This returns the same kind of value as getCurrentDate. It is not a stored start time.
		return new Date();
	}

	/** Returns the current date. */
	public Date getEndDate() {
	
		return new Date();
	}

	/** Returns the current date. */
	public Date getCreatedDate() {
	
		return new Date();
	}

	public void pauseOnce() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getUpdatedDate() {
	
		return new Date();
	}

	public void pauseTwice() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseThrice() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseDown() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getDueDate() {
	
		return new Date();
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeOnce() {
		// This follows the same read, compare and re-read pattern as printTimeNow, with the same
		// reachability of all three branches.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pauseMore() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getValidDate() {
	
		return new Date();
	}

	public void pauseQuick() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeRepeat() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	/** Throws an exception. */
	public void failRetry() {
	
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date. */
	public Date getExpiryDate() {
	
		return new Date();
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeLater() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	/** Returns the current date. */
	public Date getOpenedDate() {
	
		return new Date();
	}

	/** Returns the current date. */
	public Date getClosedDate() {
	
		return new Date();
	}

	/** Throws an exception. */
	public void failHard() {
	
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSlow() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseIdle() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception. */
	public void failCheck() {
	
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeEarly() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeLate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	/** Returns the current date. */
	public Date getLastDate() {
	
		return new Date();
	}

	/** Throws an exception. */
	public void failParse() {
	
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date. */
	public Date getNextDate() {
	
		return new Date();
	}

	public void pauseRest() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception. */
	public void failLoad() {
	
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date. */
	public Date getWordDate() {
	
		return new Date();
	}

	/** Throws an exception. */
	public void failSave() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failSync() {
	
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failInit() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
