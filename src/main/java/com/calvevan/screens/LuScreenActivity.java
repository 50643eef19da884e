/*
 * Shows a screen by inflating the lu layout in onCreate, the only lifecycle callback this class
 * overrides. Its other members share no state and do not call one another. They fall into five
 * kinds: static printers that print one decoded fixed string; counting loops with no result;
 * methods that return a new Date for the current time; methods that end by throwing a
 * RuntimeException around a checked Exception; and tick methods that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Callers may invoke
 * any of them in any order and any number of times.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Keeps no fields, so instances carry no state between calls and every method depends only on its
 * locals and the clock.
 */
public class LuScreenActivity extends Activity {
	
	/**
	 * Never reads args, so null or an empty array is accepted. It prints the decoded fixed string
	 * to System.out.
	 */
	public static void printBlock(String[] args) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}

		public static void printDetail(String[] args) {
				System.out.println(StringDecoder.decode("PlMKVB5C"));
			}

			public static void printFrame(String[] args) {
					System.out.println(StringDecoder.decode("PlMKVB5C"));
				}

				public static void printLogo(String[] args) {
						System.out.println(StringDecoder.decode("PlMKVB5C"));
					}

					public static void printAlert(String[] args) {
							System.out.println(StringDecoder.decode("PlMKVB5C"));
						}

						public static void printAside(String[] args) {
								System.out.println(StringDecoder.decode("PlMKVB5C"));
							}

							public static void printCaption(String[] args) {
									System.out.println(StringDecoder.decode("PlMKVB5C"));
								}

								public static void printGuide(String[] args) {
										System.out.println(StringDecoder.decode("PlMKVB5C"));
									}

									public static void printLine(String[] args) {
											System.out.println(StringDecoder.decode("PlMKVB5C"));
										}

										public static void printMark(String[] args) {
												System.out.println(StringDecoder.decode("PlMKVB5C"));
											}

											public static void printNote(String[] args) {
													System.out.println(StringDecoder.decode("PlMKVB5C"));
												}

												/**
												 * Has the same body as the print methods, despite
												 * its name: it ignores args and prints the same
												 * decoded string.
												 */
												public static void school(String[] args) {
														System.out.println(StringDecoder.decode("PlMKVB5C"));
													}

													public static void printView(String[] args) {
															System.out.println(StringDecoder.decode("PlMKVB5C"));
														}

														/**
														 * Like school, it is static and prints the shared
														 * decoded string without reading args.
														 */
														public static void word(String[] args) {
																System.out.println(StringDecoder.decode("PlMKVB5C"));
															}

															/**
															 * Counts i from 0 until it reaches 10, so exactly
															 * ten passes run and nothing is returned or stored.
															 */
															public void idleTick() {
																	int i = 0;
																while (i < 10) {
																i = i + 1;
															}}

															/**
															 * Creates a checked Exception with a decoded message
															 * and catches it immediately. It then rethrows it
															 * wrapped in a RuntimeException, so the method
															 * cannot complete normally and callers need no
															 * throws clause.
															 */
															public void throwCleanError() {
																	try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																	} catch (Exception e) {throw new RuntimeException(e);}	}

																	/**
																	 * Returns a new Date for the instant of the call.
																	 * Separate calls yield separate mutable objects.
																	 */
																	public Date getTabDate() {
																			return new java.util.Date();
																	}

																	public void throwGapError() {
																			try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																			} catch (Exception e) {throw new RuntimeException(e);}
																		}

																		public Date getTabStart() {
																				return new java.util.Date();
																		}

																		public void idleTock() {
																				int i = 0;
																			while (i < 10) {
																			i = i + 1;
																		}}

																		public void throwBlockError() {
																				try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																				} catch (Exception e) {throw new RuntimeException(e);}
																			}

																			/**
																			 * Has the same throw-and-wrap body as
																			 * throwCleanError. The original Exception is
																			 * available from getCause().
																			 */
																			public void boy() {
																					try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																					} catch (Exception e) {throw new RuntimeException(e);}
																				}

																				public void idleDelta() {
																						int i = 0;
																					while (i < 10) {
																					i = i + 1;
																				}}

																				/**
																				 * Throws the same wrapped RuntimeException as boy,
																				 * with the same decoded message on the cause.
																				 */
																				public void dog() {
																						try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																						} catch (Exception e) {throw new RuntimeException(e);}
																					}

																					/**
																					 * Returns a Date, not void: a new Date captured at
																					 * the moment of the call.
																					 */
																					public Date down() {
																							return new java.util.Date();
																					}

																					public void throwEdgeError() {
																							try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																							} catch (Exception e) {throw new RuntimeException(e);}
																						}

																						public Date getFrameDate() {
																								return new java.util.Date();
																						}

																						/**
																						 * Runs the same ten-iteration counting loop as
																						 * idleTick, with no result.
																						 */
																						public void girl() {
																								int i = 0;
																							while (i < 10) {
																							i = i + 1;
																						}}

																						/**
																						 * Returns a newly allocated Date for the current
																						 * time, like getTabDate.
																						 */
																						public Date good() {
																								return new java.util.Date();
																						}

																						public Date getHeaderDate() {
																								return new java.util.Date();
																						}

																						public Date getSlotDate() {
																								return new java.util.Date();
																						}

																						public Date getIndexDate() {
																								return new java.util.Date();
																						}

																						public Date getQueueDate() {
																								return new java.util.Date();
																						}

																						public void throwJobError() {
																								try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																								} catch (Exception e) {throw new RuntimeException(e);}
																							}

																							public Date getJobDate() {
																									return new java.util.Date();
																							}

																							/**
																							 * Each condition calls the clock again, so the
																							 * comparisons use different readings. The first test
																							 * uses the second reading and the equality test uses
																							 * a third. Example: with t = 500, second read 500
																							 * and third read 500, the middle message prints.
																							 * With a third read of 501 instead, the last message
																							 * prints.
																							 */
																							public void logTickCheck() {
																								// compares a second clock reading with the first
																									long t = System.currentTimeMillis();
																								// Holds only if the clock stepped backwards between
																								// the first and second reads, which
																								// currentTimeMillis can do when system time changes.
																								if (System.currentTimeMillis() < t) {
																								System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
																							}else if (System.currentTimeMillis() == t) {
																							// Compares t with a fresh reading, not the one from
																							// the previous test.
																							System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
																						}else{
																						// Covers every third reading other than t, whether
																						// later or earlier.
																						System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
																					}}

																					public void throwOrderError() {
																							try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																							} catch (Exception e) {throw new RuntimeException(e);}
																						}

																						/**
																						 * Calls super.onCreate, which the framework requires
																						 * of every override, before inflating R.layout.lu.
																						 * savedInstanceState is passed through unchanged.
																						 */
																						@Override
																						public void onCreate(Bundle savedInstanceState) {
																							super.onCreate(savedInstanceState);
																							setContentView(R.layout.lu);
																						}

																						public Date getPanelDate() {
																								return new java.util.Date();
																						}

																						public void idlePulse() {
																								int i = 0;
																							while (i < 10) {
																							i = i + 1;
																						}}

																						/**
																						 * Uses the same three-reading comparison as
																						 * logTickCheck and prints the same three messages.
																						 */
																						public void logTickOrder() {
																							// compares a second clock reading with the first
																								long t = System.currentTimeMillis();
																							if (System.currentTimeMillis() < t) {
																							System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
																						}else if (System.currentTimeMillis() == t) {
																						System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
																					}else{
																					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
																				}}

																				public Date getSceneDate() {
																						return new java.util.Date();
																				}

																				public Date getTargetDate() {
																						return new java.util.Date();
																				}

																				public Date getTrailDate() {
																						return new java.util.Date();
																				}

																				/**
																				 * Follows the same clock pattern as logTickCheck:
																				 * one stored reading, then a fresh reading for each
																				 * test.
																				 */
																				public void logTickPhase() {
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
																		 * Wraps a checked Exception in a RuntimeException
																		 * and throws it, so every call ends with an
																		 * unchecked exception.
																		 */
																		public void throwWrappedError() {
																				try {throw new Exception(StringDecoder.decode("PwQODxwG"));
																				} catch (Exception e) {throw new RuntimeException(e);}
																			}

																			/**
																			 * Returns a new Date holding the time of the call,
																			 * like down.
																			 */
																			public Date up() {
																					return new java.util.Date();
																			}

																			/**
																			 * Loops ten times and returns without any effect
																			 * outside the method.
																			 */
																			public void idleWait() {
																					int i = 0;
																				while (i < 10) {
																				i = i + 1;
																			}}

																			/**
																			 * Takes a stored reading and then fresh ones for
																			 * each comparison. The message chosen depends on how
																			 * those readings relate to t.
																			 */
																			public void logTickRate() {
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
																	 * Runs ten passes, the same as every other counting
																	 * method here, because the bound is always 10.
																	 */
																	public void idleLoop() {
																			int i = 0;
																		while (i < 10) {
																		i = i + 1;
																	}}

																	/**
																	 * Uses the same three-way clock check as
																	 * logTickCheck. Only the ordering of the readings
																	 * decides which decoded message is printed.
																	 */
																	public void logTickSpan() {
																		// compares a second clock reading with the first
																			long t = System.currentTimeMillis();
																		if (System.currentTimeMillis() < t) {
																		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
																	}else if (System.currentTimeMillis() == t) {
																	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
																}else{
																System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
															}}
														}
