/*
 * Sets the cv layout as the screen's content when the activity is created. The other members share
 * no state and none of them calls another, so they can be called in any order. The static methods
 * print a decoded string to standard output. The instance methods each do one of four things:
 * return a new Date, run an empty ten-step loop, print one of three decoded messages picked by
 * comparing clock readings, or throw a RuntimeException that wraps a checked Exception.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

public class CvLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run before the activity sets up its own
        // views; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.cv and makes it the whole window content of this activity.
        setContentView(R.layout.cv);
    }
    
/**
 * The args array is never read, so null or empty input changes nothing; the method prints whatever
 * StringDecoder.decode returns for the literal, followed by a line break.
 */
public static void printMessageOne(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
/**
 * Prints exactly what printMessageOne prints, because it decodes the same literal.
 */
public static void down(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageTwo(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageThree(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
/**
 * Same output as the other static print methods; the name does not change the behaviour.
 */
public static void girl(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageFour(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageFive(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageSix(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageSeven(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageEight(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
/**
 * Each call allocates a fresh Date holding the time at construction, so two calls can return
 * different values and never the same object.
 */
public Date newDateOne() {
return (new Date());
}
public Date newDateTwo() {
return (new Date());
}
public void printTimeOne() {
// The first clock reading, which the later readings are compared against.
long time = System.currentTimeMillis();
// Each branch condition calls currentTimeMillis again, so the test and the else-if compare two
// separate readings. For example, if time is 1000 and the next reading is 1000, the first test
// fails; if the else-if then reads 1001, the third message prints. The first message prints only
// if the wall clock was set back, because currentTimeMillis can move backwards.
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
/**
 * The loop body is empty: i runs from 0 to 9, stops at 10, and the method returns with no effect.
 */
public void spinOne() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * Never returns normally. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
 * toString.
 */
public void throwErrorOne() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public Date newDateThree() {
return (new Date());
}
public Date newDateFour() {
return (new Date());
}
/**
 * Same three-way clock comparison as printTimeOne, with the same three messages.
 */
public void printTimeTwo() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public Date newDateFive() {
return (new Date());
}
public Date newDateSix() {
return (new Date());
}
public void spinTwo() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void throwErrorTwo() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * Despite its name, this is another clock-comparison printer, identical to printTimeOne.
 */
public void boy() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public Date newDateSeven() {
return (new Date());
}
public void throwErrorThree() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * Returns a new Date, like newDateOne.
 */
public Date dog() {
return (new Date());
}
public void spinThree() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public Date good() {
return (new Date());
}
public Date newDateEight() {
return (new Date());
}
public void throwErrorFour() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public Date newDateNine() {
return (new Date());
}
/**
 * An empty ten-step loop, like spinOne.
 */
public void spinFour() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void spinFive() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void printTimeThree() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public void printTimeFour() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
/**
 * Always ends by throwing a RuntimeException whose cause carries the decoded message.
 */
public void throwErrorFive() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public Date newDateTen() {
return (new Date());
}
public void throwErrorSix() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public void throwErrorSeven() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public Date newDateEleven() {
return (new Date());
}
/**
 * Returns a new Date with the current time, like the newDate methods.
 */
public Date school() {
return (new Date());
}
public void throwErrorEight() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public Date newDateTwelve() {
return (new Date());
}
public void spinSix() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void spinSeven() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * Only counts i to 10 and returns; it has no effect.
 */
public void up() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void spinEight() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public Date newDateThirteen() {
return (new Date());
}
/**
 * Throws the same wrapped exception as throwErrorOne.
 */
public void word() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * Returns a new Date; it is the last member and touches no state.
 */
public Date newDateFourteen() {
return (new Date());
}
}
