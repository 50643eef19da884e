/*
 * Groups stateless helpers that print fixed text to standard output, hand back fresh Date objects,
 * throw wrapped exceptions, or run empty counted loops. Every printed line and every exception
 * message comes from StringDecoder.decode applied to a literal, so the text a caller sees depends
 * entirely on that decoder. The class has no fields, so no method reads or changes state left by
 * another and calls may come in any order. The six static printers need no instance; every other
 * method needs a MessagePrinter3 object, even though none touches instance data.
 */
package app.word;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Many members share one body under different names, so a change to one behaviour has to be copied
 * to each of its copies to keep them alike.
 */
public class MessagePrinter3 {
	/**
	 * Each of the six static printers ignores args, so null or an empty array is fine, and each
	 * prints the same decoded literal followed by a line separator.
	 */
	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void displayMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void writeMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSchool(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void outputMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Reads the clock twice and prints exactly one of three decoded literals, chosen by how the
	 * second reading compares with the first. For example, with start1 at 1000, a second reading
	 * of 1000 takes the middle branch and 1001 takes the last; only a clock stepped backwards
	 * between the reads, such as 999, reaches the first.
	 */
	public void printTimedStatus1() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
		/**
		 * Builds a new Date on each call, holding the current time to the millisecond; because
		 * Date is mutable, handing out a fresh object means a caller that calls setTime on it
		 * changes no other caller's value.
		 */
		public Date getCurrentDate() { return new Date();
	}
	/**
	 * Never returns normally: the checked Exception carrying the decoded message is caught at once
	 * and rethrown as the cause of a RuntimeException, so callers need no throws clause and must
	 * call getCause to reach that message.
	 */
	public void throwWrappedError1() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Same two clock readings and three-way choice as printTimedStatus1; in fast code both
	 * readings usually land in the same millisecond, so the middle literal is the common output.
	 */
	public void printTimedStatus2() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void printTimedStatus3() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void printTimedStatus4() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect a caller can see and gives no
	 * dependable pause; the JIT is free to drop the loop altogether.
	 */
	public void pauseLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pauseLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Identical to throwWrappedError1: the thrown RuntimeException always wraps a checked
	 * Exception with the same decoded message.
	 */
	public void throwWrappedError2() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
		/**
		 * Each call returns a separate Date, so two calls made in the same millisecond give
		 * objects that are equal but not the same reference.
		 */
		public Date getTimestamp() { return new Date();
	}
	public void printTimedStatus5() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void throwWrappedError3() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printTimedStatus6() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
		public Date getNowDate() { return new Date();
	}
	public void throwWrappedError4() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
		public Date getDownDate() { return new Date();
	}
	/**
	 * Prints one line per call; which of the three literals appears depends only on how the two
	 * currentTimeMillis readings compare, not on any input.
	 */
	public void printTimedStatus7() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void throwWrappedError5() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printTimedStatus8() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void throwWrappedError6() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedError7() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
		public Date getClockDate() { return new Date();
	}
	public void printTimedStatus9() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	/**
	 * Like the other pause loops, the loop variable exists only inside the loop and nothing
	 * escapes it, so calling this method has no observable result.
	 */
	public void pauseLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Callers that catch Exception will also catch this RuntimeException; the original checked
	 * exception remains available only through getCause.
	 */
	public void throwWrappedError8() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void pauseLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pauseLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	public void printTimedStatus10() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void printTimedStatus11() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void throwWrappedError9() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printTimedStatus12() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void printTimedStatus13() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
	public void pauseLoop7() {
		for (int i = 0; i < 10; i++) { }
	}
	public void throwWrappedError10() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printTimedStatus14() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
		/**
		 * Three Date getters in a row behave the same: each reads the system clock when called and
		 * does not cache the result.
		 */
		public Date getDateValue() { return new Date();
	}
		public Date getDateStamp() { return new Date();
	}
		public Date getTodayDate() { return new Date();
	}
	public void pauseLoop8() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Despite its name, printWord runs the same double clock read and three-way branch as the
	 * printTimedStatus methods rather than printing one fixed word.
	 */
	public void printWord() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
		public Date getRunDate() { return new Date();
	}
	/**
	 * Because the try block throws unconditionally, the catch always runs, and the
	 * wrap-and-rethrow is the only way this method ends.
	 */
	public void throwWrappedError11() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Last of the clock-check printers; start1 is final and local, so every call compares against
	 * its own first reading and never against an earlier call's reading.
	 */
	public void printTimedStatus16() { final long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}
		}
