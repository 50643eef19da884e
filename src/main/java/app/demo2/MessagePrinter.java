/*
 * Prints fixed decoded messages to standard output, builds Date objects for the current moment,
 * and throws wrapped exceptions when asked. The static print methods all pass the same encoded
 * literal through StringDecoder.decode, print the result and ignore their args. The status methods
 * compare System.currentTimeMillis readings to choose one of three decoded lines. The fail methods
 * raise a RuntimeException that wraps a checked Exception, and the spin, pause and wait methods
 * count to ten with no outside effect. There are no fields, so no state is shared and the methods
 * may be called in any order.
 */
package app.demo2;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Holds no fields, so every instance behaves the same and the implicit no-argument constructor is
 * enough to create one.
 */
public class MessagePrinter {
  	/**
  	 * The args array is never read, so a null or empty array gives the same output; the literal is
  	 * decoded again on each call and printed with a line separator.
  	 */
  	public static void printGreeting(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	/**
	 * Prints the same decoded line as printGreeting; args is not read.
	 */
	public static void printHeader(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	public static void printBanner(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	/**
	 * Same decoded line as the other static print methods; args is not read.
	 */
	public static void printNotice(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	public static void printFooter(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	public static void printMessage(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	/**
	 * Same output as printGreeting, whatever args holds.
	 */
	public static void printLine(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	public static void printInfo(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	public static void printWarning(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	/**
	 * Same output as printGreeting; args is not read.
	 */
	public static void printPrompt(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	public static void printResult(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	public static void printTitle(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	public static void printUpdate(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	/**
	 * Same output as printGreeting, whatever args holds.
	 */
	public static void printStatus(String[] args) {
           System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


	/**
	 * Creating a checked Exception and catching it at once lets the method fail without a throws
	 * clause, so a caller always gets a RuntimeException whose getCause() is the Exception
	 * carrying the decoded message.
	 */
	public void failOnStart() {
           try {
              throw new Exception(StringDecoder.decode("PwQODxwG"));
           }
           catch (Exception e) {
              // Passing e as the cause keeps its message and stack trace reachable from the
              // RuntimeException.
              throw new RuntimeException(e);
           }
    }


	public void printElapsedStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Each test reads the clock again, so the two tests see different readings: with start
           // 1000, a second read of 1000 skips this branch, and a third read of 1001 then fails
           // the equality test and falls to the last branch.
           if (System.currentTimeMillis() < start) {
              // Reached only when the clock reads earlier than start, as can happen after the
              // system clock is set back.
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              // Reached when the third reading still equals start, which happens when every read
              // falls within the same millisecond.
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              // Reached when the third reading differs from start after the second reading was not
              // below it.
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	/**
	 * Increments a local counter from 0 to 10, ten passes, and returns nothing; the counter is
	 * local, so no caller can observe it.
	 */
	public void pauseBriefly() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	/**
	 * Each call returns a new Date holding the milliseconds since the epoch at the moment of the
	 * call, so two calls give distinct objects that may still compare equal.
	 */
	public Date currentDate() {
           // set current date, time
           return new Date();
    }


	/**
	 * Same ten-step local count as pauseBriefly, with no result.
	 */
	public void waitBriefly() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	public void printTimedStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison and messages as printElapsedStatus; each test makes
           // its own clock call.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	/**
	 * Same as currentDate: a new Date for the current moment on every call.
	 */
	public Date timestampNow() {
           // set current date, time
           return new Date();
    }


	public void printClockStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison and messages as printElapsedStatus.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	public void printTickStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison as printElapsedStatus; the equality test uses a third
           // clock reading.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	/**
	 * Returns a new Date for the current moment, like currentDate.
	 */
	public Date currentTime() {
           // set current date, time
           return new Date();
    }


	public void spinIdle() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	public void spinCycle() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	/**
	 * Behaves like failOnStart: it always ends by throwing a RuntimeException whose cause is the
	 * Exception with the decoded message.
	 */
	public void failOnRetry() {
           try {
              throw new Exception(StringDecoder.decode("PwQODxwG"));
           }
           catch (Exception e) {
              throw new RuntimeException(e);
           }
    }


	public void printCheckStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison and messages as printElapsedStatus.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	/**
	 * Always throws a RuntimeException wrapping the same decoded-message Exception as failOnStart.
	 */
	public void failOnRead() {
           try {
              throw new Exception(StringDecoder.decode("PwQODxwG"));
           }
           catch (Exception e) {
              throw new RuntimeException(e);
           }
    }


	public void spinGuard() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	public void spinHold() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	/**
	 * Same ten-step local count as pauseBriefly; nothing changes outside the method.
	 */
	public void spinWait() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	/**
	 * Same as currentDate: a new Date for the current moment on every call.
	 */
	public Date newDateStamp() {
           return new Date();
    }


	public void printJoinStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison and messages as printElapsedStatus.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	public void printLoopStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison as printElapsedStatus; each branch test reads the
           // clock afresh.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	public void printLogStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison and messages as printElapsedStatus.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	public Date todayDate() {
           // set current date, time
           return new Date();
    }


	/**
	 * Always throws a RuntimeException wrapping the decoded-message Exception, as failOnStart
	 * does.
	 */
	public void failOnSave() {
           try {
              throw new Exception(StringDecoder.decode("PwQODxwG"));
           }
           catch (Exception e) {
              throw new RuntimeException(e);
           }
    }


	public void printOpenStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison and messages as printElapsedStatus.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	public Date dateOfNow() {
           // set current date, time
           return new Date();
    }


	public void printSyncStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison and messages as printElapsedStatus.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	public void printTraceStatus() {
           // picks the message by comparing the clock with the time read just before
           long start = System.currentTimeMillis();
           // Same three-way clock comparison as printElapsedStatus; the second test sees a third
           // clock reading.
           if (System.currentTimeMillis() < start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }
           else if (System.currentTimeMillis() == start) {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }
           else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
    }


	/**
	 * Ten increments of a local counter, like pauseBriefly, with no result.
	 */
	public void pauseTick() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	/**
	 * Returns a new Date for the current moment on every call, like currentDate.
	 */
	public Date createDate() {
           // set current date, time
           return new Date();
    }


	public Date currentDateTime() {
           // set current date, time
           return new Date();
    }


	/**
	 * Always throws a RuntimeException whose cause is the decoded-message Exception, as
	 * failOnStart does.
	 */
	public void failOnWrite() {
           try {
              throw new Exception(StringDecoder.decode("PwQODxwG"));
           }
           catch (Exception e) {
              throw new RuntimeException(e);
           }
    }


	/**
	 * Same always-throwing behaviour as failOnStart; catch RuntimeException and read getCause()
	 * for the message.
	 */
	public void failOnLoad() {
           try {
              throw new Exception(StringDecoder.decode("PwQODxwG"));
           }
           catch (Exception e) {
              throw new RuntimeException(e);
           }
    }


	public Date nowDate() {
           // set current date, time
           return new Date();
    }


	/**
	 * Same ten-step local count as pauseBriefly; returns nothing.
	 */
	public void pauseMore() {
           int i = 0;
           // empty loop, has no effect
           while (i < 10) {
              i++;
           }
    }


	/**
	 * Returns a new Date for the current moment on every call, like currentDate.
	 */
	public Date dateAtNow() {
           // set current date, time
           return new Date();
    }

}
