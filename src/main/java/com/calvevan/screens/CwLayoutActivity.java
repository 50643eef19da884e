/*
 * Sets the cw layout as the screen's content when the activity is created. The remaining members
 * share no state and none calls another, so call order does not matter. Static methods print a
 * decoded string. The instance methods each return a new Date, spin through an empty ten-step
 * loop, print one of three decoded messages chosen by comparing clock readings, or throw a
 * RuntimeException wrapping a checked Exception. Behaviour follows each body, not the name: for
 * example, dog, down, girl and school throw, while up and word compare clock readings.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

public class CwLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework expects super.onCreate to be
        // called and throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.cw as this activity's content view.
        setContentView(R.layout.cw);
    }
    
/**
 * The args parameter is ignored; the method prints the decoded literal and a newline to standard
 * output.
 */
public static void printMessageOne(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageTwo(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageThree(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
/**
 * Prints the same decoded literal as printMessageOne, even though the name differs.
 */
public static void good(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageFour(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
public static void printMessageFive(java.lang.String[] args) {
	
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));}
/**
 * The empty loop leaves i at 10 and changes nothing outside the method.
 */
public void spinOne() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * Allocates a new Date for each call, holding the current time at that moment.
 */
public Date newDateOne() {
return (new Date());
}
/**
 * The checked Exception cannot escape as thrown: the catch turns it into an unchecked
 * RuntimeException, so every call ends with that exception and never returns normally.
 */
public void throwErrorOne() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * The reading stored in time is the baseline for the later comparisons.
 */
public void printTimeOne() {
long time = System.currentTimeMillis();
// Up to two more readings are taken, one per condition. With time at 5000, a reading of 4999
// prints the first message (the clock was set back), 5000 prints the second, and anything later
// prints the third. The else-if can still miss equality if the clock ticks between the two
// conditions.
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public void spinTwo() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void printTimeTwo() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
/**
 * Same wrapped exception as throwErrorOne.
 */
public void throwErrorTwo() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public void printTimeThree() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public void throwErrorThree() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public void spinThree() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * Despite the name, only runs an empty loop ten times.
 */
public void boy() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public Date newDateTwo() {
return (new Date());
}
public void throwErrorFour() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * Throws a RuntimeException caused by an Exception carrying the decoded message, and returns no
 * Date here.
 */
public void dog() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * Unlike the static printer of the same name in the sibling screen, this one is an instance method
 * that always throws.
 */
public void down() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public void spinFour() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void printTimeFour() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public void spinFive() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * Behaves as throwErrorOne: it catches its own checked Exception and rethrows it as the cause of a
 * RuntimeException.
 */
public void girl() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public void throwErrorFive() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * Picks its message by comparing clock readings, the same way printTimeOne does.
 */
public void printTimeFive() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public void spinSix() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void printTimeSix() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public Date newDateThree() {
return (new Date());
}
public Date newDateFour() {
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
public void spinSeven() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void spinEight() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * An empty counting loop; it has no side effect, even when called repeatedly.
 */
public void spinNine() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void throwErrorEight() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public Date newDateFive() {
return (new Date());
}
public void throwErrorNine() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public void spinTen() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * Always throws the wrapped exception, like the throwError methods.
 */
public void school() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
public void spinEleven() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
public void spinTwelve() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * A clock-comparison printer despite its name, matching printTimeOne.
 */
public void up() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public Date newDateSix() {
return (new Date());
}
public void throwErrorTen() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * Prints one of the three decoded messages depending on whether the later readings are lower than,
 * equal to, or above the baseline.
 */
public void word() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
else if (System.currentTimeMillis() == time) {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
else {System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
}
public void spinThirteen() {
int i = 0;
for (i = 0; i < 10; i++) {
}
}
/**
 * Ends by throwing the wrapped exception; there is no path that returns.
 */
public void throwErrorEleven() {
try {
throw (new Exception (app.core.dog.StringDecoder.decode("PwQODxwG")));
} catch (Exception e) { throw (new RuntimeException(e));}
}
/**
 * Returns a freshly built Date; it is the last member and shares nothing with the rest.
 */
public Date newDateSeven() {
return (new Date());
}
}
