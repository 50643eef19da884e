package com.calvevan.screen;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Apart from onCreate, every method stands alone and touches no fields, so calls can run in any
 * order and on any instance.
 */
public class ContentActivity4 extends Activity {
	public static void printMessage1(String[] parameterArray) {
		// parameterArray is never read, so passing null or an empty array prints the same line.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same output as printMessage1. The array is ignored, so null is accepted.
	 */
	public static void printMessage2(String[] parameterArray) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

    public void raiseError1() {
		try {
			// This method always throws. The checked Exception is wrapped in a RuntimeException so
			// no throws clause is needed, and callers can reach the original through getCause().
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleLoop1() {
        // This loop runs exactly ten times, with i going from 0 to 9, and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Only firstRead is kept, and the later reads are used directly in the comparisons. With
	 * firstRead 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
	 * prints the last message.
	 */
	public void logClockOrder1() {
		long firstRead = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so the branch depends on three separate
		// reads. The first branch can be taken only if the wall clock is set back between reads,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockOrder2() {
		// This method reads the clock three times and branches exactly as logClockOrder1 does.
		long firstRead = System.currentTimeMillis();
		// The equality read happens only when this comparison is false, so a backward step skips
		// the middle read entirely.
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCurrentDate1() {
		// Each call returns a new, mutable Date holding the current time to the millisecond, so
		// callers may change their copy without affecting others.
		return new Date();
	}

	/**
	 * Like getCurrentDate1, this returns a new Date on each call, so two calls can differ by a
	 * millisecond or more.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

    /**
     * Same output as printMessage1, whatever array is passed.
     */
    public static void printMessage3(String[] parameterArray) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void logClockOrder3() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public static void printMessage4(String[] parameterArray) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same ten empty iterations as idleLoop1. Nothing is returned or stored.
	 */
	public void idleLoop2(){
        for (int i = 0; i < 10; i++){
        }
    }

	public static void printMessage5(String[] parameterArray) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void idleLoop3(){
        for (int i = 0; i < 10; i++){
        }
    }

	/**
	 * Same three-read branching as logClockOrder1.
	 */
	public void logClockOrder4() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

    public static void printMessage6(String[] parameterArray) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void raiseError2() {
		try {
			// This method behaves like raiseError1 and always ends in a RuntimeException whose
			// cause is the checked Exception.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

    /**
     * Same three-read branching as logClockOrder1.
     */
    public void logClockOrder5() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

    /**
     * Static, and it ignores its argument, printing the same text as printMessage1. The good
     * method in ContentActivity3 is an instance loop.
     */
    public static void good(String[] parameterArray) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Always throws, like raiseError1. The cause carries the decoded message.
	 */
	public void raiseError3() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleLoop4() {
        for (int i = 0; i < 10; i++){
        }
    }

	/**
	 * Same three-read branching as logClockOrder1.
	 */
	public void logClockOrder6(){
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleLoop5() {
        for (int i = 0; i < 10; i++){
        }
    }

	/**
	 * Same three-read branching as logClockOrder1.
	 */
	public void logClockOrder7() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
		}
    }

	public void idleLoop7(){
        for (int i = 0; i < 10; i++){
        }
    }


	/**
	 * A new Date on each call, as in getCurrentDate1.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

    public void idleLoop8() {
		// This while loop counts the same way as the for-loops: the check comes before the
		// increment, so the body increments ten times and exits when i reaches 10.
		int i = 0;
		while (true) {
			if (i >= 10) {
				break;
			}
			i++;
		}
    }

	public void idleLoop9() {
		int i = 0;
		while (true) {
			if (i >= 10) {
				break;
			}
			// The plain addition behaves the same as i++ in idleLoop8. The loop ends after ten
			// steps.
			i = i + 1;
		}
    }

    /**
     * Same three-read branching as logClockOrder1.
     */
    public void logClockOrder8() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-read branching as logClockOrder1.
	 */
	public void logClockOrder9() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
		}

	/**
	 * Always throws, like raiseError1.
	 */
	public void raiseError4(){
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Always throws, like raiseError1.
	 */
	public void raiseError5() {
		try{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
    }


	public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
		}
    }

	/**
	 * Same three-read branching as logClockOrder1.
	 */
	public void logClockOrder10() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-read branching as logClockOrder1.
	 */
	public void logClockOrder11() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCurrentDate7(){
		return new Date();
	}

	public Date getCurrentDate8(){
		return new Date();
	}

	public void boy() {
		try{
			// This method always throws, in the same way as raiseError1.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	public Date getCurrentDate9() {
		return new Date();
	}

	public void dog() {
		// This method makes the same three clock reads as logClockOrder1, so the same branch
		// outcomes apply.
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three reads and branches as logClockOrder1. The up method in ContentActivity3 returns a
	 * Date instead.
	 */
	public void up() {
		long firstRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == firstRead) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new Date, like getCurrentDate1. The girl method in ContentActivity3 loops instead.
	 */
	public Date girl() {
		return new Date();
	}

	/**
	 * Ten empty iterations, like idleLoop1. The down method in ContentActivity3 throws, so this
	 * one cannot be swapped in for it.
	 */
	public void down() {
		for (int i = 0; i < 10; i++) {
		}
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before anything else. Skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the window exists. Views from R.layout.k5 can
		// be looked up only after this call.
		setContentView(R.layout.k5);
	}

	/**
	 * A new Date on each call, as word also returns in ContentActivity3.
	 */
	public Date word(){
		return new Date();
	}

	public void school() {
		// This method always throws, in the same way as raiseError1, wrapping the checked
		// Exception as the cause.
		try{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
