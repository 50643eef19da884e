package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Shows the gj layout; the other members are filler that nothing calls.
 */
public class StaticLayoutActivity5 extends Activity {
/**
 * Every static print method ignores args and writes the same decoded text to standard output; on
 * Android that output goes to the system log rather than to the screen.
 */
public static void printGreeting(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

/**
 * The same literal is decoded again on each call and the result is not kept, so repeated calls
 * repeat the decoding.
 */
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public void printClockStatus() {
// The clock is read twice, so the branch taken depends on how the wall clock moved between the
// reads, not on any state of the activity.
final long t = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which the system or the user can set back, so this
// branch is reachable only when the clock is adjusted between the two reads.
if (System.currentTimeMillis() < t) {
// Reached only when the second reading is below t. Every clock method here prints the same three
// lines, so a log line alone cannot tell which method wrote it.
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
// Two reads usually fall within the same millisecond, so this equal branch is the common outcome;
// the last branch runs only when at least one millisecond boundary passes between the reads.
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
// Runs when the third reading is past t, even if the second reading equalled t, because each test
// calls currentTimeMillis afresh rather than reusing one value.
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

/**
 * printClockCheck prints exactly one of three fixed lines per call and reads no field, so two
 * back-to-back calls can print different lines for the same activity.
 */
public void printClockCheck() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public void spinOnce() {
// The counter is advanced in the body rather than in the header; the loop always runs exactly 10
// times and leaves no state behind.
for (int j = 0; j < 10;) {
j++;
}
}

public void printClockReport() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

/**
 * This is the same ten-step loop as spinOnce. j is local, so nothing the activity holds changes
 * and the method always returns.
 */
public void spinTwice() {
for (int j = 0; j < 10;) {
j++;
}
}

public void spinThrice() {
for (int j = 0; j < 10;) {
j++;
}
}

public void printClockNotice() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

/**
 * This method never returns normally; every call ends in a RuntimeException.
 */
public void raiseWrappedError() {
try {
// A checked Exception is thrown and caught at once, so callers need no throws clause and still get
// the original exception as the cause.
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
// Wrapping keeps the inner exception as getCause(), so its message and stack trace stay available
// to whoever catches the RuntimeException.
throw new RuntimeException(e);
}
}

public void spinFour() {
for (int j = 0; j < 10;) {
j++;
}
}

public void spinFive() {
for (int j = 0; j < 10;) {
j++;
}
}

public void printClockAlert() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public void spinSix() {
for (int j = 0; j < 10;) {
j++;
}
}

/**
 * boy repeats the two-read clock comparison used by the printClock methods; the three messages are
 * the same, so the output alone cannot show which method produced it.
 */
public void boy() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

/**
 * Like raiseWrappedError, this never returns normally. The message is decoded on every call,
 * before the throw, even though callers catch only the wrapper.
 */
public void raiseWrappedFailure() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
// RuntimeException(Throwable) sets its own message to the cause's toString(), so the decoded text
// appears after the name java.lang.Exception in the wrapper's message.
throw new RuntimeException(e);
}
}

/**
 * Each call builds a new Date from the current time, so two calls can differ by a few
 * milliseconds; callers that need one consistent instant should keep the result.
 */
public Date currentDate() {
return new Date();
}

/**
 * dog runs the same three-way clock comparison and prints the same three fixed lines as the
 * printClock methods.
 */
public void dog() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

/**
 * down always ends in a RuntimeException wrapping a checked Exception, the same as the
 * raiseWrapped methods.
 */
public void down() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinSeven() {
for (int j = 0; j < 10;) {
j++;
}
}

public void spinEight() {
for (int j = 0; j < 10;) {
j++;
}
}

public void printClockInfo() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

/**
 * girl always throws like down. The RuntimeException carries the checked Exception as its cause.
 */
public void girl() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * good, like the other Date getters here, returns a new Date each time; nothing is stored on the
 * activity.
 */
public Date good() {
return new Date();
}

public void raiseWrappedProblem() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printClockTrace() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public void raiseWrappedFault() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinNine() {
for (int j = 0; j < 10;) {
j++;
}
}

public void raiseWrappedBreak() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The names freshDate, staleDate, cachedDate, systemDate, utcDate and localDate differ, but each
 * returns the current instant. A Date holds no time zone, so none of them differ in zone either.
 */
public Date freshDate() {
return new Date();
}

public void raiseWrappedSnag() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * staleDate returns a new current Date like freshDate, because nothing here keeps an older value.
 */
public Date staleDate() {
return new Date();
}

/**
 * The annotation makes a change to Activity.onCreate's signature fail at compile time instead of
 * leaving this method as an unrelated overload.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws SuperNotCalledException if an Activity's onCreate does not call through to the
// superclass, so this call must stay.
super.onCreate(savedInstanceState);
// setContentView must come after super.onCreate, because the Activity has to be initialised before
// it can attach a view hierarchy; the gj layout is inflated again on every recreation, such as a
// rotation.
setContentView(R.layout.gj);
}

public void spinTen() {
for (int j = 0; j < 10;) {
j++;
}
}

/**
 * Nothing is cached. Each call allocates a new Date, so results compared with == are always
 * distinct objects.
 */
public Date cachedDate() {
return new Date();
}

public void printClockDetail() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

/**
 * school runs the same ten-iteration counting loop as the spin methods and has no other effect.
 */
public void school() {
for (int j = 0; j < 10;) {
j++;
}
}

public void printClockEvent() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public Date systemDate() {
return new Date();
}

public void raiseWrappedHitch() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * A Date stores milliseconds since the epoch in UTC whatever the method is called, so utcDate and
 * localDate give the same kind of value. A zone applies only when the value is formatted.
 */
public Date utcDate() {
return new Date();
}

/**
 * up repeats the clock comparison. The printed line depends only on the clock readings taken
 * during the call.
 */
public void up() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public void spinTwelve() {
for (int j = 0; j < 10;) {
j++;
}
}

public Date localDate() {
return new Date();
}

public void word() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public void printClockLog() {
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public void raiseWrappedTrouble() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
