/*
 * Holds standalone helpers with no fields and no shared state, so they can be called in any order.
 * The static print methods ignore their arguments and print text that `StringDecoder.decode`
 * produces from one fixed literal. The instance methods fall into four groups. Some run empty
 * ten-step loops. Some return the current time as a fresh `Date`. Some read the system clock and
 * print one of three decoded messages. The rest throw a checked exception carrying a decoded
 * message and rethrow it wrapped in a `RuntimeException`.
 */
package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

public class school {
	@SuppressWarnings("unused")
	public static void printBanner(final String[] args) {
		// `args` is never read, so any array, or null, is accepted. The literal is decoded again
		// on every call rather than cached. All six print methods pass this same literal, so they
		// print identical text.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	@SuppressWarnings("unused")
	public static void printGreeting(final String[] args) {
		// Same output as `printBanner`. Each method holds its own copy of the literal, so editing
		// one copy leaves the others unchanged.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	@SuppressWarnings("unused")
	public static void printHeader(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	@SuppressWarnings("unused")
	public static void printFooter(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	@SuppressWarnings("unused")
	public static void printMessage(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	@SuppressWarnings("unused")
	public static void printNotice(final String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Runs ten iterations with an empty body and touches no field or argument, so calling it has
	 * no observable effect apart from elapsed time.
	 */
	@SuppressWarnings("unused")
	public void spinOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	@SuppressWarnings("unused")
	public void reportTimingA() {
		// Each comparison below calls `currentTimeMillis` again, so up to three different clock
		// readings are involved. For example, `nowA` = 1000, the first check reads 1000 (not
		// less), and the second check reads 1001 (not equal), so the last branch runs.
		long nowA = System.currentTimeMillis();
		// `currentTimeMillis` reads the wall clock, which is not monotonic. This branch runs only
		// if the clock reported an earlier time than `nowA`, for instance after the system time
		// was set back between the two reads.
		if (System.currentTimeMillis() < nowA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowA) {
			// Reached when the second reading equals `nowA`, which is common because consecutive
			// reads usually fall within the same millisecond.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void spinTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public Date getDateOne() {
		// Captures the current time at millisecond resolution. Each call returns a distinct
		// mutable `Date`, so a caller changing it does not affect values returned to other
		// callers.
		return new Date();
	}

	@SuppressWarnings("unused")
	public Date getDateTwo() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void spinThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public Date getDateThree() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void reportTimingB() {
		// Same three-way clock check as `reportTimingA`. The branch taken depends on timing, so
		// repeated calls can print different messages.
		long nowB = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowB) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowB) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void spinFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public Date getDateFour() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void spinFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public Date boy() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void spinSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public void throwWrappedA() {
		try {
			// The checked exception is caught immediately by the enclosing `catch`, so it never
			// leaves the method in that form. If `decode` itself throws an unchecked exception,
			// that is also caught and wrapped.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception e) {
			// Wrapping lets the method declare no `throws` clause. Callers receive a
			// `RuntimeException` whose cause carries the decoded message. The method never returns
			// normally.
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void dog() {
		try {
			// Behaves exactly like `throwWrappedA`: every call ends in a `RuntimeException`
			// wrapping the checked one.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void down() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public void spinSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public void reportTimingC() {
		long nowC = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowC) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowC) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void girl() {
		// Same clock comparison as `reportTimingA`, under another name. The result depends only on
		// the system clock, not on any object state.
		long nowD = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowD) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowD) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void reportTimingE() {
		long nowE = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowE) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowE) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void throwWrappedC() {
		try {
			// Identical throw-and-wrap sequence. Callers that need the message must read it from
			// the wrapped exception's cause.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void spinTwelve() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public Date getDateFive() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void spinEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public void reportTimingF() {
		// Each branch decodes its literal only when that branch is taken, so exactly one decode
		// and one print happen per call.
		long nowF = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowF) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowF) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public Date getDateSix() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void spinNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public void reportTimingG() {
		long nowG = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowG) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowG) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public Date getDateSeven() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public Date getDateEight() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void throwWrappedD() {
		try {
			// Like the other wrapping methods, this always throws. Code after a call to it in the
			// same block will not run unless the exception is caught.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public Date getDateNine() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public Date getDateTen() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void up() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public Date getDateEleven() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void spinTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public void spinEleven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SuppressWarnings("unused")
	public void reportTimingH() {
		// Same comparison as the other clock-reporting methods. Because the checks read the clock
		// separately, none of the three outcomes is guaranteed on any call.
		long nowH = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowH) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowH) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void good() {
		long nowI = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowI) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowI) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void reportTimingJ() {
		long nowJ = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowJ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowJ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void school() {
		// Despite sharing the class name, this is an ordinary instance method with a `void` return
		// type, not a constructor. It needs an instance and performs the same clock check.
		long nowK = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowK) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == nowK) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	@SuppressWarnings("unused")
	public void word() {
		try {
			// Last of the throw-and-wrap methods. It uses the same literal as the others, so all
			// of them produce the same wrapped message.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
