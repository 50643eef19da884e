/*
 * Holds the same four kinds of stateless helpers as ClockReporter: static printers that write one
 * decoded line, methods that return a fresh Date for the current moment, methods that always throw
 * an unchecked exception, and ten-step counting loops. The class has no fields, so no call depends
 * on another and any order of calls works. The clock-comparison printers are the only printers
 * whose output can vary between calls, because their choice of line depends on readings of the
 * system clock taken during the call.
 */
package app.demo2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DateReporter {

	/**
	 * Ignores args, null included, and prints the decoded literal. All seven static printers in
	 * this class use the same literal, so they all print the same line.
	 */
	public static void printBulletin(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printDigest(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Counts x from 0 to 10 and returns with no result or side effect; every idle method in this
	 * class has this same body.
	 */
	public void idleOne()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * Returns a new, independently mutable Date holding the clock reading at the call. Two calls
	 * within the same millisecond give equal but distinct objects.
	 */
	public Date currentDate(){
		return new Date();
	}
	public Date todayDate(){
		return new Date();
	}
	public void idleTwo()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public Date nowDate()
	{
		return new Date();
	}
	public Date stampDate(){
		return new Date();
	}
	public static void printNote(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public void idleThree()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public Date newDate(){
		return new Date();
	}
	public static void printCaution(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public void idleFour()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public Date makeDate(){
		return new Date();
	}
	public static void printAlert(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public void idleFive()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * The checked Exception is thrown and immediately caught, then rethrown wrapped in a
	 * RuntimeException, so the method never returns normally and callers need no throws clause.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHint(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateOfNow(){
		return new Date();
	}
	public void idleSix()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public Date readDate(){
		return new Date();
	}
	/**
	 * Takes a first clock reading in t1 and prints one of three fixed lines depending on how later
	 * readings compare with it.
	 */
	public void printTrend() {
		long t1 = System.currentTimeMillis();
		// True only when the wall clock was set back between the two reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public static void printReminder(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Same comparison and literals as printTrend. Each of the printClock methods in this class
	 * repeats that logic unchanged.
	 */
	public void printClockE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printClockF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleSeven()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * Like the other Date methods, it allocates a new object on every call, so returned values are
	 * never shared between callers.
	 */
	public Date currentStamp(){
		return new Date();
	}
	public void printClockH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleEight()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public void printClockI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printClockJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printClockK() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printClockL() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleNine()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public Date createDate(){
		return new Date();
	}
	/**
	 * Always ends in a RuntimeException carrying the decoded message through its cause, the same
	 * as raiseFault and raiseIssue.
	 */
	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateNow()
	{
		return new Date();
	}
	public Date timestampDate(){
		return new Date();
	}
	public void idleTen()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * Same three-way clock check as printTrend. Its output depends only on readings taken during
	 * this call, since the class keeps no earlier reading.
	 */
	public void printClockR() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleEleven()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * Same ten-step count as idleOne; the loop bound is a constant, so its running time does not
	 * depend on any input.
	 */
	public void idleSixteen()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public Date stampNow(){
		return new Date();
	}
	public Date dateStamp(){
		return new Date();
	}
	public void idleThirteen()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public void idleFourteen()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public void idleFifteen()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	public void idleTwelve()
	{
		int x = 0;
		while (x < 10) {
			x++;
		}
	}
	/**
	 * Returns a new Date for the current moment, not a stored or earlier value, since the class
	 * keeps no state between calls.
	 */
	public Date lastDate(){
		return new Date();
	}
}
