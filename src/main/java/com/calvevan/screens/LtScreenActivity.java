/*
 * Shows a screen by inflating the lt layout in onCreate, the only Activity callback this class
 * overrides. The other members share no state and none of them calls another. They fall into five
 * kinds: static printers that print one decoded fixed string to standard output; clock methods
 * that compare successive System.currentTimeMillis readings and print one of three decoded
 * messages; counting loops with no result; methods that return a fresh Date; and methods that end
 * by throwing a RuntimeException wrapped around a checked Exception. Callers may invoke any of
 * them in any order and as often as they like.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so every instance method works only with its own locals and the system
 * clock, and no call changes what a later call sees.
 */
public class LtScreenActivity extends Activity {
	
	/**
	 * Ignores args, so a null or empty array behaves the same as any other. The printed line is
	 * whatever StringDecoder.decode returns for the fixed string.
	 */
	public static void printBanner(String[] args) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}

		public static void printNotice(String[] args) {
				System.out.println(StringDecoder.decode("PlMKVB5C"));
			}

			/**
			 * Has the same body as printBanner and printNotice, so all three print identical
			 * output.
			 */
			public static void printHeader(String[] args) {
					System.out.println(StringDecoder.decode("PlMKVB5C"));
				}

				/**
				 * Like the other static printers, it decodes the same fixed string on each call
				 * and writes it to System.out.
				 */
				public static void dog(String[] args) {
						System.out.println(StringDecoder.decode("PlMKVB5C"));
					}

					public static void printFooter(String[] args) {
							System.out.println(StringDecoder.decode("PlMKVB5C"));
						}

						public static void printHeading(String[] args) {
								System.out.println(StringDecoder.decode("PlMKVB5C"));
							}

							public static void printResult(String[] args) {
									System.out.println(StringDecoder.decode("PlMKVB5C"));
								}

								public static void printSignature(String[] args) {
										System.out.println(StringDecoder.decode("PlMKVB5C"));
									}

									public static void printVersion(String[] args) {
											System.out.println(StringDecoder.decode("PlMKVB5C"));
										}

										/**
										 * Builds a checked Exception with a decoded message,
										 * catches it at once, and rethrows it inside a
										 * RuntimeException. Callers therefore need no throws
										 * clause, yet the method cannot return normally. The
										 * message is reachable through getCause().
										 */
										public void throwFirstError() {
												try {throw new Exception(StringDecoder.decode("PwQODxwG"));
												} catch (Exception e) {throw new RuntimeException(e);}	}

												/**
												 * Each branch test makes its own clock call, so up
												 * to three readings are taken: t, then one for the
												 * less-than test, then one for the equality test.
												 * Example: with t = 1000, a second read of 1000
												 * fails the first test, and a third read of 1001
												 * fails the second, so the last message prints.
												 */
												public void logClockDrift() {
													// compares a second clock reading with the first
														long t = System.currentTimeMillis();
													// True only if the wall clock moved backwards
													// between reads, which currentTimeMillis allows when
													// system time is adjusted.
													if (System.currentTimeMillis() < t) {
													System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
												}else if (System.currentTimeMillis() == t) {
												// Compares a third reading, not the one just tested.
												// It matches t when all the reads fall within the
												// same millisecond.
												System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
											}else{
											// Reached whenever the third reading differs from t,
											// which includes a third reading earlier than t.
											System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
										}}

										public void logClockSkew() {
											// compares a second clock reading with the first
												long t = System.currentTimeMillis();
											if (System.currentTimeMillis() < t) {
											System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
										}else if (System.currentTimeMillis() == t) {
										System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
									}else{
									System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
								}}

								public void logClockJitter() {
									// compares a second clock reading with the first
										long t = System.currentTimeMillis();
									if (System.currentTimeMillis() < t) {
									System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
								}else if (System.currentTimeMillis() == t) {
								System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
							}else{
							System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
						}}

						public void logClockOffset() {
							// compares a second clock reading with the first
								long t = System.currentTimeMillis();
							if (System.currentTimeMillis() < t) {
							System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
						}else if (System.currentTimeMillis() == t) {
						System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
					}else{
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
				}}

				/**
				 * Counts i from 0 while i < 10, so the body runs ten times and leaves no result or
				 * side effect.
				 */
				public void idleTenTimes() {
						int i = 0;
					while (i < 10) {
					i = i + 1;
				}}

				/**
				 * Returns a new Date set to the moment of the call. Each call allocates a separate
				 * object, so changing one returned Date does not affect later results.
				 */
				public Date getCurrentDate() {
						return new java.util.Date();
				}

				public void logClockLag() {
					// compares a second clock reading with the first
						long t = System.currentTimeMillis();
					if (System.currentTimeMillis() < t) {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
				}else if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}else{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}}

		/**
		 * Runs ten passes, the same as idleTenTimes, because its bound is also 10.
		 */
		public void idleFiveTimes() {
				int i = 0;
			while (i < 10) {
			i = i + 1;
		}}

		public void idleThreeTimes() {
				int i = 0;
			while (i < 10) {
			i = i + 1;
		}}

		/**
		 * Has the same body as getCurrentDate: a new Date holding the time of the call.
		 */
		public Date boy() {
				return new java.util.Date();
		}

		public void logClockTick() {
			// compares a second clock reading with the first
				long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if (System.currentTimeMillis() == t) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	}else{
	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}}

