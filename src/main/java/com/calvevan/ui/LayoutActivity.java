/*
 * An Android Activity whose creation step only inflates a layout, plus many independent helpers
 * that share no fields and need no particular call order. The static print helpers pass one fixed
 * encoded string through StringDecoder.decode and write the result to standard output. Apart from
 * onCreate, the instance methods fall into four kinds: ten-pass loops with empty bodies, methods
 * that throw a RuntimeException wrapping a checked Exception, methods that read the system clock
 * several times and print one of three decoded messages depending on how the readings compare, and
 * getters that return a new Date.
 */
package com.calvevan.ui;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * 只加载布局的 Activity，其余方法均不被调用。
 */
public class LayoutActivity extends Activity {
	
	/**
	 * The ss array is never read, so a call with null, an empty array or any contents prints the
	 * same decoded text; all eight print helpers from here down pass the same encoded string and
	 * behave identically.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printLine(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printStatus(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printText(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printValue(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * 空循环
	 */
	public void idleTenA() {
		// The loop counts i from 0 to 9 with an empty body, so the method returns with no output
		// and no change to any state, however often it is called.
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void failOne() {
		// The checked Exception is thrown inside the try only to be caught at once; the catch
		// rewraps it so callers receive an unchecked RuntimeException whose cause holds the
		// decoded message, and no throws clause is needed on the signature.
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Because the try block always throws, this line always runs, so the method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeA() {
		// The clock is read up to three times: once here, once for the less-than test and once
		// more for the equality test, so the second and third readings can differ from each other.
		final long now = System.currentTimeMillis();
		// This branch is taken only if the clock reading goes backwards between calls, for example
		// when the system time is set back.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 空循环
	 */
	public void idleTenB() {
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeB() {
		// This repeats reportTimeA exactly, passing the same three encoded strings to the decoder,
		// so the output of the two methods cannot be told apart.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 空循环
	 */
	public void idleTenC() {
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeC() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void failTwo() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeD() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 空循环
	 */
	public void idleOne() {
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 空循环
	 */
	public void idleTwo() {
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void boy() {
		// boy, girl, school and word follow the same throw-and-wrap pattern as failOne, whatever
		// their names suggest.
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void failFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void failFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 空循环
	 */
	public void dog() {
		// dog is another empty ten-pass loop with the same behaviour as idleTenA.
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void down() {
		// down repeats the three-reading clock comparison under an unrelated name; editing the
		// messages here alone would make it differ from the other time reporters.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeM() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls give
	 * separate objects that may carry different times.
	 */
	public Date getDate() {
		return new Date();
	}
	
	/**
	 * 空循环
	 */
	public void idleFour() {
		for (int i = 0;i < 10; i++) {
			
		}
	}

	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void girl() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void good() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeG() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 空循环
	 */
	public void idleFive() {
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 空循环
	 */
	public void idleSix() {
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeH() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeI() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * getNow, getTimestamp, getCurrentTime and getDateValue each return the same thing as getDate:
	 * a new Date taken at the moment of the call, never a stored value.
	 */
	public Date getNow() {
		return new Date();
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void failSeven() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void failEight() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView; Android throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// R.layout.cq must exist in the com.mini.camera.calvevan resources or this line will not
		// compile. Inflating the layout is the only work done when the activity is created.
		setContentView(R.layout.cq);
	}
	
	/**
	 * 空循环
	 */
	public void idleSeven() {
		for (int i = 0;i < 10; i++) {
			
		}
	}

	/**
	 * 空循环
	 */
	public void idleEight() {
		for (int i = 0;i < 10; i++) {
			
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeJ() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void reportTimeK() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 比较两次读取的系统时间并输出结果
	 */
	public void up() {
		// up is another copy of the three-reading clock comparison and prints exactly one of the
		// three decoded messages per call.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void failTen() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 空循环
	 */
	public void idleNine() {
		// Like the other loops, this takes no argument and touches no field.
		for (int i = 0;i < 10; i++) {
			
		}
	}
	
	/**
	 * 抛出包装为 RuntimeException 的异常
	 */
	public void failTwelve() {
		// Every call ends in a RuntimeException, so a caller must catch it or it propagates up the
		// stack; uncaught on the Android main thread, it ends the app's process.
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
