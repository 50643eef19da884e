package com.calvevan.sqqcdi8;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate inflates R.layout.l0; its other public members neither read nor change
 * any instance state.
 */
public class Dpnyjm12Activity extends Activity {

	/**
	 * Always throws; a RuntimeException wraps a checked Exception so callers need no throws clause
	 * and can reach the message through getCause().
	 */
	public void throwInitError() throws RuntimeException{
	try {
			// The message is decoded on every call, so the cost of StringDecoder.decode is paid
			// each time this throws.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			// Wrapping keeps the inner exception as the cause, so its stack trace still shows up
			// in crash logs.
			throw new RuntimeException(e);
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
	/**
	 * Each call gives a new mutable Date at the current wall-clock time, so callers may change it
	 * without affecting later calls.
	 */
	public Date getCurrentDate(){
	return new Date();
	}
	public void throwParseError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void throwSyncError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the wall clock up to three times and prints one of three decoded messages, chosen by
	 * how the later readings compare with the first.
	 */
	public void printElapsedA(){
		long startL=System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards if the system clock is
		// adjusted, which is the only way this branch runs.
		if ( System.currentTimeMillis()<startL ){
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else
		if (  System.currentTimeMillis()==startL ){
			// With millisecond resolution, readings taken this close together are most often
			// equal, so this message is the usual outcome.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else {
			// Runs only when both later readings avoided the earlier branches, for example when
			// the clock ticked between the first and second reads.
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
	/**
	 * Runs ten empty iterations with no observable effect; the JIT may remove the loop entirely,
	 * so it gives no dependable delay.
	 */
	public void spinWaitA(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void spinWaitB(){
		for ( int i=0;i<10;i++ ){
		}
	}
	/**
	 * Same as getCurrentDate: a new Date for the moment of the call.
	 */
	public Date boy(){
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
	/**
	 * Throws on every call, in the same way as throwInitError.
	 */
	public void dog() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void down(){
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
	public void spinWaitC(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void girl(){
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
	public void throwNetworkError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void spinWaitD(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public void printElapsedG(){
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
	public void throwStorageError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void spinWaitE(){
		for ( int i=0;i<10;i++ ){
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
	public void spinWaitF(){
		for ( int i=0;i<10;i++ ){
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
	public Date getCreatedDate(){
	return new Date();
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout here means any view lookups must come after this line, or they will
		// return null.
		setContentView(R.layout.l0);

	}
	public Date getPausedDate(){
	return new Date();
	}
	public void spinWaitG(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public Date getResumeDate(){
	return new Date();
	}
	public Date getStopDate(){
	return new Date();
	}
	public void school(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public Date getTargetDate(){
	return new Date();
	}
	public void spinWaitH(){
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
	public void spinWaitI(){
		for ( int i=0;i<10;i++ ){
		}
	}
	public Date up(){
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
	public void throwTimeoutError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	public void throwFormatError() throws RuntimeException{
	try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch( Exception e ){
			throw new RuntimeException(e);
		}
	}


	/**
	 * The args parameter is never read, and each call decodes the same string again before
	 * printing it to standard output.
	 */
	public static void printTitle( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSubtitle( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printEntry( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Ignores args and prints the same decoded text as printTitle.
	 */
	public static void good( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHint( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printJoin( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printValue( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWelcome( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}

	public static void printZone( String[] args ){
		System.out.println( StringDecoder.decode("PlMKVB5C"));
	}
}
