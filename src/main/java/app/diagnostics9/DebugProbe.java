/*
 * Collects stateless diagnostic helpers that print fixed messages to standard output, compare
 * successive wall-clock readings, throw wrapped exceptions and return timestamps. The class has no
 * fields, so its methods share no state and need no particular call order. The static print
 * methods need no instance at all. Every printed line and every exception message is produced by
 * passing a string literal to StringDecoder.decode, so the text depends only on that decoder. The
 * methods fall into five groups, and the members of each group have identical bodies apart from
 * their names.
 */
package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DebugProbe {
	/**
	 * Prints whatever StringDecoder.decode returns for a fixed literal, plus a line break, to
	 * standard output. args is never read, so any array, including null, is accepted.
	 */
	public static void printMarkerOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Produces the same output as printMarkerOne. The seven printMarker methods differ only in
	 * name.
	 */
	public static void printMarkerTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMarkerThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMarkerFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMarkerFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMarkerSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMarkerSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Counts j from 0 up to 9 with an empty body and then returns, touching no fields and
	 * producing no output or result.
	 */
	public void pauseCycle() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Takes one clock reading and compares it with later readings to choose one of three messages:
	 * later time smaller than before, equal to it, or larger.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the equality check below uses a third
		// reading. For example, if before is 1000, this read is 1000 and the next is 1001, control
		// reaches the last branch.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// Reached only when the second reading was not earlier than before.
			if (System.currentTimeMillis() == before) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Same logic as reportClockDrift. Each variant takes its own readings, so two calls can print
	 * different branches.
	 */
	public void reportClockDriftB() {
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

	public void pauseCycleB() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can find the decoded message through
	 * getCause().
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			// Passing the caught exception as the cause keeps its message and stack trace
			// reachable from the unchecked one.
			throw new RuntimeException(secondary);
		}
	}

    /**
     * Returns a new Date set to the current time at the moment of the call. Each call creates a
     * separate object, so a caller that changes one does not affect others.
     */
    public Date issueMark() {
        return new Date();
    }

	public void reportClockDriftC() {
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

	/**
	 * Behaves like raiseFault. Every raiseFault variant throws a RuntimeException whose cause
	 * carries the same decoded message.
	 */
	public void raiseFaultB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void raiseFaultC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	/**
	 * Runs the same empty ten-step loop as pauseCycle.
	 */
	public void pauseCycleC() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void raiseFaultD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	/**
	 * Three-way comparison of clock readings, identical to reportClockDrift.
	 */
	public void reportClockDriftD() {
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

    /**
     * Same as issueMark. Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date issueMarkB() {
        return new Date();
    }

	public void raiseFaultE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void pauseCycleD() {
		for (int j = 0; j < 10; j++) {
		}
	}

    public Date issueMarkC() {
        return new Date();
    }

	public void pauseCycleE() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void raiseFaultF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

    public Date issueMarkD() {
        return new Date();
    }

	public void raiseFaultG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

    public Date issueMarkE() {
        return new Date();
    }

	/**
	 * Same clock comparison. Because readings differ only in milliseconds, the equal branch is
	 * typical when both reads fall in the same millisecond.
	 */
	public void reportClockDriftE() {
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

	public void raiseFaultH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

    public Date issueMarkF() {
        return new Date();
    }

	public void pauseCycleF() {
		for (int j = 0; j < 10; j++) {
		}
	}

    public Date issueMarkG() {
        return new Date();
    }

	public void pauseCycleG() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void raiseFaultI() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void pauseCycleH() {
		for (int j = 0; j < 10; j++) {
		}
	}

    /**
     * Returns a fresh Date for the current time, like the other issueMark methods.
     */
    public Date issueMarkH() {
        return new Date();
    }

	public void raiseFaultJ() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void raiseFaultK() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void raiseFaultL() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

    public Date issueMarkI() {
        return new Date();
    }

	/**
	 * Another empty loop of ten iterations with no effect outside the method.
	 */
	public void pauseCycleI() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void reportClockDriftF() {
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

    public Date issueMarkJ() {
        return new Date();
    }

	public void reportClockDriftG() {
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

	/**
	 * Throws unchecked, with the decoded message on the cause, as the other raiseFault methods do.
	 */
	public void raiseFaultM() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception secondary) {
			throw new RuntimeException(secondary);
		}
	}

	public void reportClockDriftH() {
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

	public void pauseCycleJ() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void pauseCycleK() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * The last clock-comparison variant, identical in logic to the others.
	 */
	public void reportClockDriftI() {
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

}
