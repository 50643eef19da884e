package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the R.layout.jr layout. Apart from onCreate, its methods print decoded
 * strings, read the clock, build Date objects or throw, and none of them touches the view or any
 * field.
 */
public class SimpleLayoutActivity8 extends Activity {


	/**
	 * The args parameter is never read. The printed text comes only from the fixed encoded
	 * constant, so every print method in this class writes the same line.
	 */
	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	public void raiseErrorFirst() {

		try {
			// The checked Exception is caught at once and wrapped, so each call always ends in an
			// unchecked RuntimeException whose cause carries the decoded message. Callers need no
			// throws clause, but they do get an exception every time.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same output as printAlpha; args is not read, so null is accepted.
	 */
	public static void printBeta(String[] args) {
		// The fully qualified java.lang.System names the same class as the plain System in the
		// other print methods, so output goes to the same stream.
		java.lang.System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void busyWaitFirst() {
		// The loop runs ten times with an empty body. It produces no result and no side effect, so
		// it gives no reliable delay.
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}



	/**
	 * Same empty ten-step loop as busyWaitFirst; nothing is returned or stored.
	 */
	public void busyWaitSecond() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Each call returns a new Date set to the current time, so two calls can differ and the caller
	 * owns the object returned.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public void busyWaitThird() {

		for (int i = 0; i < 10; i++) {

		}
	}
	public void logClockStatusOne(){

		// The clock is sampled once here and again in each condition, so the branches compare
		// against separate later readings.
		long prevMillis = System.currentTimeMillis();

		// The less-than case can be true only if the wall clock is set backwards between the two
		// readings, since currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			// Printed only when the third read, not the second, equals prevMillis; each condition
			// takes its own reading.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			// Also reached when the second read is not below prevMillis but the third read is,
			// after a clock change between them, because each condition reads the clock again.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public static void printEpsilon(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Same as raiseErrorFirst: every call ends in a RuntimeException.
	 */
	public void raiseErrorSecond() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the caught Exception as the cause; the RuntimeException's message is
			// that cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorThird() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printZeta(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	/**
	 * Like getCurrentDateOne, a new Date per call that the caller may change freely.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as the busyWait methods.
	 */
	public void boy() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printEta(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Same three-read comparison as logClockStatusOne; exactly one line is printed per call.
	 */
	public void logClockStatusTwo(){

		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * Same clock comparison as the logClockStatus methods, with the same three possible outputs.
	 */
	public void dog() {


		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}


	}
	public static void printTheta(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Same empty ten-step loop as the busyWait methods.
	 */
	public void down() {




		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void raiseErrorFourth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	public static void printIota(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));

	}

	/**
	 * Another empty ten-step loop; it reads and writes no fields.
	 */
	public void girl() {


		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same three-read clock comparison as logClockStatusOne; prevMillis is local, so no state
	 * carries between calls.
	 */
	public void good() {
		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public static void printKappa(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void logClockStatusFive(){

		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Static and with the same output as printAlpha; args is ignored.
	 */
	public static void up(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}


	public void busyWaitSeventh() {


		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printMu(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Same clock comparison as logClockStatusOne; three separate clock reads per call.
	 */
	public void logClockStatusSix(){

		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	public void logClockStatusSeven(){

		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same clock comparison as logClockStatusOne.
	 */
	public void logClockStatusEight(){

		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseErrorFirst; there is no normal return path.
	 */
	public void raiseErrorFifth() {


		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitEighth() {


		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseErrorSixth() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the only method here that the Activity lifecycle calls. The super call must run
	 * first, because Activity requires it before the content view is set.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated with no saved-state handling, so a recreated Activity always
		// starts from the plain layout.
		setContentView(R.layout.jr);
	}

	public void raiseErrorSeventh() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as busyWaitFirst.
	 */
	public void busyWaitNinth() {


		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same clock comparison as logClockStatusOne; nothing is returned, so callers cannot tell
	 * which branch ran.
	 */
	public void school() {

		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new current Date like getCurrentDateOne.
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void busyWaitTenth() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void logClockStatusTen(){

		long prevMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == prevMillis){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Like the raiseError methods, this always throws a RuntimeException that wraps a checked
	 * Exception.
	 */
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorNinth() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for the time of the call, like the other getCurrentDate methods.
	 */
	public Date getCurrentDateEight() {
		return new Date();
	}

	/**
	 * Throws on every call like raiseErrorFirst, so callers must catch RuntimeException to
	 * continue.
	 */
	public void raiseErrorTenth() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
