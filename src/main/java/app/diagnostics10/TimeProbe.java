/*
 * Supplies clock readings, console messages and deliberately raised exceptions, with no fields and
 * no state shared between calls, so any method may be called in any order on any instance. The
 * Date-returning methods each build a fresh Date for the moment of the call rather than any stored
 * moment. The clock-printing methods read System.currentTimeMillis and print one of three decoded
 * messages depending on later reads. The raise methods always end by throwing an unchecked
 * RuntimeException, and the static print methods ignore their array argument and print one fixed
 * decoded line.
 */
package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

public class TimeProbe {
	 
	/**
	 * Prints whatever StringDecoder.decode returns for the literal; the array argument is never
	 * read, so null, an empty array or any other array gives the same output.
	 */
	public static void printSummary(String[] serif) {			
		System.out.println(StringDecoder.decode("PlMKVB5C")); 
	}
	
	/**
	 * No start time is recorded anywhere: each call returns a new Date for the current instant, so
	 * two calls yield separate objects that may differ by the elapsed milliseconds, and changing
	 * one does not affect the other.
	 */
	public Date getStartDate() {	
		return new Date();
	}
	
	/**
	 * The checked Exception is caught at once and wrapped, so callers need no throws clause and
	 * receive a RuntimeException whose getCause is the original; the method never returns
	 * normally.
	 */
	public void raiseFirst() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * A new Date taken at call time, the same as getStartDate, not a stored end moment.
	 */
	public Date getEndDate() {	
		return new Date();
	}
	
	public Date getBootDate() {	
		return new Date();
	}
	
	public void raiseSecond() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public Date getNowDate() {		
		return new Date();
	};
	
	public Date getLaunchDate() {
		return new Date();		
	}
	
	public void raiseThird() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * The clock is read three times in sequence: once into start, once in the first comparison and
	 * again in the else-if. For example, start is 1000, the first comparison reads 1000 so it is
	 * not less, the else-if reads 1001 so it is not equal, and the last message prints.
	 */
	public void printClockAlpha() {
		long start = System.currentTimeMillis(); 
		// Reached only if the wall clock moved backward between reads, for example after a system
		// time adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}

	}
	
	/**
	 * Same wrap-and-rethrow as raiseFirst, with the same decoded message on the inner exception.
	 */
	public void raiseFourth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Repeats printClockAlpha's three-read comparison exactly, so the same message choice applies.
	 */
	public void boy() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	public void printClockCharlie() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	public void printClockDelta() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	/**
	 * Returns a fresh Date for the call instant, like the other Date methods.
	 */
	public Date dog() {
		return new Date();		
	}
	
	/**
	 * Identical comparison and messages to printClockAlpha.
	 */
	public void down() {	
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	/**
	 * Nothing tracks a last date; this is simply the current time at the call.
	 */
	public Date getLastDate() {		
		return new Date();
	}
	
	public void raiseFifth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Runs ten iterations with an empty body; it reads and changes no state and returns nothing.
	 */
	public void idleOne() {
		for (int i = 0; i < 10; ++i) { } 
	}
	
	/**
	 * Follows the same three-way clock comparison as printClockAlpha.
	 */
	public void girl() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	/**
	 * Throws exactly as raiseFirst does, wrapping the same decoded message in a RuntimeException.
	 */
	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void raiseSeventh() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public Date getUpdateDate() {
		return new Date();
	}
	
	public void raiseEighth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Same three clock reads and message choice as printClockAlpha.
	 */
	public void printClockGolf() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	/**
	 * Ten empty iterations, identical to idleOne.
	 */
	public void idleTwo() {
		for (int i = 0; i < 10; ++i) { } 
	}
	
	public void raiseNinth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void printClockHotel() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	public void printClockIndia() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	public void printClockJuliet() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	/**
	 * Always propagates a RuntimeException wrapping a checked Exception, like the other raise
	 * methods.
	 */
	public void raiseTenth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Nothing is saved; each call returns a new Date for the present moment.
	 */
	public Date getSavedDate() {
		return new Date();
	}
	
	public void printClockKilo() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}		
	}
	
	public void raiseEleventh() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void idleThree() {
		for (int i = 0; i < 10; ++i) { } 
	}
		
	/**
	 * Same three-read comparison as printClockAlpha.
	 */
	public void printClockLima() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	/**
	 * Ten empty iterations with no effect, the same as idleOne.
	 */
	public void up() {
		for (int i = 0; i < 10; ++i) { } 
	}
	
	public Date getOpenDate() {		
		return new Date();		
	}

	public void idleFive() {
		for (int i = 0; i < 10; ++i) { } 
	}
	
	/**
	 * Returns a new Date for the call instant.
	 */
	public Date word() {
		return new Date();		
	}	
	
	public void printClockMike() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	public void printClockNovember() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		}
	}
	
	/**
	 * No time zone is applied: a Date holds only milliseconds since the epoch, and a zone enters
	 * only when it is formatted, as Date.toString does with the default zone.
	 */
	public Date getZoneDate() {		
		return new Date();
	}
	
	/**
	 * Prints the same decoded line as printSummary and never reads its argument.
	 */
	public static void printInfo(String[] option) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));  
	}
	
	public static void printBanner(String[] pixel) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); 
	}
	
	public static void printHeader(String[] option) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); 
	}
	
	/**
	 * Ignores its argument and prints the same decoded line as the other static print methods.
	 */
	public static void school(String[] mortar) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); 
	}
	
	public static void printFooter(String[] fuel) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); 
	}
	
	public static void printNotice(String[] fuel) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); 
	}
	
	/**
	 * Same fixed output as printSummary, whatever array is passed.
	 */
	public static void printStatus(String[] option) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); 
	}	
}
