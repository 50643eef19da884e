package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is in onCreate; the remaining members are stateless helpers
 * with the same behaviour as their counterparts in the first screen, and none of them touches
 * activity state.
 */
public class SecondScreenActivity4 extends Activity {
	/**
	 * Ignores args, so any value including null is fine; writes the decoded text to standard
	 * output on each call.
	 */
	public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Same output as printTitle. args is not read.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Static and independent of the Activity. args is ignored, so null is accepted.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same decoded text as the other static print methods.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
	
	/**
	 * Returns a new Date for the moment of the call. No alarm time is stored anywhere in this
	 * class.
	 */
	public Date getAlarmDate() {
		return new Date();
	}

	public Date getPlannedDate() {
		return new Date();
	}

	public Date getBirthDate() {
		return new Date();
	}

	/**
	 * Takes one timestamp and compares fresh clock readings against it, so the outcome depends on
	 * elapsed milliseconds between calls and on wall clock adjustments; a backward step can select
	 * the first branch, and the second test uses a new reading, not the one from the first test.
	 */
	public void printTimeStatus() {
		 long currTime = System.currentTimeMillis();
		 // The first branch runs only when the second read is below currTime. That needs a
		 // wall-clock step back between two adjacent calls.
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception created here; the
	 * catch exists only to turn the checked type into an unchecked one, so there is no path that
	 * returns normally.
	 */
	public void raiseBug() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test as printTimeStatus. Exactly one println runs per call.
	 */
	public void printTimeCheck() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public void printTimeOrder() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	/**
	 * Empty ten step loop with no side effects; it does not pause or yield, and it may be
	 * optimised away.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. The RuntimeException wraps the checked Exception, so callers need no throws
	 * clause.
	 */
	public void raiseOops() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The current instant, not a stored deadline.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No path returns normally. getCause() on the thrown RuntimeException gives the checked
	 * Exception created here.
	 */
	public void boy() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the name this prints nothing; it is the same empty loop as the other helpers.
	 */
	public void printCaptionBody() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like printTimeStatus: three clock readings taken at different instants, so the
	 * message printed can change from run to run.
	 */
	public void dog() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	/**
	 * Returns a new Date for the current moment, not a stored value; its return type differs from
	 * the void down() in the first screen, so the two are not interchangeable.
	 */
	public Date down() {
		return new Date();
	}

	/**
	 * With currTime at 800, a second read of 800 and a third of 801, the last branch prints. The
	 * equal test uses the third read.
	 */
	public void printTimeState() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	/**
	 * Ten empty passes. There is no delay that callers could rely on.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockState() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	/**
	 * Throws every time, the same way raiseBug does.
	 */
	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseJam() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate mutable Date holding the current time.
	 */
	public Date getSyncDate() {
		return new Date();
	}

	public void raiseFlaw() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void settleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate must come first, before any view setup, to satisfy the Activity contract.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates layout j7; findViewById calls only work after this line.
		this.setContentView(R.layout.j7);
	}

	public Date getBackupDate() {
		return new Date();
	}

	public void raiseSnag() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockCheck() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	/**
	 * Returns a fresh Date. The method has no parameters and reads no fields.
	 */
	public Date up() {
		return new Date();
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same clock comparison as printTimeStatus, so output can differ between runs.
	 */
	public void word() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	/**
	 * Only standard output changes. The method reads and writes no fields.
	 */
	public void printClockResult() {
		 long currTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		 } else if (System.currentTimeMillis() == currTime) {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		 } else {
			 System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		 }

	}

}