public void idleTwice() {
		int i = 0;
	while (i < 10) {
	i = i + 1;
}}

/**
 * Uses the same ten-pass counting loop as idleTwice, with nothing returned.
 */
public void down() {
		int i = 0;
	while (i < 10) {
	i = i + 1;
}}

public void throwSecondError() {
		try {throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {throw new RuntimeException(e);}
	}

	public Date getEndDate() {
			return new java.util.Date();
	}

	/**
	 * Runs the same three-way clock comparison as logClockDrift, with the same per-branch clock
	 * reads and the same three messages.
	 */
	public void girl() {
		// compares a second clock reading with the first
			long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	}else if (System.currentTimeMillis() == t) {
	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
}else{
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}}

/**
 * Throws the same wrapped RuntimeException as throwFirstError, so a caller must expect an
 * unchecked exception on every call.
 */
public void good() {
	try {throw new Exception(StringDecoder.decode("PwQODxwG"));
	} catch (Exception e) {throw new RuntimeException(e);}}

	public Date getSnapshotDate() {
			return new java.util.Date();
	}

	public Date getRecordDate() {
			return new java.util.Date();
	}

	public void throwQueueError() {
			try {throw new Exception(StringDecoder.decode("PwQODxwG"));
			} catch (Exception e) {throw new RuntimeException(e);}
		}

		public void logClockGap() {
			// compares a second clock reading with the first
				long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if (System.currentTimeMillis() == t) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	}else{
	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}}

public Date getCaptureDate() {
		return new java.util.Date();
}

public void logClockWindow() {
	// compares a second clock reading with the first
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
}else if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
}else{
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}}

public void idleEightTimes() {
		int i = 0;
	while (i < 10) {
	i = i + 1;
}}

public void throwMinorError() {
		try {throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void logClockMark() {
		// compares a second clock reading with the first
			long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	}else if (System.currentTimeMillis() == t) {
	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
}else{
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}}

public Date getSavedDate() {
		return new java.util.Date();
}

/**
 * Calls super.onCreate, which the framework requires of every override, then inflates R.layout.lt
 * as this screen's content. savedInstanceState is only passed through, so this class restores
 * nothing itself.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.lt);
}

public Date getLastDate() {
		return new java.util.Date();
}

public void throwTimeError() {
		try {throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Follows the same read-compare-print sequence as the other logClock methods. Which message
	 * appears depends only on how the clock readings compare with t.
	 */
	public void logClockRate() {
		// compares a second clock reading with the first
			long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	}else if (System.currentTimeMillis() == t) {
	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
}else{
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}}

/**
 * Wraps and rethrows like throwFirstError, so the RuntimeException's cause carries the decoded
 * message.
 */
public void school() {
	try {throw new Exception(StringDecoder.decode("PwQODxwG"));
	} catch (Exception e) {throw new RuntimeException(e);}}

	public void throwUnitError() {
			try {throw new Exception(StringDecoder.decode("PwQODxwG"));
			} catch (Exception e) {throw new RuntimeException(e);}
		}

		public Date getPreviewDate() {
				return new java.util.Date();
		}

		public void throwBatchError() {
				try {throw new Exception(StringDecoder.decode("PwQODxwG"));
				} catch (Exception e) {throw new RuntimeException(e);}
			}

			/**
			 * Counts to 10 and returns, with no effect outside its local variable.
			 */
			public void up() {
					int i = 0;
				while (i < 10) {
				i = i + 1;
			}}

			public void logClockStep() {
				// compares a second clock reading with the first
					long t = System.currentTimeMillis();
				if (System.currentTimeMillis() < t) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			}else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}}

	/**
	 * Like school, it throws a RuntimeException whose cause is a checked Exception built from the
	 * same decoded string.
	 */
	public void word() {
		try {throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {throw new RuntimeException(e);}}

		/**
		 * Loops ten times like the other idle methods, since its bound is 10.
		 */
		public void idleOnce() {
			int i = 0;
		while (i < 10) {
		i = i + 1;
	}}

	public Date getNextDate() {
			return new java.util.Date();
	}

	/**
	 * Returns a fresh Date for the current time, like every other Date method in this class.
	 */
	public Date getDeadlineDate() {
			return new java.util.Date();
	}
}
