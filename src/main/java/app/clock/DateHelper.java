/*
 * Prints fixed messages, builds Date objects, throws wrapped exceptions and compares clock
 * readings, with every string literal passed through StringDecoder.decode before use. The class
 * has no fields, so no state is shared between methods and they can be called in any order. The
 * static print methods all write the same decoded constant. The instance methods fall into four
 * kinds: ones that return a new Date for the current time, ones that always throw a
 * RuntimeException, ones that print one of three decoded messages after comparing clock readings,
 * and ones that run a ten-step loop with an empty body.
 */
package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DateHelper {
	/**
	 * The args parameter is never read, so a null or empty array prints the same line as any other
	 * array.
	 */
	public static void printAlpha(String[] args) {
		
		// Decoding runs again on every call because nothing is cached, and each print method here
		// uses this same encoded constant.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printBravo(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printWelcome(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printCharlie(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printDelta(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printEcho(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printFoxtrot(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printHeader(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	public static void printGolf(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		
	}
	/**
	 * A fresh Date is built on each call and holds the millisecond of construction, so a caller
	 * that changes the returned object does not affect later results.
	 */
	public Date newDateAlpha() {
		
		return new Date();
		
	}
	/**
	 * Never returns normally. The checked Exception is created and caught inside this method, so
	 * callers need no throws clause and receive an unchecked exception instead.
	 */
	public void throwTenthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The caught exception becomes the cause, so the decoded text is available through
			// getCause().getMessage(). The outer RuntimeException's message is the cause's
			// toString().
			throw new RuntimeException(e);
		}
		
	}
	public Date newDateBravo() {
		
		return new Date();
		
	}
	public Date newDateCharlie() {
		
		return new Date();
		
	}
	public Date newDateDelta() {
		
		return new Date();
		
	}
	public Date newDateEcho() {
		
		return new Date();
		
	}
	public void throwEleventhError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * The first reading goes into t, and each test then reads the clock again. For example, with t
	 * = 1000, a next read of 999 prints the first message, a read of 1000 prints the second, and a
	 * read of 1001 prints the third.
	 */
	public void logTimeG() {
		
		long t=System.currentTimeMillis();
		
		// When the first test fails, the else-if takes a new reading. If the first test read 1000
		// and this read gives 1001, control reaches the final else.
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	/**
	 * The counter is local and the body is empty, so the call leaves nothing behind and returns
	 * nothing.
	 */
	public void spinEleven() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void throwTwelfthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public Date newDateFoxtrot() {
		
		return new Date();
		
	}
	public void countToTen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void throwThirteenthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void throwFourteenthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Like the other Date methods here, this returns a newly built Date for the current time.
	 */
	public Date currentDate() {
		
		return new Date();
		
	}
	public Date newDateGolf() {
		
		return new Date();
		
	}
	public void spinTwelve() {
		
		for(int i=0;i<10;i++) {}
		
	}
	/**
	 * Uses the same three-way check as logTimeG, with d as the baseline reading.
	 */
	public void logTimeK() {
		
		long d=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<d) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==d) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	/**
	 * Same comparison, prints one of the same three decoded messages, and returns nothing.
	 */
	public void printTimeCheck() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public void loopTenTimes() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void logTimeH() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public void spinThirteen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public Date newDateHotel() {
		
		return new Date();
		
	}
	public void spinFourteen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	/**
	 * Throws the same wrapped exception with the same decoded message as every other throw method
	 * in this class.
	 */
	public void throwFifteenthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void throwSixteenthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void logTimeI() {
		
		long q=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<q) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==q) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public void spinFifteen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public Date newDateIndia() {
		
		return new Date();
		
	}
	public Date newDateJuliet() {
		
		return new Date();
		
	}
	public Date newDateKilo() {
		
		return new Date();
		
	}
	/**
	 * Each branch prints exactly one line, so every call writes one of the three messages.
	 */
	public void reportTime() {
		
		long t=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
	public void throwSeventeenthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinSixteen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void spinSeventeen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void spinEighteen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	public void spinNineteen() {
		
		for(int i=0;i<10;i++) {}
		
	}
	/**
	 * Builds a new Date on every call, so two calls return separate objects.
	 */
	public Date createDate() {
		
		return new Date();
		
	}
	public void spinTwenty() {
		
		for(int i=0;i<10;i++) {}
		
	}
	/**
	 * Callers that catch this exception can tell it apart from the other throw methods only by
	 * stack trace, because the cause message is identical.
	 */
	public void throwEighteenthError() {
		
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Baseline y is read once; the two tests each take their own later reading.
	 */
	public void logTimeJ() {
		
		long y=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<y) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis()==y) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		
	}
}
