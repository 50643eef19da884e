package com.calvevan.sqqcdi8;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate inflates R.layout.l1; its other public members share no state and have
 * no side effects beyond printing or throwing.
 */
public class Elzbvl11Activity extends Activity {

	/**
	 * Ten empty iterations with no observable effect; the JIT may remove the loop, so calling this
	 * gives no reliable pause.
	 */
	public void pauseOne(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void pauseTwo(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void pauseThree(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void pauseFour(){
		for ( int i=0;i<10;i++ ){
		}
	}
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message, so callers never return normally.
	 */
	public void throwSyncError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void pauseFive(){
		for ( int i=0;i<10;i++ ){
		}
	}
	/**
	 * Returns a new mutable Date at the call time, so two calls are independent objects that may
	 * differ by some milliseconds.
	 */
	public Date getStartDate(){
	return new Date();
	}
	public Date getCurrentDate(){
	return new Date();
	}
	/**
	 * Each comparison takes a fresh clock reading against the first one; since readings are in
	 * milliseconds, the equal branch is the common case.
	 */
	public void printElapsedA(){
		long startL=System.currentTimeMillis();
		// Only true if the wall clock is moved backwards between the two reads.
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void throwBackup() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock comparison and output as printElapsedA, despite returning void under
	 * this name.
	 */
	public void boy(){
		long startL=System.currentTimeMillis();
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printElapsedB(){
		long startL=System.currentTimeMillis();
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void printElapsedC(){
		long startL=System.currentTimeMillis();
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void dog(){
		for ( int i=0;i<10;i++ ){
		}
	}
	/**
	 * Always throws, like throwSyncError.
	 */
	public void down() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public Date getEndDate(){
	return new Date();
	}
	public void pauseSix(){
		for ( int i=0;i<10;i++ ){
		}
	}
	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date girl(){
	return new Date();
	}
	public void good(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void printElapsedD(){
		long startL=System.currentTimeMillis();
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void throwCacheError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void pauseSeven(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void throwLoadError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void throwSaveError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void printElapsedE(){
		long startL=System.currentTimeMillis();
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public Date getTargetDate(){
	return new Date();
	}
	public void pauseEight(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void throwParseError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from R.layout.l1 exist only after this call, so any lookups must follow it.
		setContentView(R.layout.l1);

	}
	public Date getPausedDate(){
	return new Date();
	}
	public void throwAuthError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void pauseNine(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void printElapsedF(){
		long startL=System.currentTimeMillis();
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void pauseTen(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void pauseEleven(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void pauseTwelve(){
		for ( int i=0;i<10;i++ ){
		}
	}
	/**
	 * Compares fresh clock readings with the first one in the same way as printElapsedA and prints
	 * the matching decoded message.
	 */
	public void up(){
		long startL=System.currentTimeMillis();
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public Date getStopDate(){
	return new Date();
	}
	public void word() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp(){
	return new Date();
	}
	public Date getResumeDate(){
	return new Date();
	}


	/**
	 * The args parameter is never read, and the text is decoded again on every call before it is
	 * printed to standard output.
	 */
	public static void printBanner( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCaption( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetail( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeader( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Ignores args and prints the same decoded text as printBanner.
	 */
	public static void school( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTotal( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printVersion( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printExtra( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}
}
