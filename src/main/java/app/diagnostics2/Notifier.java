/*
 * Gathers console helpers with no fields, so they share no state and need no call order. Static
 * print methods ignore their argument array and print one decoded literal. Instance methods come
 * in four kinds: clock-comparison printers that pick one of three decoded messages, empty ten-step
 * loops, methods that always throw a wrapped exception, and methods that return a new Date. Every
 * output string is produced at call time by StringDecoder.decode.
 */
package app.diagnostics2;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Notifier
{
	/**
	 * Prints start
	 */
	public static void printStart(String[] args)
	{
            // The args array is never read, so any value, including null, is accepted; the line
            // printed is whatever StringDecoder.decode returns for this literal.
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints end
	 */
	public static void printEnd(String[] args)
	{
            // Uses the same literal as printStart, so start and end lines cannot be told apart in
            // the output.
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints note
	 */
	public static void printNote(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints hint
	 */
	public static void printHint(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints message
	 */
	public static void printMessage(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints warn
	 */
	public static void printWarn(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints info
	 */
	public static void printInfo(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints report
	 */
	public static void printReport(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Compares two clock readings and prints the matching message.
	 */
	public void displayLog() {
		// Only this first clock reading is stored; each branch test below takes a fresh reading.
		// Example: last is 1000, the read in the if returns 1000 (not less), and the read in the
		// else-if returns 1001, so the final branch prints even though the first two reads
		// matched.
		long last = System.currentTimeMillis();
		// Can be true only if the wall clock moves backwards between reads, for example after a
		// system time change, because currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleOnce() {
		// The body is empty and idx is never read, so the method has no observable effect and
		// gives no dependable delay.
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public void failWithError() {
		try {
			// The checked Exception is created only to be caught and wrapped at once, so this
			// method never returns normally.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			// Wrapping in RuntimeException lets the method throw without a throws clause; callers
			// get the original exception back through getCause.
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate() {
		// Each call builds a separate mutable Date set to the current time, so a caller that
		// changes it does not affect other callers.
		return new Date();
	}
	public void spinOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public void pauseOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public void stallOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public Date nowDate() {
		return new Date();
	}
	public Date timestamp() {
		return new Date();
	}
	public Date createdDate() {
		return new Date();
	}
	public void showLog() {
		// Follows the same three-read sequence as displayLog and prints one of the same three
		// messages.
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void restOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public void printDetail() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void raiseError() {
		try {
			// All the error methods use the same literal, so the message alone does not show which
			// method threw; the stack trace does.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public Date dateStamp() {
		return new Date();
	}
	public Date currentTime() {
		return new Date();
	}
	public Date newDate() {
		return new Date();
	}
	public void abort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public Date dateValue() {
		return new Date();
	}
	public void crash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public Date recordedDate() {
		return new Date();
	}
	public void holdOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public void writeLog() {
		// Same comparison as displayLog; which branch runs depends only on the clock readings at
		// call time.
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public Date logDate() {
		return new Date();
	}
	public void explode() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public Date stampDate() {
		return new Date();
	}
	public void waitOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public Date clockDate() {
		return new Date();
	}
	public void fail() {
		try {
			// Like the other error methods, this throws on every call, so any statement after a
			// call to it in the same block is never reached.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void printRecord() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void showRecord() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void writeRecord() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void tickOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void cycleOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public void reportFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void printLine() {
		// The printed text varies with clock timing, so repeated calls can print different lines.
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void delayOnce() {
		for (int idx = 0; idx<10; idx++){
			// Do nothing
		}
	}
	public void showLine() {
		// The last of the clock printers; it behaves the same as displayLog.
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last ) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == last){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
}//END CLASS
