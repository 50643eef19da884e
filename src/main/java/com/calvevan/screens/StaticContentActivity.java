/*
 * Android Activity whose onCreate shows the layout resource R.layout.js as its screen; the class
 * has no fields, so its methods share no state and none of them calls another. The other public
 * methods each stand alone: static print methods write one StringDecoder-decoded text to standard
 * output, raise methods end by throwing a RuntimeException, status methods print one of three
 * decoded texts depending on clock reads, date methods return a new Date, and loop methods run ten
 * empty iterations. onCreate calls none of them, so what the screen shows comes only from that
 * layout.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the framework Activity directly, so it has no support-library features; its lifecycle is
 * only the onCreate override further down.
 */
public class StaticContentActivity extends Activity {


	/**
	 * The args array is never read, so any value, null included, gives the same output: one
	 * decoded line on System.out.
	 */
	public static void printOne(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The checked Exception is caught right away and rethrown wrapped, so the method needs no
	 * throws clause; callers get a RuntimeException whose cause carries the decoded message.
	 */
	public void raiseFailureOne() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so a stack trace shows both the
			// RuntimeException and the inner Exception with its message.
			throw new RuntimeException(e);
		}
	}

	public static void printTwo(String[] args) {

		// Fully qualifying java.lang.System resolves to the same class as the plain System used
		// elsewhere, so the output matches printOne.
		java.lang.System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void logStatusOne(){

		// Takes a baseline, then each branch test below reads the clock again, so the branch
		// depends on reads made at different moments.
		long previousMillis = System.currentTimeMillis();

		// True only if the system clock moves backwards between the baseline read and this read,
		// for example after a manual time change.
		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public static void printThree(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public void raiseFailureTwo() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	/**
	 * Runs exactly ten iterations with an empty body, then returns; it has no side effects and no
	 * result.
	 */
	public void busyWaitOne() {
		for(int count =  0;count < 10;count++){

			//no-op
		}
	}
	public static void printFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Each call builds a new Date holding the current time, so two calls can differ by however
	 * long passes between them.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public void raiseFailureThree() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSix(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public void raiseFailureFour() {


		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void raiseFailureFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public void logStatusTwo(){

		long previousMillis = System.currentTimeMillis();

		// Same three-way test as logStatusOne: each condition takes its own clock read, compared
		// against the single baseline.
		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Behaves like the raise methods: it always ends by throwing a RuntimeException wrapping an
	 * Exception with the decoded message.
	 */
	public void boy() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public void logStatusThree(){

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public static void printTen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEleven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Returns a new Date for the current time on each call; callers can change the returned object
	 * without touching any other caller's copy.
	 */
	public Date dog() {
		return new Date();
	}


	public Date down() {
		return new Date();
	}
	public void raiseFailureEight() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatusFour(){

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * Loop index i runs from 0 to 9 and is never used; the method returns nothing.
	 */
	public void girl() {


		for (int i = 0; i < 10; i++) {

		}
	}


	public void good() {


		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void raiseFailureNine() {


		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTen() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void busyWaitFour() {
		for(int count =  0;count < 10;count++){
			//no-op
		}
	}

	public void raiseFailureEleven() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwelve() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logStatusFive(){

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatusSix(){

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatusSeven(){

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is passed on
	 * unchanged to the superclass, which may restore state saved earlier.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come before setContentView, because Activity requires super.onCreate to be called
		// and the window is set up there.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named js as the whole content view; no views are looked up
		// afterwards, so everything shown and its behavior come from that layout.
		setContentView(R.layout.js);
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void busyWaitFive() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same baseline-then-reread test as the logStatus methods, so it prints exactly one of the
	 * three decoded texts per call.
	 */
	public void school() {
		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void logStatusNine() {

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatusTen(){

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	/**
	 * Like the other raise methods, this always throws; calling it without a surrounding catch
	 * ends the calling thread's current work with an unchecked exception.
	 */
	public void up() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatusEleven(){

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}


	/**
	 * Identical in behavior to up: the catch block rethrows, so the code after the try statement
	 * is never reached.
	 */
	public void word() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * Ten empty iterations over a local counter; the JIT may drop the loop entirely, so it gives
	 * no reliable delay.
	 */
	public void busyWaitSix() {
		for(int iteration = 0;iteration < 10;iteration++){
			//no-op
		}
	}
	public void busyWaitSeven() {

		for(int iteration = 0;iteration < 10;iteration++){
			//no-op
		}
	}
	/**
	 * Last of the clock-comparison methods; like the others, the chosen message depends on up to
	 * three separate reads of System.currentTimeMillis.
	 */
	public void logStatusTwelve(){

		long previousMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == previousMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}
}
