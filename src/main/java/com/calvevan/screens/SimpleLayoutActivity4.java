package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Shows the gk layout; the other members are filler that nothing calls.
 */
public class SimpleLayoutActivity4 extends Activity {
public static void printBadge(String[] args) {
// On Android, System.out goes to the log under the tag System.out rather than to the screen.
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printRibbon(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printTag(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printLabel(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printSticker(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printStamp(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printMarker(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printSeal(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printToken(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printPlate(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printCard(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printPoster(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printPanel(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

/**
 * This static word takes a String array and prints fixed text, unlike the instance method word in
 * StaticLayoutActivity.
 */
public static void word(String[] args) {
// This method is static, so calling it needs no activity instance, and args may be null since it
// is never read.
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public void printClockStatus() {
// Two separate wall-clock reads are compared; the first message prints only if the clock moves
// backwards between them, for example after a manual time change.
final long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
// Equal readings mean both calls landed in the same millisecond, which is the usual case;
// otherwise the last message prints.
if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public void spinOnce() {
// Exactly 10 increments of a local counter, with no result and no side effect.
for (int j = 0; j < 10;) {
j++;
}
}

public void spinTwice() {
// The counter advances in the body instead of the header. The count is still 10, and j is 10 when
// the loop ends.
for (int j = 0; j < 10;) {
j++;
}
}

/**
 * This method always throws; the checked Exception is caught and rethrown as an unchecked
 * RuntimeException, with the original kept as its cause.
 */
public void raiseWrappedError() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
// On the wrapper, getMessage() is cause.toString(), which is "java.lang.Exception: " plus the
// decoded text.
throw new RuntimeException(e);
}
}

public void printClockCheck() {
final long t = System.currentTimeMillis();
// The nested if reads the clock again only after the first test fails, so there are at most three
// reads and exactly one message prints.
if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else {
if (System.currentTimeMillis() == t) {
// Equality needs the third read to hit t's millisecond, for example t = 7000 with both later reads
// at 7000. With reads of 7000 then 7001, the last message prints.
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}
}

public void raiseWrappedFailure() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseWrappedCrash() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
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
 * A new Date holding the current instant is returned on every call; nothing is cached, whatever
 * the method name suggests.
 */
public Date currentDate() {
return new Date();
}

public void boy() {
// boy here prints the clock result, while in SimpleLayoutActivity5 it returns a Date; same-named
// members differ between these classes.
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
 * dog runs the same three-way clock test as dog in SimpleLayoutActivity5.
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
 * down throws here just as down does in SimpleLayoutActivity5.
 */
public void down() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date freshDate() {
return new Date();
}

public Date staleDate() {
// Despite the name, this returns the instant of the call, the same in effect as freshDate.
return new Date();
}

public void spinThrice() {
for (int j = 0; j < 10;) {
j++;
}
}

public void girl() {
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
 * good here is a 10-step counting loop, unlike the Date-returning good in StaticLayoutActivity, so
 * same-named members of the two classes cannot be swapped.
 */
public void good() {
for (int j = 0; j < 10;) {
j++;
}
}

public void raiseWrappedProblem() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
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

public void raiseWrappedFault() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinFive() {
// The bound 10 is fixed; no argument or field can change the iteration count.
for (int j = 0; j < 10;) {
j++;
}
}

public void spinSix() {
for (int j = 0; j < 10;) {
j++;
}
}

public Date cachedDate() {
// No field holds the Date; each call allocates a new one, so callers may change it without
// affecting later calls.
return new Date();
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

@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws SuperNotCalledException if the superclass onCreate is skipped, so this call is
// required.
super.onCreate(savedInstanceState);
// setContentView must come after super.onCreate; this screen inflates the gk layout and does
// nothing else when it is created.
setContentView(R.layout.gk);
}

/**
 * This method performs the same comparison as printClockStatus and prints the same three possible
 * messages.
 */
public void printClockStatusTwo() {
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

public Date systemDate() {
// Precision is milliseconds only. Date.equals compares getTime, so results taken within one
// millisecond compare equal.
return new Date();
}

/**
 * school here always throws a wrapped RuntimeException, while in StaticLayoutActivity it is a
 * counting loop.
 */
public void school() {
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

public void raiseWrappedHitch() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * up here always throws a wrapped RuntimeException, while in StaticLayoutActivity it runs the
 * clock comparison.
 */
public void up() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinTen() {
for (int j = 0; j < 10;) {
j++;
}
}

public void spinEleven() {
for (int j = 0; j < 10;) {
j++;
}
}

public void spinTwelve() {
for (int j = 0; j < 10;) {
j++;
}
}

public void spinThirteen() {
for (int j = 0; j < 10;) {
j++;
}
}
}
