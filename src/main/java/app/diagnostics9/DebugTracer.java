/*
 * Provides stateless diagnostic helpers: static methods that print a fixed decoded line, instance
 * methods that return the current time as a Date, compare two clock readings, run an empty loop,
 * or throw a wrapped exception. No fields exist, so calls share no state and can happen in any
 * order. Every message is obtained from StringDecoder.decode on a literal, and the same literals
 * appear across all methods of a kind. Members within each group behave identically and differ
 * only by name.
 */
package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DebugTracer {
	/**
	 * Writes the decoded literal and a newline to standard output. The args array is ignored, so
	 * null is accepted.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Same output as printBannerOne. All nine printBanner methods print the same line.
	 */
	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBannerSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBannerEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBannerNine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

    /**
     * Returns a new Date holding the time of the call, in milliseconds since the epoch. The object
     * is not shared with other calls.
     */
    public Date issueStamp() {
        return new Date();
    }

	/**
	 * Reads the clock once, then classifies the following reading as earlier, equal or later,
	 * printing one decoded message per case.
	 */
	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		// Each branch test reads the clock again. With before at 500, a read of 500 here and 502
		// in the next test prints the third message, not the equality one.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

    public Date issueStampB() {
        return new Date();
    }

    public Date issueStampC() {
        return new Date();
    }

    public Date issueStampD() {
        return new Date();
    }

	/**
	 * Always ends by throwing. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so the decoded message is found on the cause rather than the outer
	 * exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			// Wrapping keeps the checked exception as the cause, letting callers unwrap it through
			// getCause().
			throw new RuntimeException(secondary);
		}
	}

    public Date issueStampE() {
        return new Date();
    }

	/**
	 * Iterates j from 0 to 9 with an empty body. The method has no output, return value or side
	 * effect on the object.
	 */
	public void spinWait() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinWaitB() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Same wrapping behaviour as raiseFailure, with the same message on the cause.
	 */
	public void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void spinWaitC() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void spinWaitD() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

    public Date issueStampF() {
        return new Date();
    }

	public void raiseFailureE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void raiseFailureF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void raiseFailureG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void spinWaitE() {
		for (int j = 0; j < 10; j++) {
		}
	}

    public Date issueStampG() {
        return new Date();
    }

    public Date issueStampH() {
        return new Date();
    }

	/**
	 * Identical to reportClockSkew. Each call takes its own readings, so results can differ
	 * between calls.
	 */
	public void reportClockSkewB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void raiseFailureH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void raiseFailureI() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void raiseFailureJ() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

    public Date issueStampI() {
        return new Date();
    }

	/**
	 * Another copy of the three-way clock check. It only prints, returning nothing and storing
	 * nothing.
	 */
	public void reportClockSkewC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void reportClockSkewD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void reportClockSkewE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void spinWaitF() {
		for (int j = 0; j < 10; j++) {
		}
	}

    /**
     * Same as issueStamp. Successive calls return non-decreasing times only if the system clock is
     * not adjusted backwards between them.
     */
    public Date issueStampJ() {
        return new Date();
    }

    public Date issueStampK() {
        return new Date();
    }

	public void reportClockSkewF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

    public Date issueStampL() {
        return new Date();
    }

    public Date issueStampM() {
        return new Date();
    }

    public Date issueStampN() {
        return new Date();
    }

	/**
	 * Empty ten-iteration loop, matching spinWait.
	 */
	public void spinWaitG() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinWaitH() {
		for (int j = 0; j < 10; j++) {
		}
	}

    public Date issueStampO() {
        return new Date();
    }

	/**
	 * Throws a RuntimeException whose cause holds the decoded message, like the other raiseFailure
	 * methods.
	 */
	public void raiseFailureK() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	/**
	 * The last raiseFailure variant. It never returns normally.
	 */
	public void raiseFailureL() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

}
